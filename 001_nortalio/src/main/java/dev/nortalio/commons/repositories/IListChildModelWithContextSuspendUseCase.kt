package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.usecases.IPairSuspendUseCase

/**
 * Suspending list of children under a parent, with an IContext passed alongside.
 */
@Deprecated("Use your own implementation instead")
interface IListChildModelWithContextSuspendUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId> :
    IPairSuspendUseCase<ParentId, IContext, List<Model>>
