package com.xc.august.ipc.bean

/**
 * The preset positions of a pan-tilt camera (Ipc.pspList).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class XCPspList
