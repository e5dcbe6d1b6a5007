/*
 * Blocking lookup for top-level models; since the two-argument form has a body, a lambda passed to
 * this fun interface implements invoke(id).
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
fun interface IGetModelUseCase<Model : IModel<Id, *, *>, Id> : IGetChildModelUseCase<Model, Id, Unit> {
    /**
     * Discards Unit so callers of the child-lookup contract reach the single-argument
     * implementation unchanged.
     */
    @Deprecated("Use your own implementation instead")
    override operator fun invoke(input1: Id, input2: Unit): Model? = invoke(input1)
    
    @Deprecated("Use your own implementation instead")
    operator fun invoke(input: Id): Model?
}
