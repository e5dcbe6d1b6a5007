/*
 * Suspending create for top-level models, reusing the child create contract with Unit in the
 * parent-id slot.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
interface ICreateModelSuspendUseCase<Model : IModel<*, CreatePayload, *>, CreatePayload> :
    ICreateChildModelSuspendUseCase<Model, CreatePayload, Unit> {
    /**
     * Ignores the Unit parent and forwards the payload to the one-argument invoke, which
     * implementers must write without calling back here.
     */
    @Deprecated("Use your own implementation instead")
    override suspend operator fun invoke(input1: CreatePayload, input2: Unit): Model? =
        invoke(input1)
    
    @Deprecated("Use your own implementation instead")
    suspend operator fun invoke(input: CreatePayload): Model?
}
