/*
 * Shows a caller plugging its own model, in-memory repository and analytics logger into the list
 * use cases. It lists all notes, then a slice of them, and logs one event with a count and a null
 * page.
 */
@file:Suppress("DEPRECATION")
@file:OptIn(ExperimentalUuidApi::class)

package dev.nortalio.example

import dev.nortalio.commons.analytics.IAnalyticsEventName
import dev.nortalio.commons.analytics.IAnalyticsEventParameter
import dev.nortalio.commons.analytics.IAnalyticsEventValue
import dev.nortalio.commons.analytics.ILogEventUseCase
import dev.nortalio.commons.repositories.ListModelFromRepositoryUseCase
import dev.nortalio.commons.repositories.ListSliceModelFromRepositoryUseCase
import dev.nortalio.models.IContext
import dev.nortalio.models.IModel
import dev.nortalio.models.UUID
import dev.nortalio.repositories.IModelRepository
import dev.nortalio.repositories.Pagination
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** The caller's own model: a note with a random id. */
data class Note(val text: String, override val id: Uuid = UUID()) : IModel<Uuid, String, String>

/** The caller's own repository, kept in memory. */
class NoteRepository(private val notes: List<Note>) : IModelRepository<Note, Uuid, String, String> {
    override fun list(context: IContext?): List<Note> = notes

    /**
     * With three notes, offset 1 and limit 2 give the second and the third.
     */
    override fun list(pagination: Pagination, context: IContext?): List<Note> =
        notes.drop(pagination.offset).take(pagination.limit)
}

/** The caller's own analytics: prints each event. */
class PrintLogEvent : ILogEventUseCase {
    override fun invoke(input1: IAnalyticsEventName, input2: List<Pair<IAnalyticsEventParameter, IAnalyticsEventValue>>) {
        // joinToString uses its default comma-and-space separator, so the parameters print as
        // key=value, key=value.
        println("event ${input1.key}: " + input2.joinToString { "${it.first.key}=${it.second.stringValue}" })
    }
}

fun main() {
    // Each note gets a random id from the UUID() default.
    val repository = NoteRepository(listOf(Note("first"), Note("second"), Note("third")))
    val all = ListModelFromRepositoryUseCase(repository)()
    println("all: " + all.map { it.text })
    println("slice: " + ListSliceModelFromRepositoryUseCase(repository)(Pagination(limit = 2, offset = 1)).map { it.text })
    val logEvent = PrintLogEvent()
    // Uses the plain-string form of the logger; the null page is expected to print as null, the
    // same text AnalyticsTest expects.
    logEvent("listed", "count" to all.size, "page" to null)
}
