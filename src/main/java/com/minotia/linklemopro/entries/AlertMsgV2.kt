/*
 * Holds one swipeable list row for a DPEventList.EventInfo event, together with its device id,
 * Compose state for selection, image and GPS text, and extra display fields that callers set after
 * creating it. Derived values are read from the event each time they are accessed.
 */
package com.minotia.linklemopro.entries

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.minotia.linklemopro.ui.SwipeBoxImp
import com.minotia.linklemopro.utils.createProgressMSFormat
import com.minotia.xcmapinterface.base.XCLatLng
import java.text.SimpleDateFormat

class AlertMsgV2(
    val event: com.jalvelio.DPEventList.EventInfo,
    val time: String,
    val title: String,
    val spec:Int,
    val checked: MutableState<Boolean> = mutableStateOf(false),
    val did: String
):SwipeBoxImp() {

    val format: SimpleDateFormat = createProgressMSFormat()

    /**
     * True when otherInfo has text or GPS is shown, so the row has something more to show.
     */
    val extra: Boolean
        get() = !otherInfo.isNullOrEmpty() || gps

    var hour_24: Boolean = true

    var otherInfo: String? = null

    var latLng: XCLatLng? = null

    var gps: Boolean = false

    var hotIpc: Boolean = false

    var gpsInfo: MutableState<String?> = mutableStateOf(null)

    var lockName: String = ""

    var img: MutableState<Any?> = mutableStateOf(null)


    val importEvent: Boolean
        get() = false

    val duration: String
        get() = format.format(event.videoDuration + 999)


    override fun hashCode(): Int {
        return event.hashCode()
    }

    /**
     * No csState code has its own label, so every value gives the fallback message.
     */
    fun csStateText(mContext: Context) = when (event.csState) {
        else -> "Not support ${event.csState}"
    }

}
