/*
 * Builds a serializable error from a type name and cause text, composing a failure message and a
 * hint that are both passed to UserExceptionInCommon.
 */
package io.selleza.common.tasks.exceptions

import kotlinx.serialization.Serializable

/**
 * name and causeString are enough to rebuild this error, because both superclass strings are
 * derived from them whenever it is constructed.
 */
@Serializable
data class ExceptionDuringJsonDeserialization(
    val name: String,
    val causeString: String
) : UserExceptionInCommon(
    "Trying to deserialize data into " +
        "\"$name\" but an error occurred during json deserialization: " +
        causeString,
    "Please make sure your class \"$name\" can be safely serialized/deserialized in Json using FasterXML/jackson"
)
