/*
 * One map coordinate with a GPS flag and a car angle.
 */
package com.minotia.linklemopro.mvi.model

class FencePoint(val lat:Double,val lng:Double,val isGPS:Boolean,val carAngle: Int)
