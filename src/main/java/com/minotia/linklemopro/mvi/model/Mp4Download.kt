/*
 * Downloads MP4 files for one time on the IO dispatcher. For index 1 and then 2, it sends command
 * 579 to the device through ConnectPool and reads the first string of the reply as a URL. It then
 * streams that URL into a cache file while publishing percent progress to the UI state. Finally it
 * hands the file to saveVideo and advances the download counter. The two passes run one after
 * another.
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

/**
 * 获取并下载MP4
 */
internal suspend fun LanBallTwentyFourViewModel.downloadMp4(time: Long) = withContext(Dispatchers.IO){
    // The index goes as the first argument of command 579, next to 0 and the requested time.
    for (index in 1..2){
        val downloadCmd = ExecIot(
            PpiotCmdExec(
                0, did?:"", "",
                arrayOf(BaseCmdExec(579, longArrayOf(index.toLong(),0,time), null, null)),
                0, System.currentTimeMillis()/1000, true
            )
        )
        val result = ConnectPool.INSTANCE.newIpc(did).execIOTCMD(gson.toJson(downloadCmd))
        val execIot = gson.fromJson(result, ExecIot::class.java)
        var downloadUrl = ""
        // The URL is the first pstr of the first returned command; if any link in that chain is
        // null, downloadUrl stays empty.
        execIot?.iot_cmds?.cmds?.get(0)?.pstr?.get(0)?.let{
            downloadUrl = it
        }
        val request = Request.Builder()
            .url(downloadUrl)
            .build()

        val response = OkHttpClient().newCall(request).execute().successOrThrow()
        response.body?.let {
            val cacheDir = mApplication.cacheDir
            // The name joins did with the current millisecond time, so each pass writes its own
            // file.
            val outputFile = File(cacheDir, "${did}_${System.currentTimeMillis()}.mp4")
            val contentLength = it.contentLength()
            var currentLength = 0L
            it.byteStream().use { inputStream ->
                FileOutputStream(outputFile).use { outputStream ->
                    val buffer = ByteArray(4 * 1024)

                    var read: Int
                    while (inputStream.read(buffer)
                            .also { num -> read = num } >= 0) {
                        outputStream.write(buffer, 0, read)
                        currentLength += read
                        // Progress is pushed on the main dispatcher after every chunk of up to 4
                        // KiB; for example, 8192 of 16384 bytes gives 50.
                        withContext(Dispatchers.Main) {
                            val progress = (currentLength * 100 / contentLength).toInt()
                            _lanBallTwentyFourUiState.update {
                                it.copy(downloadMp4 = it.downloadMp4.copy(percent = progress))
                            }
                        }
                    }
                }
            }
            outputFile.saveVideo(mApplication, did)
            _lanBallTwentyFourUiState.update {
                // After saving, percent returns to 0 and cur counts one more finished file.
                it.copy(downloadMp4 = it.downloadMp4.copy(percent = 0, cur = it.downloadMp4.cur+1))
            }
        }
    }
}
