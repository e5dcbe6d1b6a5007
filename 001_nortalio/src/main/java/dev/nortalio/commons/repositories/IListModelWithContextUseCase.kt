package dev.nortalio.commons.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel

/**
 * List with context for models with no parent, so ParentId is Unit.
 */
@Deprecated("Use your own implementation instead")
interface IListModelWithContextUseCase<Model : IModel<*, *, *>> :
    IListChildModelWithContextUseCase<Model, Unit> {
    @Deprecated("Use your own implementation instead")
    operator fun invoke(input: IContext): List<Model>
}
