/*
 * Calls GrpcApi pmServiceList and returns its Resp; every argument is fixed except the token and
 * the action's device did.
 */
package com.minotia.linklemopro.mvi.model

import com.payment.PMServiceList.Resp
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam

suspend fun handleActionPmServiceList(
    param: UnifiedParam, action: DeviceAction
): Resp {
    // Throws ClassCastException unless action is a MoreFuncAction.
    return GrpcApi.instance.pmServiceList(
        param.token,
        1,
        15,
        2,
        (action as DeviceAction.MoreFuncAction).dev.did,
        1,
        null,
        0,
        0,
        2
    )
}
