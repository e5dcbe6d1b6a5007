/*
 * This is the non-suspending counterpart of the remote variant. It sets the parent type of the
 * child repository contract to Unit so that parentless models can use it. Each parent-scoped
 * override ignores the Unit argument and forwards to the parentless overload with the same
 * context. The parentless methods all throw UnsupportedOperationException until they are
 * overridden. Unlike the suspend remote contract, get and create return a nullable Model, and
 * update returns a Boolean rather than the updated model.
 */
package dev.nortalio.repositories

import dev.nortalio.models.IContext
import dev.nortalio.models.IModel

/**
 * The type parameters here have no Any upper bound, so Id and the payload types may be nullable
 * types.
 */
@Deprecated("Use your own implementation instead")
interface IModelRepository<Model : IModel<Id, CreatePayload, UpdatePayload>, Id, CreatePayload, UpdatePayload> :
    IChildModelRepository<Model, Id, CreatePayload, UpdatePayload, Unit> {

    @Deprecated("Use your own implementation instead")
    fun list(context: IContext? = null): List<Model> {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    fun list(pagination: Pagination, context: IContext? = null): List<Model> {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    fun count(context: IContext? = null): Long {
        throw UnsupportedOperationException()
    }

    /**
     * The signature allows a null result, so callers must handle a missing model, although this
     * default throws instead of returning null.
     */
    @Deprecated("Use your own implementation instead")
    fun get(id: Id, context: IContext? = null): Model? {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    fun create(payload: CreatePayload, context: IContext? = null): Model? {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    fun update(id: Id, payload: UpdatePayload, context: IContext? = null): Boolean {
        throw UnsupportedOperationException()
    }

    @Deprecated("Use your own implementation instead")
    fun delete(id: Id, context: IContext? = null): Boolean {
        throw UnsupportedOperationException()
    }

    /**
     * Unit has a single value, so the parentId argument cannot vary and is dropped, while context
     * is forwarded unchanged.
     */
    @Deprecated("Use your own implementation instead")
    override fun list(parentId: Unit, context: IContext?): List<Model> {
        return list(context)
    }

    @Deprecated("Use your own implementation instead")
    override fun list(pagination: Pagination, parentId: Unit, context: IContext?): List<Model> {
        return list(pagination, context)
    }

    @Deprecated("Use your own implementation instead")
    override fun count(parentId: Unit, context: IContext?): Long {
        return count(context)
    }

    @Deprecated("Use your own implementation instead")
    override fun get(id: Id, parentId: Unit, context: IContext?): Model? {
        return get(id, context)
    }

    @Deprecated("Use your own implementation instead")
    override fun create(payload: CreatePayload, parentId: Unit, context: IContext?): Model? {
        return create(payload, context)
    }

    @Deprecated("Use your own implementation instead")
    override fun update(id: Id, payload: UpdatePayload, parentId: Unit, context: IContext?): Boolean {
        return update(id, payload, context)
    }

    @Deprecated("Use your own implementation instead")
    override fun delete(id: Id, parentId: Unit, context: IContext?): Boolean {
        return delete(id, context)
    }
}
