package dev.nortalio.commons.repositories

import dev.nortalio.models.IModel
import dev.nortalio.repositories.Pagination

/**
 * Sliced list for models with no parent, so ParentId is Unit.
 */
@Deprecated("Use your own implementation instead")
interface IListSliceModelUseCase<Model : IModel<*, *, *>> :
    IListSliceChildModelUseCase<Model, Unit> {
    @Deprecated("Use your own implementation instead")
    operator fun invoke(input: Pagination): List<Model>
}
