package com.xc.august.ipc.bean

/**
 * Decoded data-point history (IpcConfigHelper.decodeDPData).
 */
class XCDPData(val rows: List<XCData>)
