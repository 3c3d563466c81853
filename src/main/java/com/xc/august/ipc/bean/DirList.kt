package com.xc.august.ipc.bean

/**
 * A page of a device directory (Ipc.dirList).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class DirList
