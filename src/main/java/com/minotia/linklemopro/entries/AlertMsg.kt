/*
 * Models one alert-list row built from a MixInfo event, with Compose state for its selection,
 * image and GPS text, and derives its priority flag, duration text, lock name and cloud-state
 * label from the event's fields. The top-level extensions move event data between formats:
 * DPEventList.EventInfo to MixInfo or CloudAlertInfo, and MixInfo to CloudAlertInfo, with both
 * EventInfo paths laying out the pint list the same way. The title helpers turn an event id into
 * display text through string resources. Resp.ossConfig registers the storage credentials from a
 * token response for one device.
 */
package com.minotia.linklemopro.entries

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dorvatra.CSTokenGetByUser.Resp
import com.google.protobuf.Internal
import com.selrefen.IotMixList.MixInfo
import com.xc.august.ipc.CloudAlertInfo
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.OssConfig
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import java.text.SimpleDateFormat

class AlertMsg(
    val event: MixInfo,
    val time: String,
    val title: String,
    val spec:Int,
    val checked: MutableState<Boolean> = mutableStateOf(false),
) {

    val format: SimpleDateFormat = SimpleDateFormat("mm:ss")

    var extra: String = ""

    var gps: Boolean = false

    var hotIpc: Boolean = false

    var gpsInfo: MutableState<String?> = mutableStateOf(null)

    var lockName: String = ""

    var img: MutableState<Any?> = mutableStateOf(null)

    val importEvent: Boolean
        get() = when (event.pintList[0].toInt()) {
            ExceptionType.PARKINGALARM.type -> true
            ExceptionType.SOS.type -> true
            else -> false
        }

    val duration: String
        get() {
            // Adding 999 before dividing by 1000 rounds up to whole seconds: 3725001 becomes 3726,
            // which gives h=1, m=2, s=6 and the text "1:02:06", while 61500 gives "01:02".
            val total = (event.videoDuration.toLong() + 999) / 1000
            val h = total / 3600
            val m = total % 3600 / 60
            val s = total % 60
            return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
        }

    override fun equals(other: Any?): Boolean {
        if (other is AlertMsg) {
            // Events with an empty did are matched by title; all others are matched by comparing
            // the whole event.
            if (event.did.isEmpty()) {
                return this.title == other.title
            }
            return this.event == other.event
        }
        return false
    }

    override fun hashCode(): Int {
        return event.hashCode()
    }

    /**
     * An explicit lockName wins. Otherwise state-change events show pintList[2], and all other
     * events show only the low 16 bits of pintList[1], so 0x12345 is shown as 9029.
     */
    fun transLockName() = if (lockName.isEmpty()) {
        if (event.cid == CID.STATECHANGE.id) {
            event.pintList[2]
        } else {
            event.pintList[1] and 0xffffL
        }.toString()
    } else lockName

    /**
     * Only the listed csState codes map to resource text; code 13 gives an empty label, and any
     * other code gives a fallback message that includes the raw number.
     */
    fun csStateText(mContext: Context) = when (event.csState) {
        8 -> string(mContext, R.string.no_cloud_service)
        10 -> string(mContext, R.string.cloud_video_upload_fail)
        9 -> string(mContext, R.string.cloud_video_expired)
        0 -> string(mContext, R.string.cloud_video_uploading)
        13 -> ""
        else -> "Not support ${event.csState}"
    }
}

/**
 * Only the first token and its ext list are used, and every config is registered under the same
 * did in order. block runs only when at least one token exists.
 */
fun Resp.ossConfig(did: String, block: (() -> Unit)? = null) {
    if (tokensList != null && tokensList.isNotEmpty()) {
        tokensList[0].run {
            IpcConfigHelper.INSTANCE.ossConfig(
                did,
                OssConfig(
                    endpoint = endpoint,
                    accessKeyId = accessKeyId,
                    accessKeySecret = accessKeySecret,
                    securityToken = securityToken,
                    bucket = bucket,
                    aesKey = aesKey,
                    providerType = providerType
                )
            )

            this.tokenExtList.forEach {
                IpcConfigHelper.INSTANCE.ossConfig(
                    did, OssConfig(
                        endpoint = it.endpoint,
                        accessKeyId = it.accessKeyId,
                        accessKeySecret = it.accessKeySecret,
                        securityToken = it.securityToken,
                        bucket = it.bucket,
                        aesKey = it.aesKey,
                        providerType = it.providerType
                    )
                )
            }
            block?.invoke()
        }
    }
}

/**
 * Copies each field one to one; only pbs changes type, from the protobuf ByteString to a byte
 * array.
 */
