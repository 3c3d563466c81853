/*
 * Holds four integer audio parameters, compared and copied by value as a data class.
 */
package com.minotia.linklemopro.entries

data class StateAudioInfo(
    val format: Int,
    val rate: Int,
    val channel: Int,
    val bit: Int
)
