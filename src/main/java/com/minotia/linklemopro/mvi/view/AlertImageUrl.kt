/*
 * Builds an alert's image URL by serializing its converted event to JSON and asking the IPC helper
 * for the image files.
 */
package com.minotia.linklemopro.mvi.view

import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.entries.AlertMsgV2
import com.minotia.linklemopro.entries.conversion

internal fun alertImageUrl(msg: AlertMsgV2): String {
    val instance = IpcConfigHelper.INSTANCE
    val json = instance.gson.toJson(msg.event.conversion())
    // Only the first returned image entry is taken.
    return instance.alertFileGetImages(json)[0]
}
