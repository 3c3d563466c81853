/*
 * Saves the video file at path through saveVideo with the player's did, deletes the source file,
 * then dispatches a saved-to-album toast through action.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.ui.ThreeVideoPlayer
import java.io.File

suspend fun saveFirstCarVideo(
    path:String,
    context: Context,
    player:ThreeVideoPlayer,
    action: (Car3Action) -> Unit,
){
    val file = File(path)
    file.saveVideo(context,player.did, 1)
    // This runs only after saveVideo returns, so if saveVideo throws, the file is kept and no
    // toast is sent.
    file.delete()
    action(Car3Action.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))))
}
