/*
 * Defines the pairing types as singleton subclasses that each carry one integer code. It also
 * reorders a raw list of those codes so that five known codes come first in a fixed priority,
 * followed by the remaining codes in their input order.
 */
package com.minotia.linklemopro.entries

/*
* 不同配网类型，配网类型只有一个字段
* 方便转化为 Flutter 端 List<int> 形式参数 使用 pairCodeToFlutter()
*/
sealed class ConfigNet(val type: Int) {

    //linklemo 30008
    data object BLE_LINKLEMO_ADD_30008 : ConfigNet(60)

    //linklemo
    data object BLE_LINKLEMO_ADD : ConfigNet(59)

    //linklemo ap
    data object AP_LINKLEMO_ADD : ConfigNet(58)

    //设备
    data object DEVICE_ADD : ConfigNet(50)

    //wifi设备
    data object WIFI_DEVICE_ADD : ConfigNet(51)

    //ap 设备
    data object AP_DEVICE_ADD : ConfigNet(52)

    //rj 45
    data object RJ_45 : ConfigNet(1)

    //直连
    data object DIRECTLY_CONNECTED : ConfigNet(13)

    //linklemo 直连
    data object LAN_BALL_DIRECTLY_CONNECTED : ConfigNet(1322)


    //将原 List<Int> 配网码转 Flutter 能方便使用的类型，非空使用
    fun List<Int>.pairCodeToFlutter(): List<Int> {
        val data: MutableList<Int> = mutableListOf()
        /**
         * Priority order is 60, 59, 51, 58, 52. For example, [13, 51, 60] gives [60, 51] here.
         */
        if (contains(BLE_LINKLEMO_ADD_30008.type)) data.add(BLE_LINKLEMO_ADD_30008.type)
        if (contains(BLE_LINKLEMO_ADD.type)) data.add(BLE_LINKLEMO_ADD.type)
        if (contains(WIFI_DEVICE_ADD.type)) data.add(WIFI_DEVICE_ADD.type)
        if (contains(AP_LINKLEMO_ADD.type)) data.add(AP_LINKLEMO_ADD.type)
        if (contains(AP_DEVICE_ADD.type)) data.add(AP_DEVICE_ADD.type)
        /**
         * Appends the rest in input order, so the example ends as [60, 51, 13]; the contains check
         * also drops repeats, so [1, 1] yields [1].
         */
        for (item in this) {
            if (!data.contains(item)) data.add(item)
        }
        return data
    }
}
