/*
 * Suspending lookup that takes a model id and a parent id and returns the Model or null.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.usecases.IPairSuspendUseCase

@Deprecated("Use your own implementation instead")
interface IGetChildModelSuspendUseCase<Model : IChildModel<Id, *, *, ParentId>, Id, ParentId> :
    IPairSuspendUseCase<Id, ParentId, Model?>
