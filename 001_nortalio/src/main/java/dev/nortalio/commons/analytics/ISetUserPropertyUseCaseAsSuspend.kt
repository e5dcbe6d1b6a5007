/*
 * Adapts a blocking ISetUserPropertyUseCase to the suspending interface by calling it directly on
 * the caller's coroutine, with no dispatcher switch.
 */
package dev.nortalio.commons.analytics

@Deprecated("Use your own implementation instead")
class ISetUserPropertyUseCaseAsSuspend(
    private val useCase: ISetUserPropertyUseCase
) : ISetUserPropertySuspendUseCase {
    @Deprecated("Use your own implementation instead")
    override suspend operator fun invoke(input1: IAnalyticsUserProperty, input2: IAnalyticsUserValue) {
        useCase(input1, input2)
    }
}
