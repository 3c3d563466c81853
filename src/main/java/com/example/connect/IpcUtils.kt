/*
 * Sets up the IPC SDK from the config that Config reads, builds a list of gateway endpoints, then
 * starts NAT detection on a background thread. init and syncInit run the same steps: init does the
 * SDK setup on a new thread, and syncInit does it on the caller's thread. Both do nothing when the
 * SDK already reports itself initialized. addr is shared state that is built once and reused by
 * later inits, and natDetect only acts once setup has succeeded.
 */
package com.example.connect

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log

import com.xc.august.ipc.IpcConfigHelper

import java.io.File
import java.util.Arrays

import kotlin.concurrent.thread

object IpcUtils {
    /**
     * Endpoint list passed to the SDK. It keeps the values first built from glbsGw, because
     * setAddr runs only while the list is empty.
     */
    var addr = arrayOf<String>()
    private const val TAG = "IpcUtils"
    /**
     * 初始化
     * @param context Context
     */
    fun init(context: Context) {
        //判断是否已经init
        if (!IpcConfigHelper.INSTANCE.isInit()) {
            //读取参数
            val json = Config.readConfigJson(context)
            //创建线程
            thread {
                try {
                    if (addr.isEmpty())
                        setAddr(json.glbsGw)
                    //初始化sdk
                    IpcConfigHelper.INSTANCE.init(
                        json.clientId,
                        json.clientSec,
                        json.userId,
                        json.sign,
                        addr,
                        json.iotgw,
                        context.cacheDir.path + File.separator + "sdk_cloud_cache", false
                    )
                    Log.d(TAG, "clientId=" + json.clientId
                            + ",userId=" + json.userId
                            + ",addr " + Arrays.toString(addr))
                    // NAT detection gets its own thread after setup. If setup throws, control
                    // jumps to the catch before this line, so detection never starts.
                    thread {
                        natDetect()
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } }
    fun syncInit(context: Context){
        if(!IpcConfigHelper.INSTANCE.isInit()){
            // The config is read outside the try, so a failure here reaches the caller instead of
            // being printed.
            val json = Config.readConfigJson(context)
            try {
                if (addr.isEmpty())
                     setAddr(json.glbsGw)
                IpcConfigHelper.INSTANCE.init(
                    json.clientId,
                    json.clientSec,
                    json.userId,
                    json.sign,
                    addr,
                    json.iotgw,
                    context.cacheDir.path + File.separator + "sdk_cloud_cache", false
                )
                Log.d(TAG, "clientId=" + json.clientId
                        + ",userId=" + json.userId
                        + ",addr " + Arrays.toString(addr))
                thread {
                    natDetect()
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }
    private fun setAddr(glbsGw:String){
        Log.e(TAG, "glbsGw $glbsGw" )
        addr = arrayOf(
            "udp://$glbsGw:53",
            "udp://$glbsGw:465",
            "udp://$glbsGw:8000",
            "tcp://$glbsGw:53",
            "tcp://$glbsGw:465",
            "tcp://$glbsGw:8000"
        )
    }

    fun isWifiConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        // A null NetworkInfo, meaning there is no Wi-Fi network, counts as not connected.
        return networkInfo?.isConnected ?: false
    }


    fun natDetect() {
        Log.d("msg", "natDetect enter")
        // Does nothing when the SDK is not initialized. After detection it invokes the end
        // callback from ConnectPool, if one is set.
        if (IpcConfigHelper.INSTANCE.isInit()) {
            Log.d("msg", "natDetect invoke")
            IpcConfigHelper.INSTANCE.natDetect(
                "",
                "",
                ""
            )
            ConnectPool.INSTANCE.getNatDetectEnd()?.invoke()
        }
    }

    fun autoDetectNetwork(){
        thread{
            try {
                // Runs NAT detection again only when autoDetectNetwork returns true. Unlike
                // natDetect(), it does not check isInit and does not fire the end callback, and
                // errors are only logged.
                if(IpcConfigHelper.INSTANCE.autoDetectNetwork())
                    IpcConfigHelper.INSTANCE.natDetect("","","")
            }catch (e:Exception){
                Log.e("msg", "autoDetectNetwork error: $e" )
            }

        }

    }


}
