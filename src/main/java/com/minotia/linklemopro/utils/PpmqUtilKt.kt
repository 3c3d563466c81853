/*
 * Decodes a push payload into bytes by its cid, giving null when decoding throws.
 */
@file:JvmName("PpmqUtilKt")

package com.minotia.linklemopro.utils

import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.XCPush

fun XCPush.decode() = runCatching {
    when (cid) {
        1, 3 -> {
            IpcConfigHelper.INSTANCE.decodeDataPointCmdToByte(this)
        }

        12135 -> {
            pbsByte()
        }

        else -> {
            // Cids 2 and 4, and any cid besides 1, 3 and 12135, use the timetask decoder.
            IpcConfigHelper.INSTANCE.decodeDPTimetaskCmdsToByte(this)
        }
    }
}.getOrNull()
