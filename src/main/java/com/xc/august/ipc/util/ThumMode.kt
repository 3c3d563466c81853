package com.xc.august.ipc.util

/**
 * How Ipc.fileThumList fetches a thumbnail. No mode is named in this source tree.
 */
enum class ThumMode(val type: Int)
