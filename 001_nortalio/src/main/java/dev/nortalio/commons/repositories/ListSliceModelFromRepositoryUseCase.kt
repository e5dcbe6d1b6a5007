/*
 * Paged listing for top-level models, built on the child slice use case with Unit as the parent id
 * so callers supply only a Pagination.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IModel
import dev.nortalio.repositories.IModelRepository
import dev.nortalio.repositories.Pagination

@Deprecated("Use your own implementation instead")
open class ListSliceModelFromRepositoryUseCase<Model : IModel<*, *, *>>(
    repository: IModelRepository<Model, *, *, *>
) : ListSliceChildModelFromRepositoryUseCase<Model, Unit>(repository), IListSliceModelUseCase<Model> {
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input: Pagination): List<Model> {
        // Inserts Unit as the parent id; the call resolves to the two-argument override below,
        // which defers to the base class.
        return invoke(input, Unit)
    }

    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input1: Pagination, input2: Unit): List<Model> {
        return super.invoke(input1, input2)
    }
}
