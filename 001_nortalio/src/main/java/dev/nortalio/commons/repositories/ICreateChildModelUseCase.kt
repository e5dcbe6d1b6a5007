/*
 * Blocking, lambda-implementable create for child models: it takes a payload and a parent id and
 * returns Model or null.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.usecases.IPairUseCase

@Deprecated("Use your own implementation instead")
fun interface ICreateChildModelUseCase<Model : IChildModel<*, CreatePayload, *, ParentId>, CreatePayload, ParentId> :
    IPairUseCase<CreatePayload, ParentId, Model?>
