/*
 * Downloads the recording whose file id is stored for the current channel and saves it to the
 * album. A command built from the channel and file id goes through the device's IPC connection,
 * and the reply supplies the download URL. OkHttp streams the file into the cache directory while
 * the UI state's percent is updated. Car devices get an FFmpeg demux pass before saving. The
 * download dialog is then closed and a toast shown.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log
import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.utils.gson
import com.minotia.player.FFmpegCmd
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class DownloadMp4Action(private val model: SDMsgVideoViewModel) {
    suspend fun run() {
        val ipInfo = DeviceCache.getDev(model.did).getOrThrow()
        val isCarDev =
            ModeConfigUtil.isCar(ModeConfigUtil.getModelConfig(ipInfo.modelConfig))

        // The command arguments are the channel, that channel's file id (throwing if absent), and
        // 0.
        val longs = longArrayOf(
            model.curChan.toLong(),
            model._sdMsgVideoUiState.value.fileIds[model.curChan]!!,
            0
        )
        val baseCmdExec = BaseCmdExec(579, longs, null, null)
        // The device id becomes empty when did is null, and the timestamp is in seconds.
        val pp = PpiotCmdExec(
            0,
            model.did ?: "",
            "",
            arrayOf(baseCmdExec),
            0,
            System.currentTimeMillis() / 1000,
            true
        )
        val exec = ExecIot(pp)
        val json = gson.toJson(exec)
        val jsonStr = ConnectPool.INSTANCE.newIpc(model.did).execIOTCMD(json)

        // Only the first string in the first command's pstr of the reply is used as the download
        // URL.
        val iot = gson.fromJson(jsonStr, ExecIot::class.java)
        var urlMp4: String = ""
        iot?.iot_cmds?.cmds?.get(0)?.pstr?.get(0)?.let {
            urlMp4 = it
        }
        val request: Request =
            Request.Builder().url(urlMp4)
                .build()

        val client = OkHttpClient()
        val response = client.newCall(request).execute().successOrThrow()
        val body = response.body

        body?.let {
            val totalBytes = it.contentLength()
            // The name joins the device id and current millis, so downloads made at different
            // milliseconds get distinct files.
            val file = File(
                model.mApplication.cacheDir,
                "${model.did}_${System.currentTimeMillis()}.mp4"
            )
            var bytesCopied = 0L

            it.byteStream().use { inputStream ->
                file.outputStream().use { outputStream ->
                    val buffer = ByteArray(4 * 1024)
                    var bytesRead = inputStream.read(buffer)

                    while (bytesRead >= 0) {
                        outputStream.write(buffer, 0, bytesRead)
                        bytesCopied += bytesRead
                        bytesRead = inputStream.read(buffer)

                        // Progress is pushed on the main dispatcher after each chunk of up to 4
                        // KiB; for example, 2048 of 8192 bytes gives (2048*100)/8192 = 25.
                        withContext(Dispatchers.Main) {
                            val progress = ((bytesCopied * 100) / totalBytes).toInt()
                            model._sdMsgVideoUiState.update { current ->
                                current.copy(percent = progress)
                            }
                        }
                    }
                }
            }

            var targetFile = file

            // Car devices' recordings are demuxed with FFmpeg before saving
            if (isCarDev) {
                val input = file.path
                val outfile = File(
                    model.mApplication.cacheDir,
                    "${model.did}_${System.currentTimeMillis()}.mp4"
                ).path

                val result = FFmpegCmd().videoDeMuxer(input, outfile)

                Log.e("msg","result $result")

                // Only a zero FFmpeg result swaps in the demuxed file and deletes the download;
                // otherwise the raw download is saved.
                if (result == 0) {
                    file.delete()
                    targetFile = File(outfile)
                }
            }

            targetFile.saveVideo(model.mApplication, model.did)

            // After saving, the dialog flag is cleared and percent is reset to 0 for the next
            // download.
            model._sdMsgVideoUiState.update { current ->
                current.copy(downloadDialog = false, percent = 0)
            }
            model.showToast(model.mApplication.string(R.string.save_success_to_album_look))
        }
    }
}
