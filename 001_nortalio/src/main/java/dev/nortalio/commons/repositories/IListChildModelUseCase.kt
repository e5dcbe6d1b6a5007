package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.usecases.IUseCase

/**
 * Lists the children of one parent. A lambda taking ParentId can implement it.
 */
@Deprecated("Use your own implementation instead")
fun interface IListChildModelUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId> :
    IUseCase<ParentId, List<Model>>
