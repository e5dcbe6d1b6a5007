/*
 * Blocking fun interface that fetches a child model by id, parent id and IContext and yields Model
 * or null.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.usecases.ITripleUseCase

@Deprecated("Use your own implementation instead")
fun interface IGetChildModelWithContextUseCase<Model : IChildModel<Id, *, *, ParentId>, Id, ParentId> :
    ITripleUseCase<Id, ParentId, IContext, Model?>
