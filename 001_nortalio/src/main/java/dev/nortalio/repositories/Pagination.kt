package dev.nortalio.repositories

/**
 * The slice a sliced list call asks a repository for: at most limit models, skipping offset.
 */
@Deprecated("Use your own implementation instead")
data class Pagination(val limit: Int, val offset: Int)
