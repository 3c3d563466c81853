/*
 * Holds the over-speed message view's display data: car point, speed and address, which may be
 * null, plus title texts and speed unit.
 */
package com.minotia.linklemopro.mvi.model

data class OverSpeedMsgViewUIState(
    val carPoint: FencePoint? = null,
    val speed: Int? = null,
    var addr: String? = null,
    var title: String = "",
    var subTitle: String = "",
    var speedUnit: Int = 1,
)
