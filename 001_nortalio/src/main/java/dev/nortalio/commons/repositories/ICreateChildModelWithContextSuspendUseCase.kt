/*
 * Suspending create for child models that takes the payload, the parent id and an IContext in that
 * order and returns a nullable Model.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.usecases.ITripleSuspendUseCase

@Deprecated("Use your own implementation instead")
interface ICreateChildModelWithContextSuspendUseCase<Model : IChildModel<*, CreatePayload, *, ParentId>, CreatePayload, ParentId> :
    ITripleSuspendUseCase<CreatePayload, ParentId, IContext, Model?>
