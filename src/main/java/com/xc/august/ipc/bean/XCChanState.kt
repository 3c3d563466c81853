package com.xc.august.ipc.bean

/**
 * The state of the connection's channels (Ipc.chanState).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class XCChanState
