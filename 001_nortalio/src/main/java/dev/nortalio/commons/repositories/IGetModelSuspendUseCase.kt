/*
 * Suspending lookup for top-level models, mapped onto the child lookup with Unit in place of the
 * parent id.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
interface IGetModelSuspendUseCase<Model : IModel<Id, *, *>, Id> :
    IGetChildModelSuspendUseCase<Model, Id, Unit> {
    /**
     * Ignores the Unit parent and forwards the id to invoke(id), whose implementation must not
     * call this overload back.
     */
    @Deprecated("Use your own implementation instead")
    override suspend operator fun invoke(input1: Id, input2: Unit): Model? = invoke(input1)
    
    @Deprecated("Use your own implementation instead")
    suspend operator fun invoke(input: Id): Model?
}
