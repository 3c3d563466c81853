/*
 * Gets one image string for an alert message.
 */
package com.minotia.linklemopro.mvi.view

import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.entries.AlertMsg
import com.minotia.linklemopro.entries.conversion

/**
 * Sends the converted event as JSON and keeps only the first returned image.
 */
fun fetchCarCloudMsgItemImage(msg: AlertMsg): String = IpcConfigHelper.INSTANCE.alertFileGetImages(
    IpcConfigHelper.INSTANCE.gson.toJson(
        msg.event.conversion()
    )
)[0]
