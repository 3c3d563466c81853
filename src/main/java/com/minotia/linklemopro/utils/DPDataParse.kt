/*
 * Converts one GPS-flagged data record's list of longs into a DPDataGPS with scaled coordinates,
 * or returns null.
 */
package com.minotia.linklemopro.utils

import android.util.Log
import com.jalvelio.DPDataList.Data
import com.xc.api.DataFlag
import com.minotia.linklemopro.entries.DPDataGPS

object DPDataParse {

    fun parseGPS(srcData: Data): DPDataGPS? {
        val valsList: List<Long> = srcData.valsList
        // The first two values are scaled by 100000, the next two by 10
        val dpDataGPS = if (srcData.dataFlag == DataFlag.DATA_FLAG_GPS.flag && valsList.size > 5) {
            // Needs the GPS flag and at least six values; a first value of 3123456 gives 31.23456.
            DPDataGPS(
                valsList[0].toDouble() / 100_000,
                valsList[1].toDouble() / 100_000,
                valsList[2].toDouble() / 10,
                valsList[3].toDouble() / 10,
                valsList[4].toInt(),
                valsList[5].toInt(),
                srcData.timems,
            )
        } else {
            // A different flag or five or fewer values yield null instead of an index error.
            null
        }
        Log.e("","")
        return dpDataGPS
    }
}
