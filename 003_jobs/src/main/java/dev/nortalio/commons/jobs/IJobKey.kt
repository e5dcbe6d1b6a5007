package dev.nortalio.commons.jobs

/**
 * Key naming one job.
 */
interface IJobKey
