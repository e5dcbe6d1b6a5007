/*
 * Paged, context-aware listing for top-level models: the parent id type is Unit, so a caller
 * passes a Pagination and an IContext, and the Unit parent is inserted between them.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel
import dev.nortalio.repositories.IModelRepository
import dev.nortalio.repositories.Pagination

@Deprecated("Use your own implementation instead")
open class ListSliceModelWithContextFromRepositoryUseCase<Model : IModel<*, *, *>>(
    repository: IModelRepository<Model, *, *, *>
) : ListSliceChildModelWithContextFromRepositoryUseCase<Model, Unit>(repository), IListSliceModelWithContextUseCase<Model> {
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input1: Pagination, input2: IContext): List<Model> {
        // Puts Unit in the middle position, matching the base class's order of Pagination, parent,
        // context.
        return invoke(input1, Unit, input2)
    }

    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input1: Pagination, input2: Unit, input3: IContext): List<Model> {
        return super.invoke(input1, input2, input3)
    }
}
