/*
 * Thin wrappers pass messages to Logger; initLogger builds a pretty format strategy from the tag,
 * thread-info flag and method count and registers it through an AndroidLogAdapter.
 */
package com.minotia.utils

import com.minotia.logger.AndroidLogAdapter
import com.minotia.logger.Logger
import com.minotia.logger.PrettyFormatStrategy

fun loge(any: Any){
    Logger.e(any.toString())
}


fun logd(msg: String){
    Logger.d(msg)
}

fun logJson(json: String){
    Logger.json(json)
}


fun initLogger(tag: String, threadInfo: Boolean = true, methodCount:Int = 1){
    val formatStrategy = PrettyFormatStrategy.newBuilder()
        .showThreadInfo(threadInfo)
        .methodCount(methodCount)
        .methodOffset(1)
        .tag(tag)
        .build()
    Logger.addLogAdapter(
        AndroidLogAdapter(formatStrategy)
    )
}
