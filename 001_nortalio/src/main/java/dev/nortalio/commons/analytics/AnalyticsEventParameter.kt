package dev.nortalio.commons.analytics

import kotlinx.serialization.Serializable

/**
 * Key naming one parameter of a logged event.
 */
@Deprecated("Use your own implementation instead")
@Serializable
data class AnalyticsEventParameter(override val key: String) : IAnalyticsEventParameter
