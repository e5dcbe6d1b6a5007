/*
 * Decodes a JSON key set built from a fresh RSA key. The decoded key must rebuild the same modulus
 * and exponent. It must verify a token only when the matching private key signed it. A token
 * payload that lacks its apple id field must fail to decode.
 */
@file:Suppress("DEPRECATION")

package dev.nortalio.commons.auth

import com.auth0.jwt.JWT
import com.auth0.jwt.algorithms.Algorithm
import com.auth0.jwt.exceptions.SignatureVerificationException
import dev.nortalio.serializers.Serialization
import kotlinx.serialization.SerializationException
import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.interfaces.RSAPrivateKey
import java.security.interfaces.RSAPublicKey
import java.util.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class AppleKeyTest {
    private fun newKeyPair(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    /** Unsigned big-endian bytes, base64url without padding, as a JSON key set carries them. */
    private fun base64Url(value: BigInteger): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(value.toByteArray().dropWhile { it == 0.toByte() }.toByteArray())

    /**
     * Signs with the private key only; the issuer claim gives the verify call below a value to
     * compare.
     */
    private fun sign(keyPair: KeyPair): String =
        JWT.create().withIssuer("https://appleid.apple.com").sign(Algorithm.RSA256(null, keyPair.private as RSAPrivateKey))

    @Test
    fun keySetDecodesAndItsKeyVerifiesOnlyItsOwnSignature() {
        val keyPair = newKeyPair()
        val publicKey = keyPair.public as RSAPublicKey
        // x5t is a key the payload type is not expected to declare, yet decoding must still
        // succeed.
        val keySet = """{"keys":[{"kty":"RSA","kid":"k1","use":"sig","alg":"RS256",""" +
            """"n":"${base64Url(publicKey.modulus)}","e":"${base64Url(publicKey.publicExponent)}","x5t":"unknown"}]}"""

        val appleKey = Serialization.json.decodeFromString<AppleKeyPayload>(keySet).keys.single()
        // A 2048-bit modulus has its top bit set; it must still decode as the positive modulus.
        assertTrue(Base64.getUrlDecoder().decode(appleKey.n)[0] < 0)
        assertEquals(publicKey.modulus, appleKey.modulus)
        assertEquals(publicKey.publicExponent, appleKey.publicExponent)

        // The decoded key is passed as the public key, so verification can rest only on the
        // modulus and exponent it decoded.
        val verifier = JWT.require(Algorithm.RSA256(appleKey, null)).build()
        assertEquals("https://appleid.apple.com", verifier.verify(sign(keyPair)).issuer)
        // A token signed by a different key pair must be rejected.
        assertFailsWith<SignatureVerificationException> { verifier.verify(sign(newKeyPair())) }
    }

    @Test
    fun tokenWithoutAppleIdFailsToDecode() {
        assertFailsWith<SerializationException> { Serialization.json.decodeFromString<AppleToken>("""{"token":"t"}""") }
    }
}
