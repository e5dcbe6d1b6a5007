/*
 * A deprecated contract for an analytics user property value, exposed in string form.
 */
package dev.nortalio.commons.analytics

@Deprecated("Use your own implementation instead")
interface IAnalyticsUserValue {
    @Deprecated("Use your own implementation instead")
    val stringValue: String
}
