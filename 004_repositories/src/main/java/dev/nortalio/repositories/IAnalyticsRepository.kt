/*
 * Contract for sending analytics events and user properties to some backend. Events carry typed
 * names and parameters and report back through a completion callback, while the user property and
 * user id setters return nothing.
 */
package dev.nortalio.repositories

import dev.nortalio.commons.analytics.IAnalyticsEventName
import dev.nortalio.commons.analytics.IAnalyticsEventParameter
import dev.nortalio.commons.analytics.IAnalyticsEventValue
import dev.nortalio.commons.analytics.IAnalyticsUserProperty
import dev.nortalio.commons.analytics.IAnalyticsUserValue

interface IAnalyticsRepository {
    /**
     * The parameters are an ordered list of pairs rather than a map, so the same parameter may
     * appear more than once.
     */
    fun logEvent(
        name: IAnalyticsEventName,
        params: List<Pair<IAnalyticsEventParameter, IAnalyticsEventValue>>,
        completion: () -> Unit
    )
    fun setUserProperty(
        name: IAnalyticsUserProperty,
        value: IAnalyticsUserValue
    )
    fun setUserId(value: String?)
}
