/*
 * Blocking fun interface that deletes a child model by id, parent id and IContext and returns a
 * Boolean.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.usecases.ITripleUseCase

@Deprecated("Use your own implementation instead")
fun interface IDeleteChildModelWithContextUseCase<Model : IChildModel<Id, *, *, ParentId>, Id, ParentId> :
    ITripleUseCase<Id, ParentId, IContext, Boolean>
