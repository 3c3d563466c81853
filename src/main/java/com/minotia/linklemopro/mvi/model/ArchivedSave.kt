/*
 * Saves the file to the device album as a picture or a video. Only after the save call returns
 * does it reset the file dialog to None and show a success toast.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.ext.saveImage
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.R

import java.io.File

internal suspend fun CarViewModel.archivedSave(type: Int, file: File) {
    mApplication.apply {
        // type 1 is a picture, anything else is a video
        if (type == 1) {
            file.saveImage(this, did)
        } else {
            file.saveVideo(this, did)
        }
        // The dialog is dismissed only after the save call has finished.
        handleBaseAction(BaseIpcAction.FileDialogAction(BaseFileDialog.None))
        handleBaseAction(BaseIpcAction.Toast(string(R.string.save_success_to_album_look)))
    }
}
