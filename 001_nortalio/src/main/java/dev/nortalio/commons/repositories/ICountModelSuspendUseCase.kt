/*
 * Suspending count of top-level models, built as a child count whose parent id is fixed to Unit.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IModel

@Deprecated("Use your own implementation instead")
interface ICountModelSuspendUseCase<Model : IModel<*, *, *>> :
    ICountChildModelSuspendUseCase<Model, Unit> {
    @Deprecated("Use your own implementation instead")
    override suspend operator fun invoke(input: Unit): Long = invoke()
    
    @Deprecated("Use your own implementation instead")
    suspend operator fun invoke(): Long
}
