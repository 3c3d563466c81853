/*
 * Turns the flat point string from Flutter back into rectangles. It builds a zone that reuses
 * channel and mz from the cached zone and sends it to the device's client. The reply, either true
 * or an error, goes out on the main dispatcher.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCMotionZone
import com.xc.august.ipc.bean.XCPoint
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//设置信息
suspend fun setMotionZone(
    plugin: XcLinkNetPlugin,
    did: String,
    pointArr: String,
    result: MethodChannel.Result
) {

    try {
        val points = ArrayList<XCPoint>()
        // Drops the first and last characters (the brackets) and parses each comma-separated
        // value. A string of two or fewer characters, such as "[]", yields no points. A value that
        // is not a number throws into the catch.
        val pointsData =
            if (pointArr.length > 2) pointArr.substring(
                1,
                pointArr.length - 1
            ).split(",").map { it.trim().toInt() } else emptyList()
        // 每4个值组成一个区域
        for (i in 0 until pointsData.size step 4) {
            // Each run of four values, for example 10,20,30,40, builds one XCPoint. A count that
            // is not a multiple of four throws IndexOutOfBoundsException, which becomes an error
            // reply.
            points.add(
                XCPoint(
                    pointsData[i],
                    pointsData[i + 1],
                    pointsData[i + 2],
                    pointsData[i + 3]
                )
            )
        }
        val motionZone = XCMotionZone(
            plugin.xcMotionZone.channel,
            plugin.xcMotionZone.mz,
            points
        )
        val ipcClient =
            ConnectPool.INSTANCE.getIpc(did) ?: throw Exception(plugin.ctx.getString(R.string.ipc_error))
        ipcClient.motionzoneSet(motionZone)

        withContext(Dispatchers.Main) {
            replyTrue(result)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            replyWithError(result, e)
        }
    }

}
