/*
 * A suspending contract that takes an event name and an ordered list of parameter-value pairs and
 * returns Unit.
 */
package dev.nortalio.commons.analytics

import dev.nortalio.usecases.IPairSuspendUseCase

@Deprecated("Use your own implementation instead")
interface ILogEventSuspendUseCase :
    IPairSuspendUseCase<IAnalyticsEventName, List<Pair<IAnalyticsEventParameter, IAnalyticsEventValue>>, Unit>
