package dev.nortalio.commons.jobs

/**
 * A jobs service that a job response is handled against.
 */
interface IJobsService
