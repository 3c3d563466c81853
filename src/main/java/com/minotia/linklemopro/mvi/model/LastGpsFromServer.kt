/*
 * Turns the first GPS record of a server response into a car state and hands it to the caller's
 * block. If no usable point is found, it posts a map load failure instead. Either way, it ends by
 * requesting the current location again.
 */
package com.minotia.linklemopro.mvi.model

import com.jalvelio.DPDataList.Resp
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.utils.DPDataParse

/**
 * 用服务器返回的最后gps点更新车辆状态,拿不到有效的点时提示地图加载失败
 */
suspend fun BaseCarViewModel.lastGpsFromServer(
    resp: Resp, currentState: CarState?,
    block: (CarState) -> Unit
) {
    var lng = 0.0
    var lat = 0.0
    var speed = 0
    var angle = 0
    // Only the first record is parsed, so an empty list or an unparsable record leaves the
    // coordinates at zero.
    if (resp.dataList.isNotEmpty()) {
        val it = resp.dataList.first()
        val gpsData = DPDataParse.parseGPS(it)
        if (gpsData != null) {
            lng = gpsData.longitude
            lat = gpsData.latitude
            speed = gpsData.speed.toInt()
            angle = gpsData.angle
        }
    }
    // A zero on either axis counts as missing, so a point with lat 0.0 and lng 30.5 still fails.
    if (lng == 0.0 || lat == 0.0) {
        //找不到最后的GPS点
        postMapLoadFail()
    } else {
        if (currentState != null) {
            // An existing state is replaced only when it has no position yet; otherwise block is
            // not called.
            if (currentState.lat == 0.0 && currentState.lng == 0.0) {
                val new = currentState.copy()
                new.apply {
                    this.lat = lat
                    this.lng = lng
                    this.speed = speed
                    rotateAngle = angle.toFloat()
                    this.showWindow = true//展示车辆信息
                    isOffLine = devOffline()
                    lastOnlineMs = lastOnlineTime()
                    checkGpsState = false
                    reqTime = System.currentTimeMillis()
                }
                block(new)
            }
        } else {
            val new = CarState()
            new.apply {
                this.lat = lat
                this.lng = lng
                this.speed = speed
                rotateAngle = angle.toFloat()
                this.showWindow = true //展示车辆信息
                isOffLine = devOffline()
                lastOnlineMs = lastOnlineTime()
                checkGpsState = false
                reqTime = System.currentTimeMillis()
            }
            block(new)
        }
    }
    //再次请求一下当前位置
    transitRequestCurrentLocation()
}
