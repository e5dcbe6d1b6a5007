/*
 * Suspending delete for top-level models, expressed as a child delete with Unit as the parent id.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
interface IDeleteModelSuspendUseCase<Model : IModel<Id, *, *>, Id> :
    IDeleteChildModelSuspendUseCase<Model, Id, Unit> {
    /**
     * Discards the Unit and delegates to invoke(id); that overload must not call this one, or each
     * call would recurse into the other without end.
     */
    @Deprecated("Use your own implementation instead")
    override suspend operator fun invoke(input1: Id, input2: Unit): Boolean = invoke(input1)
    
    @Deprecated("Use your own implementation instead")
    suspend operator fun invoke(input: Id): Boolean
}
