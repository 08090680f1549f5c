/*
 * Sealed root of task engine messages, serialized polymorphically with a type discriminator.
 */
package io.selleza.common.tasks.engine.messages

import kotlinx.serialization.Serializable

@Serializable
sealed class TaskEngineMessage
