/*
 * Contract for showing an ad of a given kind, with a completion callback.
 */
package dev.nortalio.repositories

import dev.nortalio.commons.ads.AdKind

interface IAdsRepository {
    fun showAd(kind: AdKind, event: String, completion: () -> Unit)
}
