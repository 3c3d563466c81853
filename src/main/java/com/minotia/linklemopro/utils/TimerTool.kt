/*
 * Relays millisecond values from sendMs to whichever receiver was set last, through one lazily
 * created shared instance.
 */
package com.minotia.linklemopro.utils

class TimerTool {


    /**
     * Starts as a no-op, so values sent before a receiver is set are dropped.
     */
    private var receiveBlock: (Long) -> Unit = {}


    fun setReceiveBlock(block: (Long) -> Unit) {
        receiveBlock = block
    }


    companion object {
        val instance: TimerTool by lazy { TimerTool() }
    }


    fun sendMs(ms: Long) {
        receiveBlock.invoke(ms)
    }
}
