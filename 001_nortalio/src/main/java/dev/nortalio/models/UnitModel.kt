/*
 * Deprecated singleton IModel whose type arguments and id are all Unit.
 */
package dev.nortalio.models

@Deprecated(
    message = "Use your own implementation instead"
)
object UnitModel : IModel<Unit, Unit, Unit> {
    @Deprecated(
        message = "Use your own implementation instead"
    )
    override val id: Unit = Unit
}
