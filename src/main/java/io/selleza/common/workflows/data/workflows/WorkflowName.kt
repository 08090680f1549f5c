/*
 * Wraps a workflow's name; being inline, it encodes as a plain JSON string.
 */
package io.selleza.common.workflows.data.workflows

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class WorkflowName(val name: String)

object WorkflowNameSerializer : KSerializer<WorkflowName> by WorkflowName.serializer()
