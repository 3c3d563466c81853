/*
 * Implementations receive events one at a time. Assigning extras replaces the whole map rather
 * than merging into it.
 */
package telrara.logging

/**
 * Where Tracker sends its events: log queues one event, and extras holds the common data that
 * goes with every upload.
 */
interface LogManager {
    fun log(eventName: String, severity: Severity, extraInfo: Map<String, Any>)

    var extras: Map<String, Any>
}
