/*
 * Sends each message to every registered LogAdapter under the fixed tag PRETTY_LOGGER, letting
 * each adapter filter by priority; json pretty-prints JSON text at debug level.
 */
package com.minotia.logger

import android.util.Log
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The app's log front: each message goes to every added adapter that finds it loggable.
 */
object Logger {

    /**
     * Kept in the order added, with no way to remove one; adding the same adapter twice makes it
     * log every message twice.
     */
    private val logAdapters = mutableListOf<LogAdapter>()

    private const val DEFAULT_TAG = "PRETTY_LOGGER"

    fun addLogAdapter(adapter: LogAdapter) {
        logAdapters.add(adapter)
    }

    fun d(message: String) = log(Log.DEBUG, message)

    fun e(message: String) = log(Log.ERROR, message)

    /**
     * Logs a JSON object or array indented by two; text that is not JSON is logged as an error.
     */
    fun json(json: String) {
        val text = json.trim()
        try {
            when {
                // Text that starts with { but is not valid JSON throws JSONException and ends in
                // the catch below.
                text.startsWith("{") -> d(JSONObject(text).toString(2))
                text.startsWith("[") -> d(JSONArray(text).toString(2))
                else -> e("Invalid Json")
            }
        } catch (ex: JSONException) {
            e("Invalid Json")
        }
    }

    /**
     * Synchronized on Logger, so messages from several threads reach the adapters one whole
     * message at a time.
     */
    @Synchronized
    private fun log(priority: Int, message: String) {
        for (adapter in logAdapters) {
            if (adapter.isLoggable(priority, DEFAULT_TAG)) {
                adapter.log(priority, DEFAULT_TAG, message)
            }
        }
    }
}
