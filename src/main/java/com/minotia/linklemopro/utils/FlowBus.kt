package com.minotia.linklemopro.utils

import android.util.Log
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object FlowBus {

    private var eventBus: EventBus<FlowEvents>? = null
    private var stickEventBus: EventBus<FlowEvents>? = null

    @Synchronized
    fun with(): EventBus<FlowEvents> {
        return eventBus ?: EventBus<FlowEvents>().apply {
            eventBus = this
        }
    }

    /**
     * The same bus, for callers that name the event type: with<FlowEvents>().
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("withType")
    fun <T : FlowEvents> with(): EventBus<T> = with() as EventBus<T>

    open class EventBus<T> {

        private val _events: MutableSharedFlow<T> by lazy {
            obtainEvent()
        }
        /**
         * Reading _events here triggers the lazy init during construction, so the subclass's
         * obtainEvent override is used.
         */
        private val events: SharedFlow<T> = _events.asSharedFlow()

        /**
         * With no replay and a one-slot buffer, emit never suspends. A burst keeps only the newest
         * unread event, and collectors that register later miss earlier events.
         */
        open fun obtainEvent() = MutableSharedFlow<T>(
            replay = 0,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

        // 持续收集事件，单个事件处理出错只记录日志
        suspend fun register(handler: suspend (T) -> Unit) {
            // This never returns on its own and suspends until the caller's coroutine is
            // cancelled. An Exception thrown by handler is logged and skipped, and collection goes
            // on.
            events.collect {
                try {
                    handler(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.e("msg", "FlowBus - Error:$e")
                }
            }
        }

        /**
         * register for callers that name the event type, register<FlowEvents> { }: only events of
         * type E reach the handler.
         */
        @JvmName("registerType")
        suspend inline fun <reified E : T> register(noinline handler: suspend (E) -> Unit) {
            register { if (it is E) handler(it) }
        }

        suspend fun post(event: T) {
            Log.e("msg", "FlowBus - 发送数据")
            _events.emit(event)
        }

    }

    class StickEventBus<T> : EventBus<T>() {

        /**
         * With replay 1, a new collector immediately receives the last posted event.
         */
        override fun obtainEvent() = MutableSharedFlow<T>(
            replay = 1,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    }
}
