package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.usecases.ISuspendUseCase

/**
 * Suspending count of the children of one parent.
 */
@Deprecated("Use your own implementation instead")
interface ICountChildModelSuspendUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId> :
    ISuspendUseCase<ParentId, Long>
