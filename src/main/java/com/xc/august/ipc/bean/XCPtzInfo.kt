package com.xc.august.ipc.bean

/**
 * A pan-tilt command: function code (see util.PtzCtrlType) and its two parameters.
 */
data class XCPtzInfo(val func_code: Int, val para1: Int, val para2: Int)
