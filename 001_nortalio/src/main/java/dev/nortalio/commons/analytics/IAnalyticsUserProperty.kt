/*
 * A deprecated contract for an analytics user property name, exposed as a string key.
 */
package dev.nortalio.commons.analytics

@Deprecated("Use your own implementation instead")
interface IAnalyticsUserProperty {
    @Deprecated("Use your own implementation instead")
    val key: String
}
