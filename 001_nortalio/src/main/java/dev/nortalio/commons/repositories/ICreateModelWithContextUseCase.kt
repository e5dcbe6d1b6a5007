/*
 * Blocking, context-aware create for top-level models; the two-argument invoke is its single
 * abstract method, so a lambda implements it.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
fun interface ICreateModelWithContextUseCase<Model : IModel<*, CreatePayload, *>, CreatePayload> :
    ICreateChildModelWithContextUseCase<Model, CreatePayload, Unit> {
    /**
     * Removes the Unit middle argument and calls invoke(payload, context), which lets the
     * parent-based three-argument contract work for models that have no parent.
     */
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input1: CreatePayload, input2: Unit, input3: IContext): Model? =
        invoke(input1, input3)
    
    @Deprecated("Use your own implementation instead")
    operator fun invoke(input1: CreatePayload, input2: IContext): Model?
}
