package dev.nortalio.commons.subscriptions

/**
 * Generic subscription shape.
 */
public interface SubscriptionStatus {
    /**
     * Each implementation decides which of its own states count as active.
     */
    public val isActive: Boolean
}
