/*
 * Wraps method output JSON text in a value class that is encoded as a bare string.
 */
package io.selleza.common.data.methods

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class MethodOutput(val json: String)

object MethodOutputSerializer : KSerializer<MethodOutput> by MethodOutput.serializer()
