package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.repositories.Pagination
import dev.nortalio.usecases.IPairUseCase

/**
 * Lists one slice of a parent's children. Arguments are the pagination, then the parent id.
 */
@Deprecated("Use your own implementation instead")
fun interface IListSliceChildModelUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId> :
    IPairUseCase<Pagination, ParentId, List<Model>>
