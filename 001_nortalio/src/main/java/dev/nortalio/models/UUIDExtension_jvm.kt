/*
 * JVM-only deprecated bridges between kotlin.uuid.Uuid and java.util.UUID, converting in both
 * directions.
 */
package dev.nortalio.models

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlin.uuid.toJavaUuid

@Deprecated(
    "Replace with toJavaUuid()",
    ReplaceWith("toJavaUuid()", imports = [])
)
@ExperimentalUuidApi
val Uuid.javaUUID: java.util.UUID
    get() = toJavaUuid()

@Deprecated(
    "Replace with javaUUID.toKotlinUuid()",
    ReplaceWith("javaUUID.toKotlinUuid()", imports = [])
)
@ExperimentalUuidApi
fun UUID(javaUUID: java.util.UUID): Uuid {
    // Rebuilds the value from both 64-bit halves, most significant first, so it matches the Java
    // UUID bit for bit.
    return Uuid.fromLongs(javaUUID.mostSignificantBits, javaUUID.leastSignificantBits)
}
