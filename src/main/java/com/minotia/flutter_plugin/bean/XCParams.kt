/*
 * Carries a page URL, its arguments and a container ID across the method channels, converting to
 * and from the map form the channels send.
 */
package com.minotia.flutter_plugin.bean

import java.util.HashMap

class XCParams(val pageUrl: String, val pageArguments: HashMap<String, Any>, val uniqueID: String) {

    fun toHashMap(): HashMap<String, Any> {
        val params = HashMap<String, Any>()
        // These keys must match the ones fromMap reads, so a map made here can be parsed back.
        params["uniqueID"] = uniqueID
        params["pageUrl"] = pageUrl
        params["pageArguments"] = pageArguments
        return params
    }

    override fun toString(): String {
        return "XCParams(pageUrl='$pageUrl', pageArguments=$pageArguments, uniqueID='$uniqueID')"
    }

    companion object {
        fun fromMap(paramMap: Map<*,*>): XCParams {
            // Each cast throws if the key is missing or holds another type.
            val pageUrl = paramMap["pageUrl"] as String
            val pageArguments = paramMap["pageArguments"] as MutableMap<String, Any>
            val map = HashMap<String, Any>()
            // Copies into a new HashMap, so the stored arguments do not share the incoming map.
            map.putAll(pageArguments)
            val uniqueID = paramMap["uniqueID"] as String
            return XCParams(pageUrl, map, uniqueID)
        }
    }
}
