/*
 * Keeps the deprecated UUID name working on kotlin.uuid.Uuid. The no-argument call returns
 * Uuid.random(), and the string overload delegates to Uuid.parse.
 */
package dev.nortalio.models

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@ExperimentalUuidApi
@Deprecated(
    "Replace with Uuid",
    ReplaceWith("Uuid", imports = [])
)
typealias UUID = Uuid

@ExperimentalUuidApi
@Deprecated(
    "Replace with Uuid.random()",
    ReplaceWith("Uuid.random()", imports = [])
)
fun UUID(): Uuid = Uuid.random()

@ExperimentalUuidApi
@Deprecated(
    "Replace with Uuid.parse(uuidString)",
    ReplaceWith("Uuid.parse(uuidString)", imports = [])
)
/**
 * Uuid.parse throws IllegalArgumentException when the string is not a valid UUID.
 */
fun UUID(uuidString: String): Uuid = Uuid.parse(uuidString)
