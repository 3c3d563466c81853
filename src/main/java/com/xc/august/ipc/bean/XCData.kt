package com.xc.august.ipc.bean

/**
 * One row of decoded data-point history: its values.
 */
class XCData(val vals: List<Any>?)
