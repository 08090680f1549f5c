/*
 * Wraps a task attempt's string id; being inline, it encodes as a plain string.
 */
package io.selleza.common.tasks.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class TaskAttemptId(val id: String)

object TaskAttemptIdSerializer : KSerializer<TaskAttemptId> by TaskAttemptId.serializer()
