/*
 * Forms a chain of identifiers: each RecursiveId holds its own id plus its parent's RecursiveId,
 * which is null at the root.
 */
package dev.nortalio.models

@Deprecated(
    message = "Use your own implementation instead"
)
/**
 * Model only constrains Id and ParentId and is stored nowhere.
 */
data class RecursiveId<Model : IChildModel<Id, *, *, ParentId>, Id, ParentId : Any>(
    @Deprecated(
        message = "Use your own implementation instead"
    )
    val id: Id,
    @Deprecated(
        message = "Use your own implementation instead"
    )
    val parentId: RecursiveId<*, ParentId, *>? = null
)
