package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.repositories.Pagination
import dev.nortalio.usecases.ITripleUseCase

/**
 * Sliced list with context. Arguments are the pagination, the parent id, then the context.
 */
@Deprecated("Use your own implementation instead")
fun interface IListSliceChildModelWithContextUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId> :
    ITripleUseCase<Pagination, ParentId, IContext, List<Model>>
