/*
 * Handle returned on registration that unregisters that listener.
 */
package com.example.channel

interface XCListenerRemover {
    fun remove()
}
