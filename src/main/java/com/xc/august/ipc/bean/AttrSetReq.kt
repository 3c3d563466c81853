package com.xc.august.ipc.bean

/**
 * A request to set file attributes on the device (Ipc.fileAttrSet).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class AttrSetReq
