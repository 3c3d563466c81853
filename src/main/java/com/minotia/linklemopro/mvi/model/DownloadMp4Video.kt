/*
 * Downloads a device recording and saves it to the album. A JSON command built from the current
 * channel and the given time goes over an IPC link from ConnectPool. The URL in the reply is
 * streamed with OkHttp into a cache file, with progress pushed on the main thread. The file is
 * then saved, the dialog state reset and a toast shown.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.utils.gson
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

internal suspend fun SDTwentyFourViewModel2.downloadMp4Video(time: Long) {
    // Ask the device for the download URL of the recording at the given time
    val cmd = BaseCmdExec(
        579,
        listOf(curChannel.toLong(), 0, time).toLongArray(),
        null,
        null,
    )
    val cmds = PpiotCmdExec(
        0,
        did ?: "",
        "",
        arrayOf(cmd),
        0,
        System.currentTimeMillis() / 1000,
        true
    )
    val cmdstr = gson.toJson(ExecIot(cmds))
    val ipc = ConnectPool.INSTANCE.newIpc(did)
    val resultStr = ipc.execIOTCMD(cmdstr)
    // The URL is the first string of the first command in the reply; a missing level anywhere
    // yields an empty string.
    val url = gson.fromJson(resultStr, ExecIot::class.java)?.iot_cmds?.cmds?.get(0)?.pstr?.get(0).orEmpty()

    val request = Request.Builder().url(url).build()
    val client = OkHttpClient()
    // execute runs the call synchronously on the calling coroutine's thread.
    val response = client.newCall(request).execute().successOrThrow()
    val responseBody = response.body

    // A null body skips the save, the dialog reset and the toast.
    responseBody?.run {
        // OkHttp reports -1 when the length is unknown, and that value is passed on as the
        // progress total.
        val total = contentLength()
        val file = File(mApplication.cacheDir, "${did}_${System.currentTimeMillis()}.ts")
        byteStream().use { inputStream ->
            file.outputStream().use { outputStream ->
                val buffer = ByteArray(4096)
                val bytesCopied = Ref.LongRef()
                var bytes = inputStream.read(buffer)
                // read returns -1 at end of stream; for a total of 8192 with two full reads,
                // progress reports 4096 and then 8192.
                while (bytes >= 0) {
                    outputStream.write(buffer, 0, bytes)
                    bytesCopied.element += bytes
                    bytes = inputStream.read(buffer)
                    withContext(Dispatchers.Main) { updateDownloadProgress(bytesCopied, total) }
                }
            }
        }
        // This runs only after both streams are closed, so the file is complete when saved.
        file.saveVideo(mApplication, did)
        _sdTwentyFourUiState.update { it.copy(downloadDialog = false, percent = 0) }
        showToast(mApplication.string(R.string.save_success_to_album_look))
    }
}
