/*
 * Writes the event-recording switch of the pooled device for a did and answers Flutter with true
 * once the write returns without throwing.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *
 * 事件录像开关
 * */
suspend fun xcLinkNetPluginOnMethodCallEventRecordSet(did:String,time:Int,plugin: XcLinkNetPlugin,result:MethodChannel.Result){
    // A missing device is thrown as an exception so it goes through the same error reply as a
    // failed call.
    try {
        val ipc = ConnectPool.INSTANCE.getIpc(did);
        // A null pool entry skips the write entirely.
        if(ipc!=null){
            // time is passed through unchanged as the value for slot 0, the same slot the matching
            // getter reads, and no range check is made here.
            ipc.eventRecordSet(0, time);
            // The Flutter result is answered on the main thread, while the device call stays on
            // the caller's dispatcher.
            withContext(Dispatchers.Main){
                result.success(true)
            }
        }else
            throw Exception(plugin.ctx.getString(R.string.ipc_error));
    }catch (e:Exception){
        e.printStackTrace()
        // Every failure reaches Flutter with code "-1" and the exception message, so exactly one
        // reply is sent.
        withContext(Dispatchers.Main){
            result.error("-1",e.message,e.localizedMessage);
        }
    }
}
