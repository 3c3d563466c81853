/*
 * Turns one logged event into JSON holding its severity, name, formatted creation date and any
 * extra fields.
 */
package telrara.model

import telrara.logging.Severity
import telrara.util.DateUtils
import org.json.JSONObject
import java.util.Date

internal data class EventData(val severity: Severity, val eventName: String, val dateCreated: Date, val extraInfo: Map<String, Any>): JsonEncodable {
    override fun toJson(): JSONObject {
        val map = mutableMapOf<String, Any?>(
            "severity" to severity.toString().lowercase(),
            "eventName" to eventName,
            "dateCreated" to DateUtils.format(dateCreated),
        )
        // Extras overwrite fixed keys with the same name, such as an extra "severity".
        map.putAll(extraInfo)
        return JSONObject(map as Map<*, *>)
    }
}
