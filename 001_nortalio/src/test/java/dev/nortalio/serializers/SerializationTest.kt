/*
 * Checks the shared Json settings: unknown keys are skipped on decode, and null properties are
 * left out on encode.
 */
@file:Suppress("DEPRECATION")

package dev.nortalio.serializers

import kotlinx.serialization.Serializable
import kotlin.test.Test
import kotlin.test.assertEquals

class SerializationTest {
    @Serializable
    data class Sample(val name: String, val note: String?)

    @Test
    fun unknownKeysAreSkippedAndNullsLeftOut() {
        /**
         * note is absent from the input and must decode as null.
         */
        assertEquals(Sample("a", null), Serialization.json.decodeFromString<Sample>("""{"name":"a","extra":1}"""))
        assertEquals("""{"name":"a"}""", Serialization.json.encodeToString(Sample("a", null)))
    }
}
