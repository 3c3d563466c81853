package com.minotia.logger

/**
 * An adapter first decides whether a message is logged, then writes it out.
 */
interface LogAdapter {
    /**
     * 判断 log 是否符合打印条件
     *
     * @param priority 优先级
     * @param tag      tag
     * @return boolean
     */
    fun isLoggable(priority: Int, tag: String): Boolean

    /**
     * 手机平台的日志输出
     *
     * @param priority 优先级
     * @param tag      tag
     * @param message  message
     */
    fun log(priority: Int, tag: String, message: String)
}
