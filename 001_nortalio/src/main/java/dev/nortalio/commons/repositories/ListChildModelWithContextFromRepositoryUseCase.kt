/*
 * Blocking use case that lists a parent's children with an IContext by handing both arguments to
 * the repository's two-argument list.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.repositories.IChildModelRepository

@Deprecated("Use your own implementation instead")
open class ListChildModelWithContextFromRepositoryUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId>(
    private val repository: IChildModelRepository<Model, *, *, *, ParentId>
) : IListChildModelWithContextUseCase<Model, ParentId> {
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input1: ParentId, input2: IContext): List<Model> {
        // Argument order is kept: parent id first, context second.
        return repository.list(input1, input2)
    }
}
