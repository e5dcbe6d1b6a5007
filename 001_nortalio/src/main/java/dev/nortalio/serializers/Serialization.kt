/*
 * Shares one Json configuration that tolerates unknown keys in decoded input.
 */
package dev.nortalio.serializers

import kotlinx.serialization.json.Json

@Deprecated("Use your own implementation instead")
object Serialization {
    @Deprecated("Use your own implementation instead")
    val json = Json {
        ignoreUnknownKeys = true
        // Null properties are left out of encoded output.
        explicitNulls = false
    }
}
