/*
 * Defines a deprecated repository contract for child models, with each call scoped by a
 * RecursiveId chain that names the parent. Every operation has a default body that throws
 * UnsupportedOperationException. An implementation overrides only the calls it supports, and any
 * other call fails at run time. Each call also takes an optional IContext, which is null when
 * omitted.
 */
package dev.nortalio.repositories

import dev.nortalio.models.IChildModel
import dev.nortalio.models.IContext
import dev.nortalio.models.RecursiveId

@Deprecated(
    message = "Use your own implementation instead"
)
/**
 * Model is bound to IChildModel over the same Id, payload and ParentId types, so returned models
 * share the id types used in the arguments.
 */
interface IChildModelRemoteRepository<
        Model : IChildModel<Id, CreatePayload, UpdatePayload, ParentId>,
        Id : Any,
        CreatePayload : Any,
        UpdatePayload : Any,
        ParentId : Any>
{
    @Deprecated(
        message = "Use your own implementation instead"
    )
    suspend fun list(
        parentId: RecursiveId<*, ParentId, *>,
        context: IContext? = null
    ): List<Model> = throw UnsupportedOperationException()

    @Deprecated(
        message = "Use your own implementation instead"
    )
    /**
     * Overload that adds a Pagination argument; overriding the other list does not cover this one.
     */
    suspend fun list(
        pagination: Pagination,
        parentId: RecursiveId<*, ParentId, *>,
        context: IContext? = null
    ): List<Model> = throw UnsupportedOperationException()

    @Deprecated(
        message = "Use your own implementation instead"
    )
    suspend fun count(
        parentId: RecursiveId<*, ParentId, *>,
        context: IContext? = null
    ): Long = throw UnsupportedOperationException()

    @Deprecated(
        message = "Use your own implementation instead"
    )
    suspend fun get(
        id: Id,
        parentId: RecursiveId<*, ParentId, *>,
        context: IContext? = null
    ): Model = throw UnsupportedOperationException()

    @Deprecated(
        message = "Use your own implementation instead"
    )
    suspend fun create(
        payload: CreatePayload,
        parentId: RecursiveId<*, ParentId, *>,
        context: IContext? = null
    ): Model = throw UnsupportedOperationException()

    @Deprecated(
        message = "Use your own implementation instead"
    )
    suspend fun update(
        id: Id,
        payload: UpdatePayload,
        parentId: RecursiveId<*, ParentId, *>,
        context: IContext? = null
    ): Model = throw UnsupportedOperationException()

    @Deprecated(
        message = "Use your own implementation instead"
    )
    /**
     * Delete reports a Boolean, but the default throws rather than returning false.
     */
    suspend fun delete(
        id: Id,
        parentId: RecursiveId<*, ParentId, *>,
        context: IContext? = null
    ): Boolean = throw UnsupportedOperationException()
}
