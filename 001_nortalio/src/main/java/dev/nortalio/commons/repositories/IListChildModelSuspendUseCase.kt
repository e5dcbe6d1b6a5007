package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.usecases.ISuspendUseCase

/**
 * Suspending list of the children of one parent.
 */
@Deprecated("Use your own implementation instead")
interface IListChildModelSuspendUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId> :
    ISuspendUseCase<ParentId, List<Model>>
