/*
 * A sink contract that receives a priority, a possibly null tag and a message to write.
 */
package com.minotia.logger

interface LogStrategy {
    fun log(priority: Int, tag: String?, message: String)
}
