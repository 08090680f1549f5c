/*
 * Wraps a workflow task's string id; being inline, it is encoded as a plain string.
 */
package io.selleza.common.workflows.data.workflowTasks

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class WorkflowTaskId(val id: String)

object WorkflowTaskIdSerializer : KSerializer<WorkflowTaskId> by WorkflowTaskId.serializer()
