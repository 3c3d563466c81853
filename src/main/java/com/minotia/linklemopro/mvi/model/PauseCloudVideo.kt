/*
 * Pauses cloud playback by calling cloudsPause on the shared helper singleton.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.IpcConfigHelper

fun CloudMsgVideoViewModel.pauseCloudVideo(){
    IpcConfigHelper.INSTANCE.cloudsPause()
}
