/*
 * Wraps an attempt's retry count; being inline, it encodes as a bare JSON number.
 */
package io.selleza.common.tasks.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class TaskAttemptRetry(val retry: Int)

object TaskAttemptRetrySerializer : KSerializer<TaskAttemptRetry> by TaskAttemptRetry.serializer()
