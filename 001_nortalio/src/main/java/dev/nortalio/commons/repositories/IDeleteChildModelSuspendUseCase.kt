/*
 * Suspending delete contract that takes a model id and a parent id and returns a Boolean result.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.usecases.IPairSuspendUseCase

@Deprecated("Use your own implementation instead")
interface IDeleteChildModelSuspendUseCase<Model : IChildModel<Id, *, *, ParentId>, Id, ParentId> :
    IPairSuspendUseCase<Id, ParentId, Boolean>
