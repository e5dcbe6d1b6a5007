/*
 * Wraps one typed value logged with an event.
 */
package dev.nortalio.commons.analytics

import kotlinx.serialization.Serializable

@Deprecated("Use your own implementation instead")
@Serializable
data class AnalyticsEventValue<T>(val value: T) : IAnalyticsEventValue {
    /**
     * A null value yields the text "null".
     */
    override val stringValue get() = value.toString()
}
