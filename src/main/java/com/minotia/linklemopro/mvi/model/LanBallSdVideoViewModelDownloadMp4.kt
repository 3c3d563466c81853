/*
 * Runs a download pass twice, with 1 and then 2 as the first command argument. Each pass sends an
 * IoT command through the connection pool and reads an HTTP URL from the reply. It streams that
 * URL into the cache directory while publishing percent progress to the UI state. It then hands
 * the file to saveVideo and advances the finished count.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.utils.gson

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request

internal class LanBallSdVideoViewModelDownloadMp4(
    private val model: LanBallSdVideoViewModel,
) {
    suspend operator fun invoke() {
        (1..2).forEach {
            // Command 0x0243 carries three arguments: the loop index, the view model's file id,
            // and zero.
            val cmd = BaseCmdExec(
                0x0243,
                longArrayOf(
                    it.toLong(),
                    model.fileId,
                    0,
                ),
                null,
                null,
            )
            // A null device id becomes an empty string; the timestamp is whole seconds, e.g.
            // 12,345 ms gives 12.
            val ppiotCmdExec = PpiotCmdExec(
                0,
                model.did ?: "",
                "",
                arrayOf(cmd),
                0,
                System.currentTimeMillis() / 1000,
                true,
            )
            val execIot = ExecIot(
                ppiotCmdExec,
            )
            val json = gson.toJson(execIot)
            val iot = ConnectPool.INSTANCE.newIpc(model.did)
            val resultJson = iot.execIOTCMD(json)
            val execResult = gson.fromJson(resultJson, ExecIot::class.java)
            // The URL is the first string of the first reply command; a null anywhere yields an
            // empty URL, which the OkHttp builder rejects with an exception.
            val httpMp4Url = execResult?.iot_cmds?.cmds?.get(0)?.pstr?.get(0) ?: ""
            val request: Request = Request.Builder()
                .url(httpMp4Url)
                .build()
            // execute runs the request synchronously on the calling thread, and the response goes
            // through successOrThrow before its body is read.
            val response = OkHttpClient().newCall(request).execute().successOrThrow()
            response.body?.let {
                // This is the divisor for progress below; OkHttp reports -1 when the length is
                // unknown.
                val totalLength = it.contentLength() // 获取文件总长度
                val mp4File = File(model.mApplication.cacheDir, "${model.did}_${System.currentTimeMillis()}.mp4")

                it.byteStream().use { inputStream ->
                    FileOutputStream(mp4File).use { outputStream ->
                        var byteCopied = 0L
                        val buffer = ByteArray(4096)
                        var bytesRead = inputStream.read(buffer)
                        // read returns -1 at end of stream, which ends the loop.
                        while (bytesRead >= 0) {
                            outputStream.write(buffer, 0, bytesRead)
                            byteCopied += bytesRead
                            bytesRead = inputStream.read(buffer)
                            // Progress is posted on the main dispatcher after each 4096-byte
                            // chunk, e.g. 409,600 of 1,024,000 bytes gives 409600*100/1024000 =
                            // 40.
                            withContext(Dispatchers.Main) {
                                // 计算下载进度
                                val progress = (byteCopied * 100 / totalLength).toInt()
                                // Only percent changes here; after the copy, percent resets to 0
                                // and cur grows by one per saved file.
                                model._sdMsgVideoUiState.update { uiState ->
                                    uiState.copy(
                                        downloadMp4 = uiState.downloadMp4.copy(
                                            percent = progress,
                                        ),
                                    )
                                }
                            }
                        }
                    }
                }
                // 数据处理
                mp4File.saveVideo(model.mApplication, model.did)

                // 刷新进度
                model._sdMsgVideoUiState.update { uiState ->
                    uiState.copy(
                        downloadMp4 = uiState.downloadMp4.copy(
                            percent = 0,
                            cur = uiState.downloadMp4.cur + 1,
                        ),
                    )
                }
            }
        }
    }
}
