/*
 * Wraps a task's retry count as an Int, which is encoded as a bare number.
 */
package io.selleza.common.tasks.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class TaskRetry(val retry: Int)

object TaskRetrySerializer : KSerializer<TaskRetry> by TaskRetry.serializer()
