package com.xc.august.ipc.bean

/**
 * The device's storage card: total and used size and its state.
 */
data class XCStorageInfo(val total_size: Long, val use_size: Long, val status: Int)
