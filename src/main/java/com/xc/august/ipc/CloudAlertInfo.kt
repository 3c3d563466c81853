/*
 * Holds one cloud alert as plain values. The SerializedName keys map the snake_case JSON names
 * onto the camelCase properties when Gson reads or writes the object. The companion invoke builds
 * the same object from protobuf-style argument names, and both paths end in the one primary
 * constructor.
 */
package com.xc.august.ipc

import com.google.gson.annotations.SerializedName

/**
 * An alert whose recording is in cloud storage, as the cloud player takes it (JSON of
 * com.common.alert.AlertInfo).
 */
class CloudAlertInfo(
    val cid: Int,
    val pint: List<Long>,
    val pfloat: List<Float>,
    val pstr: List<String>,
    val pbs: ByteArray,
    val timestamp: Long,
    @SerializedName("cs_state") val csState: Int,
    @SerializedName("video_duration") val videoDuration: Long,
    @SerializedName("pick_up") val pickUp: Int,
    @SerializedName("img_length") val imgLength: Int,
    @SerializedName("clouds_size") val cloudsSize: Int,
    @SerializedName("img_face") val imgFace: Int
) {
    /**
     * A call such as CloudAlertInfo(plongList = ...) with these parameter names resolves to this
     * operator, which passes every value positionally. Reordering the primary constructor's
     * parameters would therefore silently swap same-typed fields such as csState and pickUp.
     */
    companion object {
        /** The same alert, with the argument lists under the names of the protobuf list getters. */
        operator fun invoke(
            cid: Int,
            plongList: List<Long>,
            pfloatList: List<Float>,
            pstrList: List<String>,
            pbytes: ByteArray,
            timestamp: Long,
            csState: Int,
            videoDuration: Long,
            pickUp: Int,
            imgLength: Int,
            cloudsSize: Int,
            imgFace: Int
        ): CloudAlertInfo = CloudAlertInfo(
            cid, plongList, pfloatList, pstrList, pbytes, timestamp, csState, videoDuration, pickUp, imgLength, cloudsSize, imgFace
        )
    }
}
