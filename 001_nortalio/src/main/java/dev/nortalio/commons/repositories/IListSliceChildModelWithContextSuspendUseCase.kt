package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.repositories.Pagination
import dev.nortalio.usecases.ITripleSuspendUseCase

/**
 * Suspending sliced list with context, in pagination, parent id, context order.
 */
@Deprecated("Use your own implementation instead")
interface IListSliceChildModelWithContextSuspendUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId> :
    ITripleSuspendUseCase<Pagination, ParentId, IContext, List<Model>>
