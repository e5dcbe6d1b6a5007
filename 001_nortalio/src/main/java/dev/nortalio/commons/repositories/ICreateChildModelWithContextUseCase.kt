/*
 * Blocking fun interface for creating a child model from a payload, a parent id and an IContext,
 * and returning Model or null.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.usecases.ITripleUseCase

@Deprecated("Use your own implementation instead")
fun interface ICreateChildModelWithContextUseCase<Model : IChildModel<*, CreatePayload, *, ParentId>, CreatePayload, ParentId> :
    ITripleUseCase<CreatePayload, ParentId, IContext, Model?>
