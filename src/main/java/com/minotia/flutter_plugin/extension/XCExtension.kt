/*
 * Helpers that write messages to Android Log at error level.
 */
package com.minotia.flutter_plugin.extension

import android.util.Log

// 扩展String类添加一个新的logE方法
fun String.logE(tag: String) {
    Log.e(tag, this)
}

/**
 * The extension and this function would both compile to logE(String, String) on the JVM, so this
 * one needs another name.
 */
@JvmName("logEMessage")
fun logE(msg: String, tag: String) {
    msg.logE(tag)
}
