/*
 * Passes the file to saveVideo with mixInfo.did, deletes the file, and then shows a success toast.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import java.io.File

suspend fun CloudMsgVideoViewModel.saveVideoToAlbum(path:String){
    val file = File(path)
    file.saveVideo(mApplication,mixInfo.did)
    // Runs only after saveVideo returns; if saveVideo throws, the file is kept.
    file.delete()
    showToast(mApplication.string(R.string.save_success_to_album_look))
}
