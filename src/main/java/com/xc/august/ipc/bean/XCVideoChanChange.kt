package com.xc.august.ipc.bean

/**
 * The channel states after a change of the played channels (Ipc.videoChanChange).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class XCVideoChanChange
