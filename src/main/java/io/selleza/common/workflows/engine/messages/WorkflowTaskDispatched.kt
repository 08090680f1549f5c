/*
 * A kotlinx.serialization message carrying a workflow's id and name plus one task's id and input,
 * with custom serializers for the three identifier fields.
 */
package io.selleza.common.workflows.engine.messages

import io.selleza.common.workflows.data.workflowTasks.WorkflowTaskId
import io.selleza.common.workflows.data.workflowTasks.WorkflowTaskIdSerializer
import io.selleza.common.workflows.data.workflowTasks.WorkflowTaskInput
import io.selleza.common.workflows.data.workflows.WorkflowId
import io.selleza.common.workflows.data.workflows.WorkflowIdSerializer
import io.selleza.common.workflows.data.workflows.WorkflowName
import io.selleza.common.workflows.data.workflows.WorkflowNameSerializer
import kotlinx.serialization.Serializable

/**
 * workflowId overrides a member of WorkflowEngineMessage, so code that handles the base type can
 * read it without knowing this subtype. workflowTaskInput names no serializer, so its own type
 * must be serializable.
 */
@Serializable
data class WorkflowTaskDispatched(
    @Serializable(with = WorkflowIdSerializer::class)
    override val workflowId: WorkflowId,
    @Serializable(with = WorkflowTaskIdSerializer::class)
    val workflowTaskId: WorkflowTaskId,
    @Serializable(with = WorkflowNameSerializer::class)
    val workflowName: WorkflowName,
    val workflowTaskInput: WorkflowTaskInput
) : WorkflowEngineMessage()
