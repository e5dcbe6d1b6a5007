/*
 * Wraps a suspending child-model repository as a paged list use case: a Pagination and a parent id
 * go, in that order, to the repository's list, and its result is returned.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.repositories.IChildModelSuspendRepository
import dev.nortalio.repositories.Pagination

@Deprecated("Use your own implementation instead")
open class ListSliceChildModelFromRepositorySuspendUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId>(
    private val repository: IChildModelSuspendRepository<Model, *, *, *, ParentId>
) : IListSliceChildModelSuspendUseCase<Model, ParentId> {
    @Deprecated("Use your own implementation instead")
    override suspend fun invoke(input1: Pagination, input2: ParentId): List<Model> {
        return repository.list(input1, input2)
    }
}
