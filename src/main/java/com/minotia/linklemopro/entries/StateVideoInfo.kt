/*
 * Holds five integer video parameters, compared and copied by value as a data class.
 */
package com.minotia.linklemopro.entries

data class StateVideoInfo(
    val code: Int,
    val format: Int,
    val fps: Int,
    val qos: Int,
    val render: Int
)
