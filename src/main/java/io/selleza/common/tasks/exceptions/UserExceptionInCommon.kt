/*
 * Sealed serializable user error whose message joins msg and help with a newline.
 */
package io.selleza.common.tasks.exceptions

import kotlinx.serialization.Serializable

@Serializable
sealed class UserExceptionInCommon(
    val msg: String,
    val help: String
) : RuntimeException() {
    override val message get() = "$msg\n$help"
}
