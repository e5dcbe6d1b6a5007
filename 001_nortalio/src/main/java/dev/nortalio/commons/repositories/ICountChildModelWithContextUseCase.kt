/*
 * Blocking, lambda-implementable form of the context-aware child count: it takes a parent id and
 * an IContext and returns a Long.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.usecases.IPairUseCase

@Deprecated("Use your own implementation instead")
fun interface ICountChildModelWithContextUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId> :
    IPairUseCase<ParentId, IContext, Long>
