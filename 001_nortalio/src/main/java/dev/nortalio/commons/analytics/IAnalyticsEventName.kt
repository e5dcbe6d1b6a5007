/*
 * A deprecated contract for an analytics event name, exposed as a string key.
 */
package dev.nortalio.commons.analytics

@Deprecated("Use your own implementation instead")
interface IAnalyticsEventName {
    @Deprecated("Use your own implementation instead")
    val key: String
}
