/*
 * Wraps a LogManager so callers can log named events at info or error severity and read or replace
 * extra fields that are shared across events.
 */
package com.lanlatia.telrara

import telrara.logging.EventTracker
import telrara.logging.LogManager
import telrara.logging.Severity
import android.content.Context
import kotlinx.coroutines.GlobalScope

class Tracker(val logManager: LogManager) {
    /**
     * Builds an EventTracker on GlobalScope, so the tracker's background work is not tied to any
     * caller's lifecycle.
     */
    constructor(config: Config, context: Context) : this(EventTracker(config, GlobalScope, context))

    fun getExtraCommonData(): Map<String, Any> {
        return logManager.extras
    }

    fun setExtraCommonData(value: Map<String, Any>) {
        logManager.extras = value
    }

    fun info(eventName: String, extraInfo: Map<String, Any>) {
        logManager.log(eventName, Severity.INFO, extraInfo)
    }

    fun error(eventName: String, extraInfo: Map<String, Any>) {
        logManager.log(eventName, Severity.ERROR, extraInfo)
    }
}
