package com.xc.august.ipc.bean

/**
 * The timed cruise of a pan-tilt camera (Ipc.timedcruiseSet / timedcruiseGet).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class XCTimedcruise
