/*
 * One queued chunk: epoch-millisecond put time plus its pcm bytes.
 */
package com.minotia.linklemopro.utils

data class Test(val time: Long, val pcm: ByteArray)
