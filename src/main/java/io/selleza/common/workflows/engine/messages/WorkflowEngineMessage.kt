/*
 * Sealed root of workflow engine messages, where every subclass must supply its workflowId.
 */
package io.selleza.common.workflows.engine.messages

import io.selleza.common.workflows.data.workflows.WorkflowId
import kotlinx.serialization.Serializable

@Serializable
sealed class WorkflowEngineMessage {
    abstract val workflowId: WorkflowId
}
