package dev.nortalio.commons.analytics

import kotlinx.serialization.Serializable

/**
 * Event key handed to ILogEventUseCase as plain text.
 */
@Deprecated("Use your own implementation instead")
@Serializable
data class AnalyticsEventName(override val key: String) : IAnalyticsEventName
