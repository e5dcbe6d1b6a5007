/*
 * Suspending call taking three ordered inputs and returning one result.
 */
package dev.nortalio.usecases

/**
 * Suspending form of ITripleUseCase.
 */
interface ITripleSuspendUseCase<Input1, Input2, Input3, Output> {
    suspend operator fun invoke(input1: Input1, input2: Input2, input3: Input3): Output
}
