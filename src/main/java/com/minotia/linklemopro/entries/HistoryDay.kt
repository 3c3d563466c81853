/*
 * Wraps a history record for the Compose list and grid. Fixed values are read straight from day,
 * while checked, img and lockState are Compose states that recompose the row when set.
 * downloadThumb stores the fetched file in thumb, and deleteMsgTask deletes that file, so deletion
 * has an effect only after a download on the same object.
 */
package com.minotia.linklemopro.entries

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.minotia.linklemopro.mvi.view.loadContentMode
import com.minotia.linklemopro.ui.LazyVerticalGridHeader
import com.minotia.linklemopro.ui.SwipeBoxImp
import com.xc.august.ipc.bean.XCHistoryDayListResp
import java.io.File

/**
 * One SD card record of the device's history list, with its formatted time and title. A record of
 * history type -100001 is a date header row, not a file. swipe is the row swiped open (list) or
 * selected (grid edit mode).
 */
class HistoryDay(
    val day: XCHistoryDayListResp.HistorysBean,
    val time: String,
    val title: String,
) : SwipeBoxImp(), LazyVerticalGridHeader {

    val checked: MutableState<Boolean> = mutableStateOf(false)

    /** The thumbnail: null until loaded, the file once loaded, Unit after a failed load. */
    val img: MutableState<Any?> = mutableStateOf(null)

    /**
     * Seeded once from day.lock; setting the state does not write back to day.
     */
    val lockState: MutableState<Boolean> = mutableStateOf(day.lock == 1)

    var icon: Int = 0

    var channelText: String = ""

    private var thumb: File? = null

    override val header: Boolean
        get() = day.history_type == -100001

    val file_id: Long
        get() = day.file_id

    val channel: Int
        get() = day.channel

    /** length is in ms when above 1000, else in seconds; shown as mm:ss, rounded up. */
    val duration: String
        get() {
            // Example: length 1500 gives (1500 + 999) / 1000 = 2 s, shown 00:02; length 90 stays
            // 90 s, shown 01:30.
            val sec = if (day.length > 1000) (day.length + 999) / 1000 else day.length
            return String.format("%02d:%02d", sec / 60, sec % 60)
        }

    /** Fetches the thumbnail from the device (or the cache) and remembers the cached file. */
    suspend fun downloadThumb(did: String, context: Context): File =
        loadContentMode(context, did, this).also { thumb = it }

    /** Drops the cached thumbnail of a deleted record. */
    suspend fun deleteMsgTask() {
        thumb?.delete()
        thumb = null
    }
}
