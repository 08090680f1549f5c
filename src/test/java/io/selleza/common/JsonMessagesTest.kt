/*
 * Checks that sealed messages and a user exception survive a kotlinx JSON round trip and that
 * tampered text is rejected.
 */
package io.selleza.common

import io.selleza.common.data.methods.*
import io.selleza.common.tasks.data.*
import io.selleza.common.tasks.engine.messages.*
import io.selleza.common.tasks.exceptions.*
import io.selleza.common.workflows.data.workflowTasks.*
import io.selleza.common.workflows.data.workflows.*
import io.selleza.common.workflows.engine.messages.*
import kotlinx.serialization.*
import kotlinx.serialization.json.Json
import kotlin.test.*

class JsonMessagesTest {
    // Encodes through static type T, so a sealed base adds its discriminator; removing cut must
    // make decoding fail, and the intact JSON must decode back to an equal value.
    private inline fun <reified T> carry(sent: T, cut: String, wire: String = ""): T {
        val json = Json.encodeToString<T>(sent)
        assertContains(json, wire)
        assertFailsWith<SerializationException> { Json.decodeFromString<T>(json.replace(cut, "")) }
        return Json.decodeFromString<T>(json).also { assertEquals(sent, it) }
    }

    @Test
    fun taskAttemptCompleted() {
        val sent = TaskAttemptCompleted(TaskId("t-1"), TaskAttemptId("a-1"), TaskAttemptRetry(0), TaskRetry(2), MethodOutput("{}"))
        // Dropping taskOutput removes a required field, and wire shows retries 0 and 2 encoded as
        // bare numbers.
        carry<TaskEngineMessage>(sent, ""","taskOutput":"{}"""", """"t-1","taskAttemptId":"a-1","taskAttemptRetry":0,"taskRetry":2""")
    }

    @Test
    fun workflowTaskDispatched() {
        val sent = WorkflowTaskDispatched(WorkflowId("wf-1"), WorkflowTaskId("wt-1"), WorkflowName("Flow"), WorkflowTaskInput("{}"))
        // Cutting Dispatched corrupts the type name, and wire shows WorkflowTaskInput encoded as
        // an object.
        carry<WorkflowEngineMessage>(sent, "Dispatched", """"wf-1","workflowTaskId":"wt-1","workflowName":"Flow","workflowTaskInput":{""")
    }

    @Test
    fun exceptionDuringJsonDeserialization() {
        val got = carry<UserExceptionInCommon>(ExceptionDuringJsonDeserialization("a.Order", "Bad token"), ",\"causeString\":\"Bad token\"")
        // Help follows msg after a newline.
        assertContains(got.message, Regex("a.Order.+Bad token\nPlease"))
    }
}
