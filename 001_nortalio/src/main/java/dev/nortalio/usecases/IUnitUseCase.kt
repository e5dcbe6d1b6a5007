package dev.nortalio.usecases

/**
 * No input, one result. A lambda can implement it.
 */
fun interface IUnitUseCase<Output> {
    operator fun invoke(): Output
}
