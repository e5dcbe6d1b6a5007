/*
 * Mirrors the blocking child-model repository with suspend functions, so an implementation can
 * call other suspending code while serving a request scoped by parent id. As in the blocking form,
 * every default body throws UnsupportedOperationException, so only overridden operations work, and
 * calling any other operation throws inside the calling coroutine.
 */
package dev.nortalio.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext

/**
 * Because Model is covariant, a repository of a narrower model type can stand in where one for a
 * wider model type is expected.
 */
@Deprecated("Use your own implementation instead")
interface IChildModelSuspendRepository<out Model : IChildModel<Id, CreatePayload, UpdatePayload, ParentId>, Id, CreatePayload, UpdatePayload, ParentId> {
    @Deprecated("Use your own implementation instead")
    suspend fun list(parentId: ParentId, context: IContext? = null): List<Model> {
        throw UnsupportedOperationException()
    }

    /**
     * This paged overload takes the same parent id, and overriding only one list overload leaves
     * the other throwing.
     */
    @Deprecated("Use your own implementation instead")
    suspend fun list(pagination: Pagination, parentId: ParentId, context: IContext? = null): List<Model> {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    suspend fun count(parentId: ParentId, context: IContext? = null): Long {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    suspend fun get(id: Id, parentId: ParentId, context: IContext? = null): Model? {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    suspend fun create(payload: CreatePayload, parentId: ParentId, context: IContext? = null): Model? {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    suspend fun update(id: Id, payload: UpdatePayload, parentId: ParentId, context: IContext? = null): Boolean {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    suspend fun delete(id: Id, parentId: ParentId, context: IContext? = null): Boolean {
        throw UnsupportedOperationException()
    }
}
