package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.usecases.IPairUseCase

/**
 * Lists the children of one parent, with an IContext passed alongside.
 */
@Deprecated("Use your own implementation instead")
fun interface IListChildModelWithContextUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId> :
    IPairUseCase<ParentId, IContext, List<Model>>
