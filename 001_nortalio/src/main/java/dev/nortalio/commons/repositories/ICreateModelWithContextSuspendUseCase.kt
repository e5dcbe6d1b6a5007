/*
 * Suspending, context-aware create for top-level models, mapped onto the three-argument child
 * create with a Unit parent id.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
interface ICreateModelWithContextSuspendUseCase<Model : IModel<*, CreatePayload, *>, CreatePayload> :
    ICreateChildModelWithContextSuspendUseCase<Model, CreatePayload, Unit> {
    /**
     * Drops the Unit and forwards the payload and the IContext, so the context moves from the
     * third position to the second; the two-argument overload must not delegate back here.
     */
    @Deprecated("Use your own implementation instead")
    override suspend operator fun invoke(
        input1: CreatePayload,
        input2: Unit,
        input3: IContext
    ): Model? = invoke(input1, input3)
    
    @Deprecated("Use your own implementation instead")
    suspend operator fun invoke(input1: CreatePayload, input2: IContext): Model?
}
