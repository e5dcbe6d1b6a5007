/*
 * Contract for loading and showing paywalls by placement id, with a completion callback for each,
 * plus a readable subscription status.
 */
package dev.nortalio.repositories

import dev.nortalio.commons.subscriptions.ISubscriptionStatus

interface ISubscriptionRepository {
    fun loadPaywall(placementId: String, completion: () -> Unit)
    fun showPaywall(placementId: String, event: String, completion: () -> Unit)
    val subscriptionStatus: ISubscriptionStatus
}
