/*
 * Blocking form of the paged, context-aware child listing: invoking it with a Pagination, a parent
 * id and an IContext returns the repository's list for those three values.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.repositories.IChildModelRepository
import dev.nortalio.repositories.Pagination

@Deprecated("Use your own implementation instead")
open class ListSliceChildModelWithContextFromRepositoryUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId>(
    private val repository: IChildModelRepository<Model, *, *, *, ParentId>
) : IListSliceChildModelWithContextUseCase<Model, ParentId> {
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input1: Pagination, input2: ParentId, input3: IContext): List<Model> {
        // Arguments are forwarded unchanged.
        return repository.list(input1, input2, input3)
    }
}
