/*
 * Returns a cached thumbnail file for one HistoryDay, named by its thum_fid under an sd folder and
 * then a did folder in the cache directory. If the file is missing, it fetches the bytes through
 * an ipc from ConnectPool, writes them, and returns the file; a null body throws instead.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import android.util.Log

import com.example.connect.ConnectPool
import com.minotia.linklemopro.entries.HistoryDay

import java.io.File
import java.io.FileOutputStream

internal class ThumbFileLoader(private val context: Context, private val did: String, private val msg: HistoryDay){
    open suspend operator fun  invoke(): File {
        val thumDir = File(context.cacheDir.path + File.separator + "sd" + File.separator + did)
        thumDir.let { if (!it.exists()) it.mkdirs() }
        val thum = File(thumDir,msg.day.thum_fid.toString())
        // An existing file is returned as it is, without checking its contents.
        if (!thum.exists()){
            val ipc = ConnectPool.INSTANCE.newIpc(did)
            val thumBytes = ipc.historyThumGet(0, msg.day.thum_fid)
            if (thumBytes.thumBody != null) {

                Log.e("msg", "thum ")
                thum.also {
                    FileOutputStream(thum).use {
                        it.write(thumBytes.thumBody)
                    }
                }
                return thum;
            }else{
              throw Exception("thum body is Null")
            }
        }
        return  thum
    }

}
