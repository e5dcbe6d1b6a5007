/*
 * A blocking contract for setting a user property; its string overload wraps the key and a
 * non-null value, whose string form becomes its toString(), before delegating.
 */
package dev.nortalio.commons.analytics

import dev.nortalio.usecases.IPairUseCase

@Deprecated("Use your own implementation instead")
interface ISetUserPropertyUseCase : IPairUseCase<IAnalyticsUserProperty, IAnalyticsUserValue, Unit> {

    @Deprecated("Use your own implementation instead")
    operator fun invoke(input1: String, input2: Any) {
        invoke(
            AnalyticsUserProperty(input1),
            AnalyticsUserValue(input2)
        )
    }
}
