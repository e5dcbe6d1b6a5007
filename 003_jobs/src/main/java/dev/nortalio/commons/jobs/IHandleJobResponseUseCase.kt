/*
 * Declares a use-case contract parameterized by jobs service, job key, string and Unit.
 */
package dev.nortalio.commons.jobs

import dev.nortalio.usecases.ITripleSuspendUseCase

interface IHandleJobResponseUseCase : ITripleSuspendUseCase<IJobsService, IJobKey, String, Unit>
