/*
 * Reads the event-recording switch of the pooled device for a did and returns the raw value from
 * eventRecordGet to Flutter as the success result.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 事件录像开关读取
 * */
suspend fun xcLinkNetPluginOnMethodCallEventRecordGet(did:String,plugin: XcLinkNetPlugin,result:MethodChannel.Result){
    // A null from the pool means no connection for this did, reported with the ipc_error string.
    try {
        // The lookup and the device read run on the coroutine's current dispatcher, and only the
        // reply moves to Main.
        val ipc = ConnectPool.INSTANCE.getIpc(did);
        if(ipc!=null){
            // The first argument is always 0 here, as in the setter, so reads and writes address
            // the same slot.
            val int = ipc.eventRecordGet(0);
            withContext(Dispatchers.Main){
                // The value is sent unconverted, so its channel type is whatever eventRecordGet
                // returns.
                result.success(int)
            }
        }else
            throw Exception(plugin.ctx.getString(R.string.ipc_error));
    }catch (e:Exception){
        e.printStackTrace()
        // Errors go back on the main thread with code "-1", matching the setter's error shape for
        // Flutter.
        withContext(Dispatchers.Main){
            result.error("-1",e.message,e.localizedMessage);
        }
    }
}
