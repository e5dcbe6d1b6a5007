/*
 * Blocking fun interface that turns a parent id into a Long count; Model only constrains ParentId
 * through its bound.
 */
package dev.nortalio.commons.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.usecases.IUseCase

@Deprecated("Use your own implementation instead")
fun interface ICountChildModelUseCase<Model : IChildModel<*, *, *, ParentId>, ParentId> :
    IUseCase<ParentId, Long>
