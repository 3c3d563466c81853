/*
 * Redeems a gift code for the current device, waits one second, then re-reads its service list and
 * device info to classify the result. The SIM check on the model config comes first, so a SIM type
 * 1 device reports -1 even when it has a flow plan. Otherwise, a missing flow entry gives 0.
 */
package com.minotia.linklemopro.mvi.model

import com.common.device.DeviceAdvinfo
import com.xc.api.GrpcApi
import com.xc.api.utils.flow
import com.minotia.flutter_plugin.extension.logE
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.entries.ModeConfigUtil
import kotlinx.coroutines.delay

/**
 * 是否流量卡
 * 第一个参数是设备信息
 * 第二个  -1 虚拟卡 0 不是流量卡 1 流量卡等待
 */
internal suspend fun BaseIpcViewModel.giftReceiveResult(
    giftCode: String, param: UnifiedParam
): Pair<DeviceAdvinfo, Int> {

    GrpcApi.instance.pmGiftReceive(param.token, giftCode, curDid())

    delay(1000)
    val list = GrpcApi.instance.pmServiceList(param.token, 2, curDid(), 1)

    logE("giftReceive $list", "msg")
    val advinfo = DeviceCache.deviceAddQuery(param.token, curDid())
    val modelConfig = ModeConfigUtil.getModelConfig(advinfo.modelConfig)
    if (ModeConfigUtil.getSim(modelConfig) == 1) {
        return Pair(advinfo, -1)
    }
    val flow = list.flow()
    if (flow == null) {
        return Pair(advinfo, 0)
    }
    val pmFlowGet = GrpcApi.instance.pmFlowGet(param.token, curDid())
    // Only flow status 1 reports 1; any other status, including 2, reports 0.
    return Pair(advinfo, if (pmFlowGet.flowStatus == 1) 1 else 0)
}
