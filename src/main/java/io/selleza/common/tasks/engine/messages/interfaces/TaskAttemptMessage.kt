/*
 * Fields every task attempt message exposes: the task and attempt ids, plus the task and attempt
 * retry counts, as typed wrappers.
 */
package io.selleza.common.tasks.engine.messages.interfaces

import io.selleza.common.tasks.data.TaskAttemptId
import io.selleza.common.tasks.data.TaskAttemptRetry
import io.selleza.common.tasks.data.TaskId
import io.selleza.common.tasks.data.TaskRetry

interface TaskAttemptMessage {
    val taskId: TaskId
    val taskAttemptId: TaskAttemptId
    val taskAttemptRetry: TaskAttemptRetry
    val taskRetry: TaskRetry
}
