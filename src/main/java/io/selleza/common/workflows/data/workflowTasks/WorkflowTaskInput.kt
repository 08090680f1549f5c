/*
 * Data class rather than value class, so it encodes as an object with a serialized field.
 */
package io.selleza.common.workflows.data.workflowTasks

import kotlinx.serialization.Serializable

@Serializable
data class WorkflowTaskInput(val serialized: String)
