/*
 * Forwards every message unchanged to its format strategy and reports every priority and tag as
 * loggable.
 */
package com.minotia.logger

class AndroidLogAdapter(private val formatStrategy: FormatStrategy) : LogAdapter {

    override fun log(priority: Int, tag: String, message: String) {
        formatStrategy.log(priority, tag, message)
    }

    override fun isLoggable(priority: Int, tag: String): Boolean {
        return  true
    }
}
