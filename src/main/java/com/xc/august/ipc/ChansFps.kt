package com.xc.august.ipc

import com.google.gson.annotations.SerializedName

/**
 * The frame rate of one channel of a cloud file (CloudFileFormat.chansFps).
 */
data class ChansFps(
    @SerializedName("chan_num")
    val chanNum: Int,
    val fps: Int
)
