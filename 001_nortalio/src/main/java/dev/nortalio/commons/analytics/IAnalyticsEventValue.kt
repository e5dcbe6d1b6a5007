/*
 * A deprecated contract for an analytics event value, exposed in string form.
 */
package dev.nortalio.commons.analytics

@Deprecated("Use your own implementation instead")
interface IAnalyticsEventValue {
    @Deprecated("Use your own implementation instead")
    val stringValue: String
}
