/*
 * Use an entry's type as XCPtzInfo.func_code. The values run from 0 for stop up to 6, one per
 * entry.
 */
package com.xc.august.ipc.util

/**
 * Pan-tilt function codes (XCPtzInfo.func_code). The device's own code table is not part of this
 * source tree, so [type] is this build's own numbering.
 */
enum class PtzCtrlType(val type: Int) {
    E_FUNC_VIDEO_PTZ_CTRL_STOP(0),
    E_FUNC_VIDEO_PTZ_CTRL_MOVE_UP(1),
    E_FUNC_VIDEO_PTZ_CTRL_MOVE_DOWN(2),
    E_FUNC_VIDEO_PTZ_CTRL_MOVE_LEFT(3),
    E_FUNC_VIDEO_PTZ_CTRL_MOVE_RIGHT(4),
    LINKLEMO_PTZ_AUTOCAL(5),
    LINKLEMO_PTZ_MANUALCAL(6)
}
