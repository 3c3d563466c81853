package com.xc.august.ipc.bean

/**
 * The answer to a file transfer start (Ipc.fileStart).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class FileStartResp