fun MixInfo.conversion(): CloudAlertInfo {
    return CloudAlertInfo(
        cid = cid,
        pint = pintList,
        pfloat = pfloatList,
        pstr = pstrList,
        pbs = pbs.toByteArray(),
        timestamp = timestamp,
        csState = csState,
        videoDuration = videoDuration,
        pickUp = pickUp,
        imgLength = imgLength,
        cloudsSize = cloudsSize,
        imgFace = imgFace
    )
}

/**
 * The pint order (eventId, 0, dpChan, saveType, format, timestamp), cid 66 and imgFace 0 match
 * EventInfo.conversion, so both paths give the same layout.
 */
fun com.jalvelio.DPEventList.EventInfo.mixInfo(did: String): MixInfo {
    return MixInfo.newBuilder()
        .setDid(did)
        .addAllPint(
            listOf(
                eventId.toLong(), 0L, dpChan.toLong(), saveType.toLong(), format.toLong(), timestamp
            )
        )
        .addAllPstr(listOf(csurl))
        .setTimestamp(timestamp)
        .setCsState(csState)
        .setCid(66)
        .setVideoDuration(videoDuration)
        .setPickUp(pickUp)
        .setImgLength(imgLength)
        .setCloudsSize(cloudsSize)
        .setImgFace(0)
        .build()
}

fun com.jalvelio.DPEventList.EventInfo.conversion(): CloudAlertInfo {
    return CloudAlertInfo(
        cid = 66,
        pint = mutableListOf(
            eventId.toLong(),
            0L,
            dpChan.toLong(),
            saveType.toLong(),
            format.toLong(),
            timestamp
        ),
        pfloat = mutableListOf(),
        pstr = mutableListOf(csurl),
        pbs = Internal.EMPTY_BYTE_ARRAY,
        timestamp = timestamp,
        csState = csState,
        videoDuration = videoDuration,
        pickUp = pickUp,
        imgLength = imgLength,
        cloudsSize = cloudsSize,
        imgFace = 0
    )
}

fun MixInfo.title(context: Context): String {
    val id = pintList[0].toInt()
    // If the exception lookup returns an empty string, the id is looked up again as a state
    // change.
    val title = EventInfo.getExcptionString(context, id)
    if (title == "") {
        return EventInfo.getStateChange(context, id)
    }
    return title
}

fun Int.toErrorV2StringRes(context: Context): String {
    // A missing resource makes getIdentifier return 0, and getString then throws, so the catch
    // block supplies the fallback text. For example, 7000 looks up "error_v2_7000".
    val id = context.resources.getIdentifier("error_v2_$this", "string", context.packageName)
    return try {
        context.getString(id)
    } catch (e: Exception) {
        "not support event id = $this"
    }
}

fun Int.dpEventTitle(
    context: Context,
    pint: MutableList<Long>? = null,
    pstr: MutableList<String>? = null,
    actionSrc: Int = -1
): String {
    var des = toErrorV2StringRes(context)
    if (this == 7000) {
        pint?.firstOrNull()?.let {
            des += " | $it" + string(context, R.string.feed_num_unit)
        }
    }
    // The first pint value 1 or 2 adds the pull-in or pull-out text. Any other value still adds an
    // empty " | " segment, and the first pstr value is added after it.
    if (this == 6423) {
        pint?.firstOrNull()?.let {
            val p = when (it) {
                1L -> string(context, R.string.pull_in)
                2L -> string(context, R.string.pull_out)
                else -> ""
            }
            des += " | $p"
        }
        pstr?.firstOrNull()?.let {
            des += " | $it"
        }
    }
    if (this == 7780 || this == 7781) {
        if ("".isNotEmpty()) {
            des += " | "
        }
    }
    if (this == 7801) {
        // the resource text is a format string that takes the first pint value
        pint?.firstOrNull()?.let { return String.format(des, it.toString()) }
    }
    return des
}

fun com.jalvelio.DPEventList.EventInfo.title(
    context: Context,
    pint: MutableList<Long>? = null,
    pstr: MutableList<String>? = null,
    actionSrc: Int = -1
) = eventId.dpEventTitle(context, pint, pstr, actionSrc)


fun com.jalvelio.DPEventList.EventInfo.otherInfo(dev: com.common.device.DeviceAdvinfo): String? {
    // The channel is joined to the device name with no separator, so a device named "Cam" on
    // channel 2 gives "Cam2". All other events return null.
    if (7780 == eventId || 7781 == eventId) {
        return dev.name + dpChan
    }
    return null
}
