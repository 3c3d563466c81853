/*
 * encodeToJsonObject defaults to toJson, so an implementer only needs to write toJson unless it
 * overrides both.
 */
package telrara.model

import org.json.JSONObject

/**
 * A model that goes into the upload as JSON. Each model builds its own object in toJson;
 * encodeToJsonObject is what the uploader calls.
 */
internal interface JsonEncodable {
    fun toJson(): JSONObject

    fun encodeToJsonObject(): JSONObject = toJson()
}
