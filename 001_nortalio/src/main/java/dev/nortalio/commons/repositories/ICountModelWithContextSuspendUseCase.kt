/*
 * Suspending, context-aware count of top-level models, built on the child variant with Unit as the
 * parent id.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
interface ICountModelWithContextSuspendUseCase<Model : IModel<*, *, *>> :
    ICountChildModelWithContextSuspendUseCase<Model, Unit> {
    @Deprecated("Use your own implementation instead")
    override suspend operator fun invoke(input1: Unit, input2: IContext): Long = invoke(input2)
    
    @Deprecated("Use your own implementation instead")
    suspend operator fun invoke(input: IContext): Long
}
