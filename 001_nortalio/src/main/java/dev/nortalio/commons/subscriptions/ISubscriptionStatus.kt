/*
 * Deprecated contract exposing a single isActive flag for subscription status.
 */
package dev.nortalio.commons.subscriptions

@Deprecated(
    message = "Use your own implementation instead"
)
interface ISubscriptionStatus {
    @Deprecated(
        message = "Use your own implementation instead"
    )
    val isActive: Boolean
}
