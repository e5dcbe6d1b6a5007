package dev.nortalio.usecases

/**
 * Two inputs, one result. A lambda can implement it.
 */
fun interface IPairUseCase<Input1, Input2, Output> {
    operator fun invoke(input1: Input1, input2: Input2): Output
}
