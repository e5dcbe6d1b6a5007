package dev.nortalio.usecases

/**
 * Three inputs, one result. A lambda can implement it.
 */
fun interface ITripleUseCase<Input1, Input2, Input3, Output> {
    operator fun invoke(input1: Input1, input2: Input2, input3: Input3): Output
}
