/*
 * Wraps one Long reqTime; equal reqTime values give equal instances.
 */
package com.minotia.linklemopro.ui.map

data class LocationReq(
    val reqTime: Long
)
