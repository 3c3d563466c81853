/*
 * Fetches one image string for a cloud alert.
 */
package com.minotia.linklemopro.mvi.view

import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.entries.AlertMsg
import com.minotia.linklemopro.entries.conversion

/**
 * The converted event is serialized with the helper's gson, and only the first result is returned.
 */
fun fetchCloudMsgItemImage(msg: AlertMsg): String = IpcConfigHelper.INSTANCE.alertFileGetImages(
    IpcConfigHelper.INSTANCE.gson.toJson(
        msg.event.conversion()
    )
)[0]
