/*
 * Suspending use case for a paged, context-aware child listing; it forwards Pagination, parent id
 * and IContext in that order to the repository and suspends until the list is returned.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.repositories.IChildModelSuspendRepository
import dev.nortalio.repositories.Pagination

@Deprecated("Use your own implementation instead")
open class ListSliceChildModelWithContextFromRepositorySuspendUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId>(
    private val repository: IChildModelSuspendRepository<Model, *, *, *, ParentId>
) : IListSliceChildModelWithContextSuspendUseCase<Model, ParentId> {
    @Deprecated("Use your own implementation instead")
    override suspend fun invoke(input1: Pagination, input2: ParentId, input3: IContext): List<Model> {
        // The three arguments keep the order of the use-case signature.
        return repository.list(input1, input2, input3)
    }
}
