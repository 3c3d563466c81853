/*
 * Immutable state for a fence view: fence position, direction, name, radius, speed unit, save
 * flag, page type and location request.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.ui.map.LocationReq

/**
 * All properties are val, so updates go through copy.
 */
data class FenceViewUIState(val fencePoint: FencePoint? = null,
                            val direction:Int = 0,
                            val fenceName:String = "",
                            val radius : Int? = null,
                            val speedUnit : Int? = null,
                            val saveEnable : Boolean = false,
                            val pageType:Int = 0,
                            val locationReq: LocationReq? = null)
