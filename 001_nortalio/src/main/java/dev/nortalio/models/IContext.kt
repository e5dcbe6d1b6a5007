/*
 * Deprecated marker interface with no members, optionally passed to repository calls.
 */
package dev.nortalio.models

@Deprecated(
    message = "Use your own implementation instead"
)
interface IContext
