/*
 * Blocking, context-aware lookup for top-level models; the two-argument invoke is the only
 * abstract method, so a lambda supplies it.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
fun interface IGetModelWithContextUseCase<Model : IModel<Id, *, *>, Id> :
    IGetChildModelWithContextUseCase<Model, Id, Unit> {
    /**
     * Removes the Unit middle argument and forwards the id and the IContext, so the parent-based
     * contract also serves models that have no parent.
     */
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input1: Id, input2: Unit, input3: IContext): Model? =
        invoke(input1, input3)
    
    @Deprecated("Use your own implementation instead")
    operator fun invoke(input1: Id, input2: IContext): Model?
}
