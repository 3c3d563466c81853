/*
 * Fetches the GPS route history with the param's token only when car is true; otherwise it returns
 * an empty list and makes no request.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.xcmapinterface.base.RouteBean

suspend fun CloudMsgVideoViewModel.loadRouteHistory(param: UnifiedParam, car: Boolean): List<RouteBean> {
    return if (car) {
        val token = param.token
        gpsRouteHistoryGet(token)

    } else {
        emptyList()
    }
}
