package dev.nortalio.commons.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel
import dev.nortalio.repositories.Pagination

/**
 * Sliced list with context for models with no parent, so ParentId is Unit.
 */
@Deprecated("Use your own implementation instead")
interface IListSliceModelWithContextUseCase<Model : IModel<*, *, *>> :
    IListSliceChildModelWithContextUseCase<Model, Unit> {
    @Deprecated("Use your own implementation instead")
    operator fun invoke(input1: Pagination, input2: IContext): List<Model>
}
