/*
 * Turns event and system-notification records into display text and tap actions for the message
 * tab. Alert infos pick their text through EventInfo by cid. The Record functions read the first
 * command of the first data entry and take its first pint as an event code. That code chooses a
 * string resource named event_v2_<code>, or that name with an _ext suffix, and also chooses the
 * action and the text added to info. info suspends because some codes fetch a user profile through
 * GrpcApi.
 */
package com.minotia.linklemopro.entries

import android.content.Context
import androidx.compose.runtime.MutableLongState
import com.jalvelio.DPEventSummary.LastEventInfo
import com.selrefen.IotAlertSummary.LastAlertInfo
import com.melvirex.SystemNotifyList.Record
import com.xc.api.GrpcApi
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.string
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One device row of the message tab: the device name, the text of its last event, its picture
 * url and model, its unread count, the last event itself, the model's spec and whether times are
 * shown in 24-hour form.
 */
class IndexMessage(
    val name: String,
    val info: String,
    val pic: String,
    val modelCode: String,
    val unreadTotal: MutableLongState,
    val msg: LastEventInfo,
    val spec: Int,
    val hour24: Boolean,
)

/**
 * For EXCEPTION it uses the exception text of the first pint, falling back to state-change text
 * when that is empty; pintList must not be empty.
 */
fun LastAlertInfo.msgInfo(context: Context): String {
    return when (cid) {
        CID.EXCEPTION.id -> {
            val excptionString = EventInfo.getExcptionString(context, pintList[0].toInt())
            if (excptionString == "") {
                return EventInfo.getStateChange(context, pintList[0].toInt())
            } else {
                return excptionString
            }
        }


        CID.STATECHANGE.id -> {
            EventInfo.getStateChange(context, pintList[0].toInt())
        }

        else -> ""
    }
}

fun Int.toEventV2StringRes(context: Context): String {
    // The resource name is built from the code, e.g. 2012 gives event_v2_2012; getIdentifier
    // returns 0 when no such resource exists, so getString throws and "" is returned.
    val resId = context.resources.getIdentifier("event_v2_$this", "string", context.packageName)
    return try {
        context.getString(resId)
    } catch (e: Exception) {
        ""
    }
}

/**
 * Same lookup with an _ext suffix, e.g. 2014 gives event_v2_2014_ext.
 */
fun Int.toEventV2StringResExt(context: Context): String {
    val resId =
        context.resources.getIdentifier("event_v2_${this}_ext", "string", context.packageName)
    return try {
        context.getString(resId)
    } catch (e: Exception) {
        ""
    }
}

fun Record.flag(context: Context): String {
    // first() throws on an empty datasList; an empty cmdsList or pintList returns "".
    val cmd = datasList.first().cmdsList.firstOrNull() ?: return ""
    val cid = cmd.pintList.getOrNull(0)?.toInt() ?: return ""
    return when (this.serviceType) {
        1, 2, 4 -> {
            cid.toEventV2StringRes(context)
        }

        else -> ""
    }
}

/**
 * Code 2000 opens sharing only when did is among dids; unlisted codes and empty command data give
 * None.
 */
fun Record.action(did: String, dids: List<String>): SystemNotifyAction {
    val cmd = datasList.first().cmdsList.firstOrNull() ?: return SystemNotifyAction.None
    val cid = cmd.pintList.getOrNull(0)?.toInt() ?: return SystemNotifyAction.None
    return when (cid) {
        2012, 2013, 2017, 2018 -> SystemNotifyAction.Cloud
        2020 -> SystemNotifyAction.Shop
        2014, 2015, 2016 -> SystemNotifyAction.Flow
        2000 -> if (dids.contains(did)) {
            SystemNotifyAction.Share
        } else {
            SystemNotifyAction.None
        }

        else -> SystemNotifyAction.None
    }
}

suspend fun Record.info(context: Context): String {
    val cmd = datasList.first().cmdsList.firstOrNull() ?: return ""
    val cid = cmd.pintList.getOrNull(0)?.toInt() ?: return ""
    // Result is a service-type title followed by detail text chosen by the event code.
    return (when (this.serviceType) {
        1 -> {
            context.string(R.string.cloud_msg)
        }

        2 -> {
            context.string(R.string.cloud_storage)
        }

        4 -> {
            context.string(R.string.four_g_flow_rate)
        }

        else -> {
            ""
        }
    }) + when (cid) {
        // The _ext text is a format string filled with the third pstr; when that is missing, no
        // detail is added.
        2012, 2013, 2015, 2017, 2018 -> {
            cmd.pstrList.getOrNull(2)?.let { phoneNumber ->
                " | " + String.format(cid.toEventV2StringResExt(context), phoneNumber)
            } ?: ""
        }

        2000, 2001 -> {
            // The profile request runs on Dispatchers.IO.
            withContext(Dispatchers.IO) {
                var info = cid.toEventV2StringResExt(context)
                // Without a uid at pstr index 1, only the _ext text is returned.
                val tUid = cmd.pstrList.getOrNull(1) ?: return@withContext info
                val token = UserCache.instance(context).accessToken
                info = try {
                    val pro =
                        GrpcApi.instance.profileGet(token, listOf(tUid)).profilesList
                            .first()
                    // The name is the last kv with profileKey 1 if non-empty, else mobile, else
                    // email, and it is prefixed to the text with no separator.
                    val left = run {
                        var profile = ""
                        (0 until pro.kvCount).forEach {
                            if (pro.getKv(it).profileKey == 1) {
                                profile = pro.getKv(it).stringValue
                            }
                        }
                        profile.ifEmpty { null }
                    } ?: pro.mobile.ifEmpty { null } ?: pro.email
                    "$left$info"
                } catch (ig: Throwable) {
                    // Any failure, including first() on an empty profile list, keeps the plain
                    // _ext text.
                    info
                }
                info
            }
        }

        // These codes append the fixed _ext text after a separator.
        2014, 2016, 2020 -> {
            " | " + cid.toEventV2StringResExt(context)
        }

        else -> {
            ""
        }
    }
}
