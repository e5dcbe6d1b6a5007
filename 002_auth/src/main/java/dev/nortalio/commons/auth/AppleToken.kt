/*
 * Serializable pair of an Apple token and Apple ID, used as the input type of
 * IVerifyAppleTokenUseCase.
 */
package dev.nortalio.commons.auth

import kotlinx.serialization.Serializable

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated("Use your own implementation instead")
@Serializable
data class AppleToken(val token: String, val appleId: String)
