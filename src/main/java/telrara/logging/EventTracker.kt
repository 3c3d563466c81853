/*
 * Buffers logged events and sends them in batches through EventUploader, with AnalyticsContext
 * metadata attached to each batch. A batch is sent when five events are pending, or when a
 * two-second timer fires. The first log call after a flush starts that timer. flush cancels the
 * timer, then copies and clears the buffer under its lock. It then uploads the copy in a separate
 * coroutine.
 */
package telrara.logging

import android.content.Context

import telrara.model.EventData
import telrara.model.LogRequest
import com.lanlatia.telrara.Config

import java.util.Collections
import java.util.Date

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EventTracker(
    config: Config,
    private val scope: GlobalScope,
    context: Context
) : LogManager {

    /**
     * Shared by log callers and the timer coroutine.
     */
    private val pendingEvents =
        Collections.synchronizedList(mutableListOf<EventData>())
    private var flushJob: Job? = null
    private val uploader = EventUploader(config.environment)
    private val deviceContext = AnalyticsContext(config, context)

    override fun log(eventName: String, severity: Severity, extraInfo: Map<String, Any>) {
        pendingEvents.add(
            EventData(
                severity = severity,
                eventName = eventName,
                dateCreated = Date(),
                extraInfo = extraInfo
            )
        )
        // For example, the fifth call flushes at once. Because flush clears flushJob, the check
        // below then starts a new timer, and that timer finds an empty buffer unless more events
        // arrive.
        if (pendingEvents.size >= 5) {
            flush()
        }

        if (flushJob == null) {
            flushJob = scope.launch {
                try {
                    // When flush cancels the job during this delay, a CancellationException is
                    // thrown, and the catch below swallows it.
                    delay(2000)
                    flush()
                } catch (e: Exception) {
                    // ignore
                }
            }
        }
    }

    /**
     * Stored on the context so that the extras go into every batch's commonData.
     */
    override var extras: Map<String, Any>
        get() = deviceContext.extras
        set(value) {
            deviceContext.extras = value
        }

    private fun flush() {
        flushJob?.cancel()
        flushJob = null

        if (pendingEvents.isNotEmpty()) {
            // This locks the same mutex the synchronized list uses for add, so an event cannot be
            // cleared without first being copied into this batch.
            val eventsCopy = synchronized(pendingEvents) {
                LogRequest(
                    commonData = deviceContext.buildMetadata(),
                    data = pendingEvents
                ).run {
                    LogRequest.create(
                        commonData = commonData.copy(),
                        data = ArrayList(data.map { it.copy() })
                    )
                }.also {
                    pendingEvents.clear()
                }
            }

            // The upload runs outside the lock, so network time does not hold up log.
            scope.launch {
                uploader.send(eventsCopy)
            }
        }
    }
}
