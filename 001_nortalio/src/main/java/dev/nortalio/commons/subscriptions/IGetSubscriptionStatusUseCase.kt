/*
 * Declares a deprecated use case producing an ISubscriptionStatus result.
 */
package dev.nortalio.commons.subscriptions

import dev.nortalio.usecases.IUnitUseCase

@Deprecated(
    message = "Use your own implementation instead"
)
interface IGetSubscriptionStatusUseCase : IUnitUseCase<ISubscriptionStatus>
