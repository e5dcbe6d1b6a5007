/*
 * Blocking, lambda-implementable delete for child models that maps an id and a parent id to a
 * Boolean.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.usecases.IPairUseCase

@Deprecated("Use your own implementation instead")
fun interface IDeleteChildModelUseCase<Model : IChildModel<Id, *, *, ParentId>, Id, ParentId> :
    IPairUseCase<Id, ParentId, Boolean>
