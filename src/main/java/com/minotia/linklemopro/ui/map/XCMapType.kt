/*
 * Lists eight map kinds; ordinals follow declaration order, from LiveMap.
 */
package com.minotia.linklemopro.ui.map

enum class XCMapType {
    LiveMap,
    CloudVideoMap,
    CloudImageMap,
    SD24HMap,
    SDMap,
    FenceMap,
    FenceMsgMap,
    OverSpeedMsgMap
}
