/*
 * A blocking event-logging contract whose two convenience overloads both end in the inherited
 * invoke, which takes an event name and a list of parameter-value pairs.
 */
package dev.nortalio.commons.analytics

import dev.nortalio.usecases.IPairUseCase

@Deprecated("Use your own implementation instead")
interface ILogEventUseCase :
    IPairUseCase<IAnalyticsEventName, List<Pair<IAnalyticsEventParameter, IAnalyticsEventValue>>, Unit> {

    @Deprecated("Use your own implementation instead")
    operator fun invoke(
        input1: String, vararg input2: Pair<String, Any?>
    ) {
        invoke(
            AnalyticsEventName(input1),
            input2.map {
                // Wraps each raw key and nullable value, keeping the order of the vararg
                // arguments.
                AnalyticsEventParameter(it.first) to AnalyticsEventValue(it.second)
            }
        )
    }

    @Deprecated("Use your own implementation instead")
    operator fun invoke(
        input1: IAnalyticsEventName, vararg input2: Pair<IAnalyticsEventParameter, IAnalyticsEventValue>
    ) {
        // Turning the vararg array into a list makes this call match the inherited list-taking
        // invoke instead of this overload.
        invoke(input1, input2.toList())
    }
}
