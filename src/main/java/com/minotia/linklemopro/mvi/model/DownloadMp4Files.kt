/*
 * Downloads each requested recording in turn. For each one it sends a JSON command through the
 * device connection for model.did and reads a URL from the reply. It then streams that URL into a
 * cache file, pushing percent progress into the view model's UI state, and saves the file as a
 * video or an image.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.ext.saveImage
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
 * Each triple is read as (time, record id, type), where a type above zero means video and anything
 * else means image. Files are handled in list order, and an exception ends the loop for the
 * remaining files.
 */
internal suspend fun downloadMp4Files(
    downloadFiles: List<Triple<Long, Int, Int>>,
    model: SDMsgListViewModel2
) {
    downloadFiles.forEach {
        val record_id = it.second
        val cur_time = it.first
        // 要操作的命令
        val cmdExec = BaseCmdExec(
            579,
            longArrayOf(record_id.toLong(), cur_time, 0),
            null,
            null
        )
        val opr_cmt = PpiotCmdExec(
            0,
            model.did ?: "",
            "",
            arrayOf(cmdExec),
            0,
            System.currentTimeMillis() / 1000,
            true
        )
        val json = gson.toJson(ExecIot(opr_cmt))
        val ipc = ConnectPool.INSTANCE.newIpc(model.did)
        val mp4_download = ipc.execIOTCMD(json)

        // The URL is the first string of the first command in the reply, with an empty string used
        // when any part is missing.
        val url = gson.fromJson(mp4_download, ExecIot::class.java)
            ?.iot_cmds?.cmds?.get(0)?.pstr?.get(0) ?: ""
        val request = Request.Builder().url(url).build()
        val response = OkHttpClient().newCall(request).execute().successOrThrow()
        response.body?.let { responseBody ->
            val isVideo = it.third > 0
            // 获取下载的文件的大小
            val totalSize = responseBody.contentLength()
            // 输出的文件流
            val f = File(
                model.mApplication.cacheDir,
                "${model.did}_${System.currentTimeMillis()}.${
                    if (isVideo) "mp4" else "png"
                }"
            )
            // 打开下载的输入流
            val inputStream = responseBody.byteStream()
            inputStream.use { input ->
                FileOutputStream(f).use { output ->
                    val buffer = ByteArray(4 * 1024) // 4k

                    // 已下载字节
                    var downloadBytes = 0L
                    var read: Int

                    // 读取文件流写入磁盘
                    while (input.read(buffer).also { read = it } >= 0) {
                        output.write(buffer, 0, read)
                        downloadBytes += read
                        // Percent is the bytes read so far over the reported length; for example,
                        // 2048 of 8192 bytes gives 25.
                        val progress = ((downloadBytes * 100) / totalSize).toInt()
                        // 更新进度
                        withContext(Dispatchers.Main) {
                            model._sdMsgListUiState.update {
                                it.copy(downloadMp4 = it.downloadMp4.copy(percent = progress))
                            }
                        }
                    }
                }
            }
            if(isVideo){
                f.saveVideo(model.mApplication,model.did)
            }else{
                f.saveImage(model.mApplication,model.did)
            }
            // 更新下载当前的文件进度
            model._sdMsgListUiState.update {
                // Percent goes back to 0 so the next file's progress starts fresh.
                it.copy(downloadMp4 = it.downloadMp4.copy(percent = 0, cur = it.downloadMp4.cur + 1))
            }
        }
    }
}
