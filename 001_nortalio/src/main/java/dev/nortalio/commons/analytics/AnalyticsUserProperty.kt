/*
 * Key naming one user property, compared by its key.
 */
package dev.nortalio.commons.analytics

import kotlinx.serialization.Serializable

@Deprecated("Use your own implementation instead")
@Serializable
data class AnalyticsUserProperty(override val key: String) : IAnalyticsUserProperty
