/*
 * Builds the session-wide JSON object for a log request by merging fixed app, device and
 * environment fields with caller-supplied extras.
 */
package telrara.model

import com.lanlatia.telrara.Environment
import org.json.JSONObject

internal data class CommonData(
    val appName: String,
    val sessionId: String,
    val deviceId: String?,
    val appVersion: String?,
    val platform: String,
    val osVersion: String,
    val env: Environment,
    val extraInfo: Map<String, Any>
): JsonEncodable {
    override fun toJson(): JSONObject {
        val map = mutableMapOf<String, Any?>(
            "appName" to appName,
            "sessionId" to sessionId,
            "deviceId" to deviceId,
            "appVersion" to appVersion,
            "platform" to platform,
            "osVersion" to osVersion,
            "env" to env.toString().lowercase()
        )
        // Extras are added last, so an extra key such as "platform" overwrites the built-in value.
        map.putAll(extraInfo)

        // Entries without a value are left out of the JSON.
        return JSONObject(map.filterValues { it != null } as Map<*, *>)
    }
}
