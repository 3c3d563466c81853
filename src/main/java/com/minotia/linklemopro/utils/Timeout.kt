package com.minotia.linklemopro.utils

/**
 * Tells a running countdown whether to continue, restart or end.
 */
enum class Timeout {

    //保持不动
    Keep,

    //重置
    Reset,

    //停止计时
    Stop,
}
