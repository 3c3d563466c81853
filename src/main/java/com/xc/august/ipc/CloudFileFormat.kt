/*
 * Describes a cloud recording's stream format as parsed by Gson. @SerializedName maps snake_case
 * JSON keys to the Kotlin properties, while fps has no annotation and uses its own name.
 */
package com.xc.august.ipc

import com.google.gson.annotations.SerializedName

data class CloudFileFormat(
    @SerializedName("file_id")
    val fileId: Long,
    val fps: Int,
    @SerializedName("start_timems")
    val startTimeMs: Long,
    @SerializedName("video_format")
    val videoFormat: Int,
    @SerializedName("audio_format")
    val audioFormat: Int,
    @SerializedName("audio_rate")
    val rate: Int,
    @SerializedName("audio_bit")
    val bit: Int,
    @SerializedName("audio_track")
    val track: Int,
    @SerializedName("chans_fps")
    val chansFps:List<ChansFps>,

    )
