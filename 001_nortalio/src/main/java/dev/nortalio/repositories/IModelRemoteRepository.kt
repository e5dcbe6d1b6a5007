/*
 * Adapts the parent-scoped suspend remote repository contract to models that have no parent, by
 * fixing the parent type to Unit. Each parent-scoped override ignores its parentId and forwards to
 * the matching parentless method with the same context, so both call forms reach the same code.
 * Every parentless method throws UnsupportedOperationException unless an implementation overrides
 * it. An implementer therefore overrides only the operations it supports, and any operation left
 * alone fails at call time in either form.
 */
package dev.nortalio.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel
import dev.nortalio.models.RecursiveId

@Deprecated("Use your own implementation instead")
interface IModelRemoteRepository<Model : IModel<Id, CreatePayload, UpdatePayload>, Id : Any, CreatePayload : Any, UpdatePayload : Any> :
    IChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, Unit> {

    /**
     * These are default bodies rather than abstract members, so an implementing class compiles
     * without providing every operation.
     */
    @Deprecated("Use your own implementation instead")
    suspend fun list(context: IContext? = null): List<Model> {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    suspend fun list(pagination: Pagination, context: IContext? = null): List<Model> {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    suspend fun count(context: IContext? = null): Long {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    suspend fun get(id: Id, context: IContext? = null): Model {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    suspend fun create(payload: CreatePayload, context: IContext? = null): Model {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    suspend fun update(id: Id, payload: UpdatePayload, context: IContext? = null): Model {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    suspend fun delete(id: Id, context: IContext? = null): Boolean {
        throw UnsupportedOperationException()
    }


    /**
     * The parentId is never read. Only context is passed on, unchanged even when null, to the
     * parentless overload, which throws unless it is overridden.
     */
    @Deprecated("Use your own implementation instead")
    override suspend fun list(parentId: RecursiveId<*, Unit, *>, context: IContext?): List<Model> {
        return list(context)
    }

    @Deprecated("Use your own implementation instead")
    override suspend fun list(pagination: Pagination, parentId: RecursiveId<*, Unit, *>, context: IContext?): List<Model> {
        return list(pagination, context)
    }

    @Deprecated("Use your own implementation instead")
    override suspend fun count(parentId: RecursiveId<*, Unit, *>, context: IContext?): Long {
        return count(context)
    }

    @Deprecated("Use your own implementation instead")
    override suspend fun get(id: Id, parentId: RecursiveId<*, Unit, *>, context: IContext?): Model {
        return get(id, context)
    }

    @Deprecated("Use your own implementation instead")
    override suspend fun create(payload: CreatePayload, parentId: RecursiveId<*, Unit, *>, context: IContext?): Model {
        return create(payload, context)
    }

    @Deprecated("Use your own implementation instead")
    override suspend fun update(id: Id, payload: UpdatePayload, parentId: RecursiveId<*, Unit, *>, context: IContext?): Model {
        return update(id, payload, context)
    }

    /**
     * The Boolean result comes straight from the parentless delete, and nothing is added or
     * translated here.
     */
    @Deprecated("Use your own implementation instead")
    override suspend fun delete(id: Id, parentId: RecursiveId<*, Unit, *>, context: IContext?): Boolean {
        return delete(id, context)
    }
}
