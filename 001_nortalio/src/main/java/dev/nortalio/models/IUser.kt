/*
 * Deprecated user contract that adds nothing beyond what IPermittee declares.
 */
package dev.nortalio.models

import dev.nortalio.commons.permissions.IPermittee

@Deprecated(
    message = "Use your own implementation instead"
)
interface IUser : IPermittee
