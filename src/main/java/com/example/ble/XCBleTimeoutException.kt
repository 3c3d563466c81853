package com.example.ble

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CopyableThrowable
import kotlinx.coroutines.Job

/**
 *@Description 超时异常
 */

class XCBleTimeoutException(
    message: String,
    @Suppress("UNUSED", "UNUSED_PARAMETER")
    @JvmField
    @Transient
    val coroutine: Job?
) : CancellationException(message), CopyableThrowable<XCBleTimeoutException> {

    /**
     * Creates a timeout exception with the given message and no coroutine.
     */
    constructor(message: String) : this(message, null)

    /**
     * Creates a copy of this exception with the same message and this exception as a cause.
     */
    override fun createCopy(): XCBleTimeoutException {
        // A null message becomes an empty string, and the coroutine reference is kept so the copy
        // points at the same job.
        val copy = XCBleTimeoutException(message ?: "", coroutine)
        // Chaining the original as cause keeps its stack trace when coroutines rethrow the copy.
        copy.initCause(this)
        return copy
    }
}
