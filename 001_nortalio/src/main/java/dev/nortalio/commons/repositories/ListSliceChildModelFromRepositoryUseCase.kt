/*
 * Blocking paged listing of a parent's children: the operator takes a Pagination and a parent id
 * and returns what the repository lists for that slice.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.repositories.IChildModelRepository
import dev.nortalio.repositories.Pagination

@Deprecated("Use your own implementation instead")
open class ListSliceChildModelFromRepositoryUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId>(
    private val repository: IChildModelRepository<Model, *, *, *, ParentId>
) : IListSliceChildModelUseCase<Model, ParentId> {
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input1: Pagination, input2: ParentId): List<Model> {
        return repository.list(input1, input2)
    }
}
