/*
 * Reports that a task attempt finished by pairing the method output it produced with the task,
 * attempt and retry values that identify it. The four overridden properties fulfil the
 * TaskAttemptMessage contract, and the class is also a TaskEngineMessage.
 */
package io.selleza.common.tasks.engine.messages

import io.selleza.common.data.methods.MethodOutput
import io.selleza.common.data.methods.MethodOutputSerializer
import io.selleza.common.tasks.data.TaskAttemptId
import io.selleza.common.tasks.data.TaskAttemptIdSerializer
import io.selleza.common.tasks.data.TaskAttemptRetry
import io.selleza.common.tasks.data.TaskAttemptRetrySerializer
import io.selleza.common.tasks.data.TaskId
import io.selleza.common.tasks.data.TaskIdSerializer
import io.selleza.common.tasks.data.TaskRetry
import io.selleza.common.tasks.data.TaskRetrySerializer
import io.selleza.common.tasks.engine.messages.interfaces.TaskAttemptMessage
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization builds this class's serializer from the per-property serializers named
 * below, so swapping any of them changes the encoded form that both producers and consumers of
 * this message must share.
 */
@Serializable
data class TaskAttemptCompleted(
    @Serializable(with = TaskIdSerializer::class)
    override val taskId: TaskId,
    @Serializable(with = TaskAttemptIdSerializer::class)
    override val taskAttemptId: TaskAttemptId,
    @Serializable(with = TaskAttemptRetrySerializer::class)
    override val taskAttemptRetry: TaskAttemptRetry,
    @Serializable(with = TaskRetrySerializer::class)
    override val taskRetry: TaskRetry,
    @Serializable(with = MethodOutputSerializer::class)
    val taskOutput: MethodOutput
) : TaskEngineMessage(), TaskAttemptMessage
