/*
 * Request payload pairing an optional route list with a request time.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.xcmapinterface.base.RouteBean

data class RouteBeanReq(
    val routeList:List<RouteBean>? = null,
    val reqTime: Long,
)
