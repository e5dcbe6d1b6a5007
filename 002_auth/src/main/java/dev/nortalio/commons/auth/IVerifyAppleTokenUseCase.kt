/*
 * Use case contract, through ISuspendUseCase, that maps an AppleToken input to an auth0 DecodedJWT
 * output; it is deprecated in favour of callers' own implementations.
 */
package dev.nortalio.commons.auth

import com.auth0.jwt.interfaces.DecodedJWT

import dev.nortalio.usecases.ISuspendUseCase

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated("Use your own implementation instead")
interface IVerifyAppleTokenUseCase : ISuspendUseCase<AppleToken, DecodedJWT>
