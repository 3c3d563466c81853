/*
 * Gives the app one lazily created event bus that carries FlutterEvents from post() callers to
 * coroutines suspended in register(). Events are not replayed, so a collector sees only the posts
 * made after it starts collecting. One extra buffer slot with DROP_OLDEST means emit never
 * suspends, and a slow collector can miss older events.
 */
package com.example.bus

import android.util.Log
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 *@Description Flutter通知原生事件
 */
object FlutterBus {
    // 自定义的无状态发送数据
    private var eventBus: EventBus<FlutterEvents>? = null

    private var stickEventBus: EventBus<FlutterEvents>? = null

    /**
     * Synchronized so that two threads calling with() at once cannot each create their own bus.
     */
    @Synchronized
    fun with(): EventBus<FlutterEvents> {
        if (eventBus == null) {
            eventBus = EventBus()
        }
        return eventBus!!
    }

    open class EventBus<T> {

        private val mutableEvents: MutableSharedFlow<T> by lazy { obtainEvent() }
        private val events: SharedFlow<T> = mutableEvents.asSharedFlow()

        open fun obtainEvent(): MutableSharedFlow<T> {
            return MutableSharedFlow(
                replay = 0,
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST// 设置事件满的溢出策略
            )
        }

        /**
         *使用[FlowCollector] 来collect Flow，接收数据
         */
        suspend fun register(action: suspend (t: T) -> Unit) {
            events.collect {
                // Catching each event separately keeps one failing action from ending the
                // collection.
                try {
                    action(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.e("msg","FlowBus - Error:${e}")
                }

            }

        }

        suspend fun post(event: T) {
            Log.e("msg","FlowBus - 发送数据")
            mutableEvents.emit(event)
        }
    }
}
