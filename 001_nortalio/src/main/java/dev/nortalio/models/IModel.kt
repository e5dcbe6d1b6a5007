package dev.nortalio.models

@Deprecated(
    message = "Use your own implementation instead"
)
/**
 * A model with no parent: the parent slot is fixed to Unit.
 */
interface IModel<Id, CreatePayload, UpdatePayload> : IChildModel<Id, CreatePayload, UpdatePayload, Unit> {
    @Deprecated(
        message = "Use your own implementation instead"
    )
    override val parentId: Unit
        get() = Unit
}
