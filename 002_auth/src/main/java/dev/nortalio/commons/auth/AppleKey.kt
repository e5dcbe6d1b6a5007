/*
 * Carries an RSA public key as serializable text fields and presents it as an RSAPublicKey,
 * decoding the modulus and exponent from base64url on every call.
 */
package dev.nortalio.commons.auth

import java.math.BigInteger
import java.security.interfaces.RSAPublicKey
import java.util.Base64

import kotlinx.serialization.Serializable

@Deprecated("Use your own implementation instead")
@Serializable
data class AppleKey(
    val kty: String,
    val kid: String,
    val use: String,
    val alg: String,
    val n: String,
    val e: String
) : RSAPublicKey {

    @Deprecated("Use your own implementation instead")
    override fun getAlgorithm() = kty

    @Deprecated("Use your own implementation instead")
    override fun getFormat(): String? = null

    @Deprecated("Use your own implementation instead")
    override fun getEncoded(): ByteArray? = null

    @Deprecated("Use your own implementation instead")
    override fun getModulus(): BigInteger = BigInteger(1, Base64.getUrlDecoder().decode(n))

    @Deprecated("Use your own implementation instead")
    override fun getPublicExponent(): BigInteger = BigInteger(1, Base64.getUrlDecoder().decode(e))
}
