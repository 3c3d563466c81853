/*
 * Wraps raw bytes under the "data" key and posts them as the given event.
 */
package com.minotia.linklemopro.flutter.channel

internal fun LogicChannel.pushCallbackEvent(dataByte: ByteArray, eventId: String) {
    val map = LinkedHashMap<String, Any>()
    map["data"] = dataByte
    postEvent(eventId, map)
}
