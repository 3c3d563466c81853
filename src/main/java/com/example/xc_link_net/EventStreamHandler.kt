/*
 * Hands the Flutter event sink to the plugin singleton when Dart starts listening, so the plugin
 * can push events.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.EventChannel

class EventStreamHandler : EventChannel.StreamHandler {
    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        XcLinkNetPlugin.instance.eventSink = events
    }

    override fun onCancel(arguments: Any?) {
    }
}
