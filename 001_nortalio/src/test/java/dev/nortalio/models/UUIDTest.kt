/*
 * Checks that the UUID wrapper converts to and from java.util.UUID and its string form without
 * change, and that it rejects malformed text.
 */
@file:Suppress("DEPRECATION")
@file:OptIn(ExperimentalUuidApi::class)

package dev.nortalio.models

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.uuid.ExperimentalUuidApi

class UUIDTest {
    @Test
    fun javaUuidConvertsBothWaysKeepingItsText() {
        val java = java.util.UUID.randomUUID()
        assertEquals(java, UUID(java).javaUUID)
        assertEquals(UUID(java.toString()), UUID(java))
        val kotlin = UUID()
        assertEquals(kotlin, UUID(kotlin.javaUUID))
    }

    @Test
    fun malformedStringThrows() {
        // Text that does not parse must throw IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { UUID("not-a-uuid") }
    }
}
