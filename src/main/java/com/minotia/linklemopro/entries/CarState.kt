/*
 * Mutable record of a device's status code, position, heading, speed and online flags; copy builds
 * a new instance by assigning the fields one by one.
 */
package com.minotia.linklemopro.entries

class CarState {

    // 读取时将设备上报的部分状态码转换为应用内使用的状态码
    var state = 0
        get() {
            // Only the getter converts, so the stored field keeps the raw code; for example,
            // storing 156 reads back as 7405, while unlisted codes such as 0 pass through
            // unchanged.
            when(field) {
                156 -> return 7405
                157 -> return 7406
                158 -> return 7411
                2303 -> return 6013
                145 -> return 7400
                else -> return field
            }
        }
    // 是否延时录像
    var isTimeLapseVideoOn = false

    var lat = 0.0
    var lng = 0.0
    var showWindow = false
    var reqTime = 0L
    var rotateAngle = -1f // 方位角
    var speed = -1
    var speedUint = 1
    var checkGpsState = true
    var gpsMotion = -1L

    // 设备状态
    var isOffLine = false
    var lastOnlineMs = 0L // 上次上线时间戳

    fun copy(): CarState {
        val bean = CarState()
        bean.let {
            // Reading this.state goes through the getter, so a raw 2303 is stored in the copy as
            // 6013.
            it.state = this.state
            it.isTimeLapseVideoOn = this.isTimeLapseVideoOn
            it.lat = this.lat
            it.lng = this.lng
            it.showWindow = this.showWindow
            it.rotateAngle = this.rotateAngle
            it.speed = this.speed
            it.checkGpsState = this.checkGpsState
            it.isOffLine = this.isOffLine
            it.lastOnlineMs = this.lastOnlineMs
            it.speedUint = this.speedUint
            it.gpsMotion = this.gpsMotion
        }
        return bean
    }
}
