/*
 * Suspending, context-aware lookup for top-level models, reusing the three-argument child lookup
 * with Unit as the parent id.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
interface IGetModelWithContextSuspendUseCase<Model : IModel<Id, *, *>, Id> :
    IGetChildModelWithContextSuspendUseCase<Model, Id, Unit> {
    /**
     * Drops the Unit and calls invoke(id, context), moving the IContext from third to second
     * position; implementing that overload through this one would recurse.
     */
    @Deprecated("Use your own implementation instead")
    override suspend operator fun invoke(input1: Id, input2: Unit, input3: IContext): Model? =
        invoke(input1, input3)
    
    @Deprecated("Use your own implementation instead")
    suspend operator fun invoke(input1: Id, input2: IContext): Model?
}
