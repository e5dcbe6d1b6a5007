/*
 * Suspending delete for child models that receives the id, the parent id and an IContext in that
 * order and yields a Boolean.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.usecases.ITripleSuspendUseCase

@Deprecated("Use your own implementation instead")
interface IDeleteChildModelWithContextSuspendUseCase<Model : IChildModel<Id, *, *, ParentId>, Id, ParentId> :
    ITripleSuspendUseCase<Id, ParentId, IContext, Boolean>
