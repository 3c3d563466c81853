/*
 * Passes named events between Flutter and native code over one method channel, reached through a
 * lazily created shared instance. initChannel must run before eventToFlutter, because it assigns
 * the channel. Incoming eventToNative calls go to the listeners registered for that event key, in
 * the order they were added.
 */
package com.example.channel

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.LinkedList

class NativeEventChannel: MethodChannel.MethodCallHandler {

    companion object {
        /**
         * Synchronized lazy init means threads that race on first access still share one instance.
         */
        val INSTANCE: NativeEventChannel by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NativeEventChannel()
        }
    }

    private val channelName = "xc.flutter.native.event.channel"
    private lateinit var channel: MethodChannel
    /**
     * Maps each event key to its listeners. A list is created on first registration and stays in
     * the map even after it empties.
     */
    private val listenersTable = HashMap<String, LinkedList<XCEventListener>>()

    fun initChannel(messenger: BinaryMessenger) {
        channel = MethodChannel(messenger, channelName)
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val method = call.method ?: ""
        val args = call.arguments as Map<Any, Any>?
        when (method) {
            "eventToNative" -> {
                val params = args ?: HashMap()
                // A missing or non-string eventKey, or an args entry that is not a map, makes
                // these casts throw.
                val eventKey = params["eventKey"] as String
                val eventArgs = params["args"] as Map<Any, Any>
                listenersTable[eventKey]?.forEach {
                    it.onEvent(eventKey, eventArgs)
                }
            }
        }
    }

    fun eventToFlutter(name: String, args: Map<String, Any?>){
        val params = mapOf(
            Pair("eventKey", name),
            Pair("args", args)
        )
        this.channel.invokeMethod("eventToFlutter", params)
    }

    fun addEventListener(name: String, listener: XCEventListener): XCListenerRemover {
        // Reuses the key's existing list, so later registrations and every remover work on the
        // same object.
        val listeners: LinkedList<XCEventListener> = listenersTable[name] ?: LinkedList()
        if (!listenersTable.containsKey(name)) {
            listenersTable[name] = listeners
        }
        listeners.add(listener)
        return object : XCListenerRemover {
            override fun remove() {
                // Removes only the first equal entry from the captured list, leaving the key in
                // the table.
                listeners.remove(listener)
            }
        }
    }

}
