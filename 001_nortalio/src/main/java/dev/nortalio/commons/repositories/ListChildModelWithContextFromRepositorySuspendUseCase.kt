/*
 * Wraps a suspending child-model repository as a use case that takes both a parent id and an
 * IContext, and suspends while the repository lists the children.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.repositories.IChildModelSuspendRepository

@Deprecated("Use your own implementation instead")
open class ListChildModelWithContextFromRepositorySuspendUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId>(
    private val repository: IChildModelSuspendRepository<Model, *, *, *, ParentId>
) : IListChildModelWithContextSuspendUseCase<Model, ParentId> {
    @Deprecated("Use your own implementation instead")
    override suspend fun invoke(input1: ParentId, input2: IContext): List<Model> {
        // The context is passed through untouched.
        return repository.list(input1, input2)
    }
}
