/*
 * Blocking, lambda-implementable lookup for child models that takes an id and a parent id and
 * returns Model or null.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.usecases.IPairUseCase

@Deprecated("Use your own implementation instead")
fun interface IGetChildModelUseCase<Model : IChildModel<Id, *, *, ParentId>, Id, ParentId> :
    IPairUseCase<Id, ParentId, Model?>
