package dev.nortalio.usecases

/**
 * One input, one result. A lambda can implement it.
 */
fun interface IUseCase<Input, Output> {
    operator fun invoke(input: Input): Output
}
