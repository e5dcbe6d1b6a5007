/*
 * Suspending create contract that takes a CreatePayload and a parent id and returns a nullable
 * Model, so callers must handle null.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.usecases.IPairSuspendUseCase

@Deprecated("Use your own implementation instead")
interface ICreateChildModelSuspendUseCase<Model : IChildModel<*, CreatePayload, *, ParentId>, CreatePayload, ParentId> :
    IPairSuspendUseCase<CreatePayload, ParentId, Model?>
