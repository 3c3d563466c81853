/*
 * Base RxJava subscriber that ignores completion and logs errors under tag "msg", leaving onNext
 * to subclasses.
 */
package com.xc.august.ipc.util

import android.util.Log

import io.reactivex.subscribers.DisposableSubscriber

abstract class IpcSubscriber<T> : DisposableSubscriber<T>() {

    override fun onComplete() {
    }

    abstract override fun onNext(t: T)

    override fun onError(e: Throwable) {
        Log.e("msg", e.toString())
    }
}
