package com.xc.august.ipc.bean

/**
 * The notification schedule of a device: the states it notifies about and when.
 */
class XCTime(var states: Int, var tt: XCTimeTask?)
