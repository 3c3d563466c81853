/*
 * Callback that receives native-side events dispatched by event key.
 */
package com.example.channel

interface XCEventListener {
    fun onEvent(name: String, args: Map<Any, Any>)
}
