/*
 * Applies a cover path on the IO dispatcher, with applyCover choosing the field by channel.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.Dev

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshDevCover2(channel:Int,dev:Dev,localPath:String) {
    withContext(Dispatchers.IO) {
        applyCover(channel,dev,localPath)
    }

}
