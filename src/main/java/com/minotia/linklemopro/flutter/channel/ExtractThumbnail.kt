/*
 * Decodes the first frame of a media file on the IO dispatcher, saves it as PNG at the thumbnail
 * path and replies true, or replies with an error when no frame comes back.
 */
package com.minotia.linklemopro.flutter.channel

import android.graphics.Bitmap
import com.minotia.player.FFmpegCmd
import io.flutter.plugin.common.MethodChannel
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun extractThumbnail(sourcePath: String, thumbnailPath: String, result: MethodChannel.Result) {
    withContext(Dispatchers.IO) {
        val bitmap = FFmpegCmd().firstFrame(sourcePath)
        if (bitmap != null) {
            // PNG is lossless, so the quality value 85 is ignored.
            bitmap.compress(
                Bitmap.CompressFormat.PNG,
                85,
                FileOutputStream(thumbnailPath)
            )
            result.success(true)
        } else {
            result.error("", "ffmpeg thum error", "")
        }
    }
}
