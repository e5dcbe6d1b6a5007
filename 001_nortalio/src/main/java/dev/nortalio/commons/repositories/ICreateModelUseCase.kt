/*
 * Blocking create for top-level models; only the one-argument invoke is abstract, so a lambda
 * given to this fun interface implements it.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
fun interface ICreateModelUseCase<Model : IModel<*, CreatePayload, *>, CreatePayload> :
    ICreateChildModelUseCase<Model, CreatePayload, Unit> {
    /**
     * Satisfies the inherited two-argument contract by discarding Unit and forwarding the payload
     * to the lambda-backed invoke.
     */
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input1: CreatePayload, input2: Unit): Model? = invoke(input1)
    
    @Deprecated("Use your own implementation instead")
    operator fun invoke(input: CreatePayload): Model?
}
