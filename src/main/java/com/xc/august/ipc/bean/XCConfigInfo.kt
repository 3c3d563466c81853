package com.xc.august.ipc.bean

/**
 * The configuration of a channel (Ipc.configGet).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class XCConfigInfo
