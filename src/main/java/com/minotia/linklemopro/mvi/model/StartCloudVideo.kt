/*
 * Resumes cloud playback by calling cloudsContinue on the shared helper singleton.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.IpcConfigHelper

fun CloudMsgVideoViewModel.startCloudVideo(){
    IpcConfigHelper.INSTANCE.cloudsContinue()
}
