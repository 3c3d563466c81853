/*
 * Holds fence and car positions, fence settings, address, titles and speed unit for a fence
 * message view.
 */
package com.minotia.linklemopro.mvi.model

data class FenceMsgViewUIState (
    val fencePoint: FencePoint? = null,
    val carPoint: FencePoint? = null,
    val direction:Int = 0,
    val fenceName:String = "",
    val radius : Int? = null,
    var addr: String? = null,
    var title : String = "",
    var subTitle : String = "",
    var speedUnit : Int = 1,
)
