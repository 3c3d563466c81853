/*
 * Changing the cloud channel only stops cloud playback through the shared helper singleton.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.IpcConfigHelper

fun CloudMsgVideoViewModel.changeCloudChannel(){
    IpcConfigHelper.INSTANCE.cloudStop()
}
