/*
 * Blocking counterpart of the suspending child-list use case: the instance is an operator function
 * that takes a parent id and returns the child models the repository lists.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.repositories.IChildModelRepository

@Deprecated("Use your own implementation instead")
open class ListChildModelFromRepositoryUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId>(
    private val repository: IChildModelRepository<Model, *, *, *, ParentId>
) : IListChildModelUseCase<Model, ParentId> {
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input: ParentId): List<Model> {
        return repository.list(input)
    }
}
