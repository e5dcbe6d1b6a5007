/*
 * Suspending, context-aware delete for top-level models, built on the three-argument child delete
 * with Unit as the parent.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
interface IDeleteModelWithContextSuspendUseCase<Model : IModel<Id, *, *>, Id> :
    IDeleteChildModelWithContextSuspendUseCase<Model, Id, Unit> {
    /**
     * Drops the Unit and forwards the id and the IContext, so the context shifts from the third
     * argument to the second; implementations of the two-argument form must not call back here.
     */
    @Deprecated("Use your own implementation instead")
    override suspend operator fun invoke(input1: Id, input2: Unit, input3: IContext): Boolean =
        invoke(input1, input3)
    
    @Deprecated("Use your own implementation instead")
    suspend operator fun invoke(input1: Id, input2: IContext): Boolean
}
