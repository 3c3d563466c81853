/*
 * Builds the switch-state list for an associated device. It queries the device's advanced info and
 * makes one entry per channel, all sharing one picture URL. It then passes the list to the view
 * model's state and channel queries, and returns the info and the list together.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log
import com.common.device.DeviceAdvinfo
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.entries.AssociatedSwitchState
import com.minotia.linklemopro.entries.ModeConfigUtil

/**
 * 关联设备，加载设备信息
 */

class AssociatedDeviceInfoLoader(
    private val did: String,
    private val model: BaseIpcViewModel
) {

    suspend fun load(param: UnifiedParam): Pair<DeviceAdvinfo, List<AssociatedSwitchState>> {
        val advinfo = DeviceCache.deviceAddQuery(param.token, did)
        val list = mutableListOf<AssociatedSwitchState>()

        val channelNum = ModeConfigUtil.channelNum(advinfo)
        val url = "https://mpic.example//" +
                advinfo.modelCode + "/" +
                ModeConfigUtil.getPic(advinfo.modelPicList) + ".png"
        
        // With channelNum 3 the loop adds entries for chan 1, 2 and 3, while 0 or a negative count
        // yields a single entry whose chan is that count.
        if (channelNum > 0) {
            for (i in 1L..channelNum) {
                list.add(
                    AssociatedSwitchState(pic = url, did = did, sdid = "", chan = i)
                )
            }
        } else {
            list.add(
                AssociatedSwitchState(pic = url, did = did, sdid = "", chan = channelNum.toLong())
            )
        }
        Log.e("switch", "channelNum " + channelNum)

        // The same list instance goes to both view-model calls and is then returned.
        model.iotState(param.token, did, "", 67, list)
        model.iotChannelGet(param.token, did, "", list)
        return advinfo to list
    }

}
