/*
 * Settings XCMap receives at construction: resource lookup, dp conversion and Google service
 * availability.
 */
package com.minotia.xcmapinterface.base

interface XCMapConfig  {
    fun res(res:MapResType):Int
    fun int2dp(int: Int):Int
    fun googleServiceEnable():Boolean
}
