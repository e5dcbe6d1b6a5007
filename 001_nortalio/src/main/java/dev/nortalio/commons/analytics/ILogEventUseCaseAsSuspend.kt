/*
 * Adapts a blocking ILogEventUseCase to the suspending interface by calling it directly, so it
 * runs on the caller's coroutine without a dispatcher switch.
 */
package dev.nortalio.commons.analytics

@Deprecated("Use your own implementation instead")
class ILogEventUseCaseAsSuspend(
    private val useCase: ILogEventUseCase
) : ILogEventSuspendUseCase {
    @Deprecated("Use your own implementation instead")
    override suspend operator fun invoke(
        input1: IAnalyticsEventName,
        input2: List<Pair<IAnalyticsEventParameter, IAnalyticsEventValue>>
    ) {
        useCase(input1, input2)
    }
}
