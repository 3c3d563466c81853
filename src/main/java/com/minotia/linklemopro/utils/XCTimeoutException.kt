/*
 * A coroutine timeout that, as a CancellationException, cancels rather than fails. createCopy lets
 * coroutine machinery duplicate it, keeping the job and chaining the original as cause.
 */
package com.minotia.linklemopro.utils

import kotlinx.coroutines.CopyableThrowable
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

// 协程使用中通过此异常抛出超时
class XCTimeoutException(message: String, @Transient @JvmField val coroutine: Job?) :
    CancellationException(message), CopyableThrowable<XCTimeoutException> {

    constructor(message: String) : this(message, null)

    override fun createCopy(): XCTimeoutException =
        XCTimeoutException(message ?: "", coroutine).also { it.initCause(this) }
}
