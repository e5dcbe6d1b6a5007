/*
 * Specialises the child-list use case for top-level models by fixing the parent id type to Unit,
 * so a model repository is accepted as a child repository whose parent is Unit and can be listed
 * with no argument.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IModel
import dev.nortalio.repositories.IModelRepository

@Deprecated("Use your own implementation instead")
open class ListModelFromRepositoryUseCase<Model : IModel<*, *, *>>(
    repository: IModelRepository<Model, *, *, *>
) : ListChildModelFromRepositoryUseCase<Model, Unit>(repository), IListModelUseCase<Model> {
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(): List<Model> {
        // Supplies Unit as the parent id and dispatches to the one-argument override below.
        return invoke(Unit)
    }

    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input: Unit): List<Model> {
        return super.invoke(input)
    }
}
