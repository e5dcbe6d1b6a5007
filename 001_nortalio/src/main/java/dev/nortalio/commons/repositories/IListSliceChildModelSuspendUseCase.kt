package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.repositories.Pagination
import dev.nortalio.usecases.IPairSuspendUseCase

/**
 * Suspending sliced list of a parent's children, pagination first.
 */
@Deprecated("Use your own implementation instead")
interface IListSliceChildModelSuspendUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId> :
    IPairSuspendUseCase<Pagination, ParentId, List<Model>>
