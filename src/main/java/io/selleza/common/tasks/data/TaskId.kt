/*
 * Wraps a task's string id, which is encoded as a plain JSON string.
 */
package io.selleza.common.tasks.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class TaskId(val id: String)

object TaskIdSerializer : KSerializer<TaskId> by TaskId.serializer()
