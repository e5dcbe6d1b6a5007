/*
 * A suspending contract that takes a user property name and its value and returns Unit.
 */
package dev.nortalio.commons.analytics

import dev.nortalio.usecases.IPairSuspendUseCase

@Deprecated("Use your own implementation instead")
interface ISetUserPropertySuspendUseCase :
    IPairSuspendUseCase<IAnalyticsUserProperty, IAnalyticsUserValue, Unit>
