/*
 * Creates map objects bound to one Context. Each call builds a new GoogleMapImply for the given
 * config or a new location view. Service checking and search return fixed answers.
 */
package com.minotia.linklemopro.map

import android.content.Context
import com.minotia.xcmapgooglemap.googlemap.GoogleMapImply
import com.minotia.xcmapinterface.base.XCMap
import com.minotia.xcmapinterface.base.XCMapConfig
import com.minotia.xcmapinterface.base.XCMapLocationView
import com.minotia.xcmapinterface.base.XCMapSearch

class XCMapManager(val context: Context) {

    fun mapImplyInstance(config: XCMapConfig): XCMap {
        return GoogleMapImply(context, config)
    }

    /**
     * 定位使用的map视图
     */
    fun locationMapView(): XCMapLocationView {
        return XCMapLocationView(context)
    }

    /**
     * 云服务是否可用
     * 比如google服务是否可用，腾讯地图需要导入SO库等
     */
    fun checkCloudService(): Boolean{
        // This is false on every device, so callers always treat cloud services as unavailable.
        return false

    }


    /**
     * 1 google
     */
    fun locationFormat(): Int {
        return 1
    }


    fun searchInstance(): XCMapSearch? {
        // No search implementation is provided, so callers must handle null.
        return null
    }


}
