/*
 * Holds one GPS sample with position, motion and a millisecond time; generated equality still
 * compares timems, and only toString leaves it out.
 */
package com.minotia.linklemopro.entries

data class DPDataGPS(
    val longitude: Double, // 经度
    val latitude: Double, // 纬度
    val altitude: Double, // 海拔
    val speed: Double, // 速度
    val angle: Int, // 角度
    val acceleration: Int, // 加速度
    val timems: Long // 时间
) {
    // 输出不含时间
    override fun toString(): String {
        return "DPDataGPS(longitude=$longitude, latitude=$latitude, altitude=$altitude, speed=$speed, angle=$angle, acceleration=$acceleration)"
    }
}
