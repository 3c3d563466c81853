package com.xc.august.ipc.bean

/**
 * The days of a month that have recordings (Ipc.historyDays).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class XCHistoryDays
