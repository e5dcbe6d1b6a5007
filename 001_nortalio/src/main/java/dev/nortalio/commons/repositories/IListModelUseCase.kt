package dev.nortalio.commons.repositories

import dev.nortalio.models.IModel

/**
 * List for models with no parent: the parent slot is fixed to Unit.
 */
@Deprecated("Use your own implementation instead")
interface IListModelUseCase<Model : IModel<*, *, *>> :
    IListChildModelUseCase<Model, Unit> {
    @Deprecated("Use your own implementation instead")
    operator fun invoke(): List<Model>
}
