/*
 * Producers may put packets into an unbounded blocking queue from any thread. play starts a single
 * coroutine on Dispatchers.Default that takes the packets in order, checking again every 10 ms
 * while the queue is empty. stop cancels that coroutine but keeps the queue, so a later play
 * continues from the next packet. resetPlayState also clears the queue and the end flag. release
 * also cancels the scope, and after that play starts no more work.
 */
package com.xc.august.ipc.media

import com.xc.august.ipc.bean.AVPacket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.LinkedBlockingQueue

/**
 * Plays back queued packets of a recording: while playing, packets go to the callback in order,
 * video paced by its time stamps. A packet with an empty payload marks the end of the recording;
 * reaching it stops playback and calls the play-complete listener.
 */
class Queue {
    private val packets = LinkedBlockingQueue<AVPacket>()
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private var job: Job? = null
    private var cb: ((AVPacket) -> Unit)? = null
    private var playComplete: (() -> Unit)? = null

    @Volatile
    private var ended = false

    fun setCb(cb: (AVPacket) -> Unit) {
        this.cb = cb
    }

    fun setPlayComplete(l: () -> Unit) {
        playComplete = l
    }

    fun put(avPacket: AVPacket) {
        packets.put(avPacket)
    }

    /** Starts or resumes delivering packets; does nothing while already playing. */
    @Synchronized
    fun play() {
        if (job?.isActive == true) return
        job = scope.launch {
            // This is reset on each play, so the first video packet after a resume is not delayed.
            var lastVideo = 0L
            while (isActive) {
                val p = packets.poll()
                if (p == null) {
                    delay(10)
                    continue
                }
                if (p.payload.isEmpty()) {
                    // The flag is volatile, so end() sees it from other threads. The loop breaks
                    // here, so packets queued after the marker are not delivered.
                    ended = true
                    playComplete?.invoke()
                    break
                }
                if (p.isVideo) {
                    // Waits for the gap between video time stamps, kept within 0 to 1000 ms. For
                    // example, stamps 1000 then 1040 wait 40 ms, and 1000 then 5000 wait 1000 ms.
                    // Audio goes out without waiting.
                    if (lastVideo != 0L) delay((p.timestamp - lastVideo).coerceIn(0L, 1000L))
                    lastVideo = p.timestamp
                }
                cb?.invoke(p)
            }
        }
    }

    /** Pauses delivery; queued packets stay. */
    @Synchronized
    fun stop() {
        job?.cancel()
        job = null
    }

    /** Whether playback has reached the end of the recording. */
    fun end(): Boolean = ended

    /** Forgets the previous playback: its queued packets and whether it ended. */
    fun resetPlayState() {
        stop()
        packets.clear()
        ended = false
    }

    fun release() {
        stop()
        packets.clear()
        scope.cancel()
    }
}
