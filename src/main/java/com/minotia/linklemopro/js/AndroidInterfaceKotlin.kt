/*
 * Declares four platform calls: Google Pay, host, video playback, close.
 */
package com.minotia.linklemopro.js

interface AndroidInterfaceKotlin {
    fun setGooglePay(order_id: String)

    fun getHost(): String


    fun videoPlay(url: String)


    fun close()
}
