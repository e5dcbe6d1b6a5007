/*
 * Wraps a value of any type as a serializable user-property value whose string form is the value's
 * toString().
 */
package dev.nortalio.commons.analytics

import kotlinx.serialization.Serializable

@Deprecated("Use your own implementation instead")
@Serializable
data class AnalyticsUserValue<T>(val value: T) : IAnalyticsUserValue {
    override val stringValue get() = value.toString()
}
