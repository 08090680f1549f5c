/*
 * Wraps a workflow's string id; being inline, it encodes as a plain string.
 */
package io.selleza.common.workflows.data.workflows

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class WorkflowId(val id: String)

object WorkflowIdSerializer : KSerializer<WorkflowId> by WorkflowId.serializer()
