package dev.nortalio.commons.permissions

@Deprecated(
    message = "Use your own implementation instead"
)
/**
 * Marker type for whoever permissions are granted to.
 */
interface IPermittee
