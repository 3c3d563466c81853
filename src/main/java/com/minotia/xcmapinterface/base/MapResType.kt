/*
 * Keys that XCMapConfig.res resolves to Int values, so map code asks the config rather than
 * holding those values itself.
 */
package com.minotia.xcmapinterface.base

enum class MapResType {
    Draw_ic_map_position_marker,
    Draw_ic_map_start,
    Draw_ic_map_end,

    //小车图标
    Draw_ic_map_car,

    //查看位置点图标
    Draw_ic_location_mark,

    //地图打点的颜色
    Color_blue_2798EB,

    //地图路程线的颜色
    Color_green_ff,

    Str_car_3_35_instant_loca_guide
}
