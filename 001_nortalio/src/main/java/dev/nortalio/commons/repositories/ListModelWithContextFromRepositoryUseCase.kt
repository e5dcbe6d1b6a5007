/*
 * Top-level variant of the context-aware list use case: the parent id type is fixed to Unit, so
 * callers pass only an IContext and the Unit parent is filled in.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel
import dev.nortalio.repositories.IModelRepository

@Deprecated("Use your own implementation instead")
open class ListModelWithContextFromRepositoryUseCase<Model : IModel<*, *, *>>(
    repository: IModelRepository<Model, *, *, *>
) : ListChildModelWithContextFromRepositoryUseCase<Model, Unit>(repository), IListModelWithContextUseCase<Model> {
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input: IContext): List<Model> {
        // Fills in Unit as the parent, then routes through the two-argument override to the base
        // class.
        return invoke(Unit, input)
    }

    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input1: Unit, input2: IContext): List<Model> {
        return super.invoke(input1, input2)
    }
}
