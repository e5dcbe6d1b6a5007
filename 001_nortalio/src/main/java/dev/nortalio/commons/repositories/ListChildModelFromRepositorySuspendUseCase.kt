/*
 * Adapts a suspending child-model repository into a use case, so invoking the instance with a
 * parent id suspends on the repository's list call.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.repositories.IChildModelSuspendRepository

@Deprecated("Use your own implementation instead")
open class ListChildModelFromRepositorySuspendUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId>(
    private val repository: IChildModelSuspendRepository<Model, *, *, *, ParentId>
) : IListChildModelSuspendUseCase<Model, ParentId> {
    @Deprecated("Use your own implementation instead")
    override suspend fun invoke(input: ParentId): List<Model> {
        // Returns the repository's list as given, with no filtering in this class.
        return repository.list(input)
    }
}
