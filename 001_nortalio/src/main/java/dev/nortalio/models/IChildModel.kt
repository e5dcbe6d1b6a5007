/*
 * Deprecated child model contract with an id and a parentId. The payload type parameters are
 * unused by its members but bound by IChildModelRemoteRepository.
 */
package dev.nortalio.models

@Deprecated(
    message = "Use your own implementation instead"
)
interface IChildModel<Id, CreatePayload, UpdatePayload, ParentId> {
    @Deprecated(
        message = "Use your own implementation instead"
    )
    val id: Id

    @Deprecated(
        message = "Use your own implementation instead"
    )
    val parentId: ParentId
}
