/*
 * Lets a test stand on the Dart end of an engine's DartMessenger. Outgoing method calls are
 * wrapped in a MethodChannel whose Result callback turns the platform's answer into a Reply, and
 * incoming traffic is recorded into lists that the test reads afterwards. Every wait spins the
 * paused main looper through awaitMain, because the platform's handlers answer there; nothing
 * returns until the answer has arrived or 5 s have passed. The engine itself comes from running
 * the app's own XCFlutterApp setup, so its channels and plugins are the ones the app registers.
 */
package com.minotia.linklemopro.flutter

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.minotia.flutter_plugin.XCFlutterApp
import com.minotia.flutter_plugin.bean.XCParams
import com.minotia.flutter_plugin.xcInterface.NativeRouteInterface
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Shadows.shadowOf

/**
 * Plays the Dart program of an engine (the io.flutter stand-in runs none): invokes methods on the
 * engine's channels from the Dart side of its link and collects what the platform sends there.
 */
class DartSide(engine: FlutterEngine) {
    private val messenger = engine.dartExecutor.dartMessenger

    /** A reply as the Dart side sees it: "success" with its value, "error" with its code, or "notImplemented". */
    data class Reply(val kind: String, val value: Any?)

    /**
     * Returns only after the platform has answered. The error branch keeps only the error code and
     * drops the message and details.
     */
    fun call(channel: String, method: String, args: Any? = null): Reply {
        var reply: Reply? = null
        MethodChannel(messenger, channel).invokeMethod(method, args, object : MethodChannel.Result {
            override fun success(result: Any?) { reply = Reply("success", result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { reply = Reply("error", errorCode) }
            override fun notImplemented() { reply = Reply("notImplemented", null) }
        })
        /**
         * The platform answers on the main looper, which only advances when the test thread idles
         * it, so without this wait reply would still be null.
         */
        awaitMain { reply != null }
        return reply!!
    }

    /** Starts listening to an event channel; its events are added to the list returned. */
    fun events(channel: String): List<Any?> {
        val events = mutableListOf<Any?>()
        // The handler is registered before listen is sent, so events the platform emits right
        // after accepting the subscription are not missed.
        messenger.setMessageHandler(channel) { event, _ -> events += event }
        // check throws if listen does not succeed, so a wrong channel name fails here instead of
        // leaving the list silently empty.
        check(call(channel, "listen").kind == "success")
        return events
    }

    /** Answers the platform's calls on channel with null; the calls are added to the list returned. */
    fun handle(channel: String): List<MethodCall> {
        val calls = mutableListOf<MethodCall>()
        // Every call is answered with success(null) after it is recorded, so the platform side
        // never waits on an unanswered result.
        MethodChannel(messenger, channel).setMethodCallHandler { call, result -> calls += call; result.success(null) }
        return calls
    }

    companion object {
        /** The engine the app creates, with its plugins and channels. */
        fun appEngine(): FlutterEngine {
            var engine: FlutterEngine? = null
            // Native route pushes are ignored; the engine is handed to the trailing callback.
            XCFlutterApp.instance.initApp(ApplicationProvider.getApplicationContext(), object : NativeRouteInterface {
                override fun pushNativeRoute(params: XCParams) {}
            }) { engine = it }
            // The !! assumes that initApp calls the callback before it returns.
            return engine!!
        }

        /** Runs the main looper (and lets other threads work) until done() or 5 s have passed. */
        fun awaitMain(done: () -> Boolean) {
            // The 5 s deadline is wall-clock time. Each round idles the main looper, tests done,
            // then sleeps 5 ms so background threads can post their work.
            val end = System.currentTimeMillis() + 5000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                check(System.currentTimeMillis() < end) { "nothing arrived on the main thread in 5 s" }
                Thread.sleep(5)
            }
        }
    }
}
