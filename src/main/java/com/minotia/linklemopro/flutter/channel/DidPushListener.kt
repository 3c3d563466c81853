/*
 * Forwards pushes for one device id to Flutter as an "event_ppmq" map, built and posted inside the
 * channel's coroutine scope.
 */
package com.minotia.linklemopro.flutter.channel

import com.xc.august.ipc.bean.XCPush
import com.xc.august.ipc.bean.XCPushInterface
import kotlinx.coroutines.launch

class DidPushListener constructor(
        private val did: String,
        private val channel: LogicChannel) : XCPushInterface {
    override fun pushCallback(push: XCPush) {
        // Pushes for any other device id are dropped without a reply.
        if (did == push.did) {
            channel.mScope.launch {
                val data = mutableMapOf<String, Any>()
                data["cid"] = push.cid
                // The equality check above means push.did is non-null here.
                data["did"] = push.did!!
                // Nullable fields get a key only when present.
                push.pint?.apply { data["pint"] = this }
                push.pbsByte()?.apply { data["pbs"] = this }
                push.pstr?.apply { data["pstr"] = this.toList() }
                push.pfloat?.apply { data["pfloat"] = this }
                push.sdid?.apply { data["sdid"] = this }
                data["timestamp"] = push.timestamp
                push.topic?.apply { data["topic"] = this }

                channel.postEvent("event_ppmq", data)
            }
        }
    }

}
