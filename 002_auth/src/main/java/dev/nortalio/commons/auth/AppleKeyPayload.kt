/*
 * Models a document whose keys array deserializes into AppleKey entries.
 */
package dev.nortalio.commons.auth

import kotlinx.serialization.Serializable

@Deprecated("Use your own implementation instead")
@Serializable
data class AppleKeyPayload(val keys: List<AppleKey>)
