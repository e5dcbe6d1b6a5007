/*
 * A deprecated contract for an analytics event parameter name, exposed as a string key.
 */
package dev.nortalio.commons.analytics

@Deprecated("Use your own implementation instead")
interface IAnalyticsEventParameter {
    @Deprecated("Use your own implementation instead")
    val key: String
}
