package dev.nortalio.usecases

/**
 * Suspending form of IPairUseCase.
 */
interface IPairSuspendUseCase<Input1, Input2, Output> {
    suspend operator fun invoke(input1: Input1, input2: Input2): Output
}
