/*
 * Downloads one recording from the device and saves it to the album. It sends a command with the
 * current channel and the time over the device connection, then reads a download link from the
 * reply. It streams the file into the cache directory and pushes progress to the UI state on the
 * main thread. Finally it hands the file to saveVideo, closes the download dialog, resets the
 * percent and shows a success toast.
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

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class Mp4Downloader(
    private val viewModel: SDTwentyFourViewModel,
    private val time: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val exec = BaseCmdExec(579, longArrayOf(viewModel.curChannel.toLong(), 0, time), null, null)
        val pstr = gson.toJson(ExecIot(PpiotCmdExec(0, viewModel.getDid() ?: "", "", arrayOf(exec), 0, System.currentTimeMillis() / 1000, true)))
        val connect = ConnectPool.INSTANCE.newIpc(viewModel.getDid())
        val exec2 = connect.execIOTCMD(pstr)
        val execIot = gson.fromJson(exec2, ExecIot::class.java)
        val url =
            execIot?.iot_cmds?.cmds?.get(0)?.pstr?.get(0) ?: ""
        //拿到下载链接下载
        val client = OkHttpClient()

        val request = Request.Builder().url(url).build()
        // A non-success status closes the response and throws, so no file is written.
        val response = client.newCall(request).execute().successOrThrow()
        val body = response.body ?: return // 请求失败

        val saveFile = File(viewModel.mApplication.cacheDir, "${viewModel.getDid()}_${System.currentTimeMillis()}.ts")

        val total = body.contentLength() // 可能是 -1，表示未知
        // The running byte total is held in a shared holder so each progress update reads the
        // latest count.
        val bytesCopied = Ref.LongRef()
        body.byteStream().use { input ->
            saveFile.outputStream().use { output ->
                val buffer = ByteArray(4096)
                var bytes = input.read(buffer)
                // read returns -1 at end of stream, which ends the copy.
                while (bytes >= 0) {
                    output.write(buffer, 0, bytes)
                    bytesCopied.element += bytes.toLong()
                    bytes = input.read(buffer)
                    // 在主线程更新 UI
                    withContext(Dispatchers.Main) {
                        // A progress update follows every chunk written, with at most 4096 bytes
                        // per chunk.
                        DownloadProgressUpdater(bytesCopied, total, viewModel).invoke()
                    }
                }
            }
        }
        saveFile.saveVideo(viewModel.mApplication,did = viewModel.getDid())
        viewModel._sdTwentyFourUiState.update {
            it.copy(downloadDialog = false, percent = 0)
        }
        viewModel.showToast(viewModel.mApplication.string(R.string.save_success_to_album_look))
    }
}

/** An error answer is closed and thrown, so a caller's catch reports the download failed. */
internal fun Response.successOrThrow(): Response = also {
    if (!isSuccessful) {
        close()
        error("download failed: $code")
    }
}
