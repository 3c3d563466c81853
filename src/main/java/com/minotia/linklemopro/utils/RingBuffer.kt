/*
 * Holds byte chunks, each stamped with the time it was put, in a blocking queue; producers call
 * putBuffer, which waits if the queue is full, and consumers call getBuffer, which returns null at
 * once when nothing is queued.
 */
package com.minotia.linklemopro.utils

import java.util.concurrent.LinkedBlockingQueue

class RingBuffer {
    private val ringBuffer = ByteArray(1024 * 20)

    // 表示尾部的偏移量
    private var offset = 0

    val frame_size = 320

    val fafendQueue = LinkedBlockingQueue<Test>()

    /**
     * 将数据放入队列
     */
    @Throws(InterruptedException::class)
    fun putBuffer(bytes: ByteArray) {
        fafendQueue.put(Test(System.currentTimeMillis(), bytes))
    }

    /**
     * 从队列取出数据
     */
    fun getBuffer(): Test? {
        return fafendQueue.poll()
    }
}
