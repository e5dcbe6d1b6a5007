/*
 * Checks that analytics calls reach loggers and setters written by the caller. Plain strings and
 * values are expected to arrive as keys and text. The suspend wrappers must forward to the use
 * case they wrap. A user value must serialize as a JSON object holding its value. Each recorder
 * stores plain strings, so the assertions compare text pairs and not wrapper objects.
 */
@file:Suppress("DEPRECATION")

package dev.nortalio.commons.analytics

import dev.nortalio.serializers.Serialization
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class AnalyticsTest {
    /** The caller's logger: records each event as its key and its parameters as text. */
    class RecordingLogEvent : ILogEventUseCase {
        val events = mutableListOf<Pair<String, List<Pair<String, String>>>>()

        override fun invoke(
            input1: IAnalyticsEventName,
            input2: List<Pair<IAnalyticsEventParameter, IAnalyticsEventValue>>
        ) {
            // Keeps each parameter as its key and its stringValue, so the assertion compares text
            // and not wrapper instances.
            events += input1.key to input2.map { it.first.key to it.second.stringValue }
        }
    }

    /** The caller's property setter: records each property key and value as text. */
    class RecordingSetUserProperty : ISetUserPropertyUseCase {
        val properties = mutableListOf<Pair<String, String>>()

        override fun invoke(input1: IAnalyticsUserProperty, input2: IAnalyticsUserValue) {
            properties += input1.key to input2.stringValue
        }
    }

    @Test
    fun plainKeysAndValuesReachTheLoggerInOrder() {
        val logEvent = RecordingLogEvent()
        // The Int is expected to arrive as its decimal digits, and the null value as the text
        // null.
        logEvent("event", "a" to 1, "b" to null)
        // Typed wrappers take the same path: 2.5 is expected as its text, and a String value
        // unchanged.
        logEvent(AnalyticsEventName("typed"), AnalyticsEventParameter("x") to AnalyticsEventValue(2.5), AnalyticsEventParameter("y") to AnalyticsEventValue("z"))
        assertEquals(
            listOf(
                "event" to listOf("a" to "1", "b" to "null"),
                "typed" to listOf("x" to "2.5", "y" to "z")
            ),
            logEvent.events
        )
    }

    @Test
    fun plainPropertyReachesTheSetter() {
        val setUserProperty = RecordingSetUserProperty()
        setUserProperty("plan", 3)
        assertEquals(listOf("plan" to "3"), setUserProperty.properties)
    }

    @Test
    fun suspendWrappersHandTheirArgumentsOn(): Unit = runBlocking {
        val logEvent = RecordingLogEvent()
        // The wrapper is built around the recorder and invoked at once, so the recorder must
        // already hold the event afterwards.
        ILogEventUseCaseAsSuspend(logEvent)(AnalyticsEventName("e"), listOf(AnalyticsEventParameter("p") to AnalyticsEventValue(1)))
        assertEquals(listOf("e" to listOf("p" to "1")), logEvent.events)

        val setUserProperty = RecordingSetUserProperty()
        ISetUserPropertyUseCaseAsSuspend(setUserProperty)(AnalyticsUserProperty("plan"), AnalyticsUserValue("pro"))
        assertEquals(listOf("plan" to "pro"), setUserProperty.properties)
    }

    @Test
    fun userValueEncodesAsItsValue() {
        // Expected to encode as an object with a single value field, here the number 3.
        assertEquals("""{"value":3}""", Serialization.json.encodeToString(AnalyticsUserValue(3)))
    }
}
