package com.xc.august.ipc.bean

/**
 * A request to add a file on the device (Ipc.fileAdd).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class FileAddReq
