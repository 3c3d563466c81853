package com.xc.august.ipc.bean

/**
 * The network state of a channel (Ipc.getNetworkInfo).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class XCNetWorkInfo
