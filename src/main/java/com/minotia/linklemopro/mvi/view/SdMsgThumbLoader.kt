/*
 * Returns a history entry's thumbnail as a cached file, fetching its bytes through ConnectPool
 * only when that file is absent.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import android.util.Log
import com.example.connect.ConnectPool
import com.minotia.linklemopro.entries.HistoryDay
import java.io.File
import java.io.FileOutputStream

// Thumbnails are cached per device under <cache>/sd/<did>, named by their fid
suspend fun loadContentMode(context: Context, did: String, msg: HistoryDay): File {
    val f = File(context.cacheDir.path + File.separator + "sd" + File.separator + did)
    if (!f.exists()) {
        f.mkdirs()
    }
    val thumFile = File(f, msg.day.thum_fid.toString())
    // An existing file is never fetched again. A null body throws before any output stream opens,
    // so no empty file is cached.
    if (!thumFile.exists()) {
        ConnectPool.INSTANCE.newIpc(did).historyThumGet(0, msg.day.thum_fid).apply {
            if (this.thumBody == null) {
                throw Exception("thum body is Null")
            }
            Log.e("msg", "thum ")
            FileOutputStream(thumFile).use { it.write(this.thumBody) }
        }
    }
    return thumFile
}
