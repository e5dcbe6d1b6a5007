package dev.nortalio.commons.ads

/**
 * The kind of full-screen ad that IAdsRepository.showAd puts up.
 */
enum class AdKind {
    INTERSTITIAL,
    REWARDED
}
