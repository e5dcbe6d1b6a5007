package dev.nortalio.usecases

/**
 * Suspending form of IUseCase.
 */
interface ISuspendUseCase<Input, Output> {
    suspend operator fun invoke(input: Input): Output
}
