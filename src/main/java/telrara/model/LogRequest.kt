/*
 * Bundles one CommonData block with its events and serializes both as one JSON body.
 */
package telrara.model

import org.json.JSONArray
import org.json.JSONObject

internal data class LogRequest(val commonData: CommonData, val data: List<EventData>): JsonEncodable {
    companion object {
        fun create(commonData: CommonData, data: ArrayList<EventData>): LogRequest {
            return LogRequest(commonData, data)
        }
    }

    override fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("commonData", commonData.toJson())
        // Each event becomes one array element, in list order.
        json.put("data", JSONArray(data.map { it.toJson() }))
        return json
    }
}
