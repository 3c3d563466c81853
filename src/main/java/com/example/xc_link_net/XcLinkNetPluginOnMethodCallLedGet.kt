/*
 * Reads the LED indicator switch of the pooled device for a did with ledGet on slot 0 and sends
 * the value back to Flutter. It sends an error with code "-1" instead when no connection exists or
 * any call throws.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 信号灯指示开关状态读取
* */
suspend fun xcLinkNetPluginOnMethodCallLedGet(did:String,plugin: XcLinkNetPlugin,result:MethodChannel.Result){
    try {
        // Without a connection for this did, the ipc_error message is raised and reported like any
        // other failure.
        val ipc = ConnectPool.INSTANCE.getIpc(did);
        if(ipc!=null){
            // The value from ledGet is passed to Flutter unchanged, so its type is whatever the
            // device call returns.
            val data = ipc.ledGet(0);
            withContext(Dispatchers.Main){
                result.success(data)
            }
        }else
            throw Exception(plugin.ctx.getString(R.string.ipc_error));
    }catch (e:Exception){
        // The stack trace is printed before the error reply, and it is the only local record of
        // the failure.
        e.printStackTrace()
        // Both success and error replies run on the main thread, and only one of them is sent per
        // call.
        withContext(Dispatchers.Main){
            result.error("-1",e.message,e.localizedMessage);
        }
    }
}
