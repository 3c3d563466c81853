/*
 * Loads time-ruler parts for the days on either side of time and pushes each loaded day into the
 * UI state as a TimeMap. Cache keys come from formatTimeYMD, and a null timeMaps counts as empty,
 * so both neighbours are tried. Each load runs on the IO dispatcher, and a failed load leaves the
 * state unchanged.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.utils.TimeFormat
import java.util.HashMap
import kotlin.time.toDuration
import kotlin.time.DurationUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 预加载前一天和后一天的时间轴，已缓存或尚未到来的日期跳过
 */
suspend fun LanBallTwentyFourViewModel.preloading(time: Long, timeMaps : HashMap<String, MutableList<TimeRulerView.TimePart>>?){
    // Shifts by exactly 24 hours of milliseconds, e.g. 1 700 000 000 000 becomes 1 699 913 600
    // 000.
    val last = time.toDuration(DurationUnit.MILLISECONDS) - 1.toDuration(DurationUnit.DAYS)
    val lastFront = TimeFormat.formatTimeYMD(last.inWholeMilliseconds)

    val next = time.toDuration(DurationUnit.MILLISECONDS) + 1.toDuration(DurationUnit.DAYS)
    val nextFront = TimeFormat.formatTimeYMD(next.inWholeMilliseconds)
    Log.e("msg", "lastFront ${lastFront} nextFront = ${nextFront}")

    if (timeMaps?.get(lastFront) == null) {
        Log.e("msg", "更新时间轴 key = $lastFront")
        withContext(Dispatchers.IO) {
            lastFrontDayList(last.inWholeMilliseconds, lastFront)
        }.getOrNull()?.also {
            // The TimeMap key is formatted with zone, while the lookup key lastFront is formatted
            // without it.
            _lanBallTwentyFourUiState.update { state ->
                state.copy(
                    timeMap = TimeRulerView.TimeMap(
                        TimeFormat.formatTimeYMD(last.inWholeMilliseconds, zone),
                        it.toMutableList()
                    )
                )
            }
        }
    }

    if (timeMaps?.get(nextFront) == null) {
        // A next timestamp not yet before now is skipped, while the previous day has no such
        // check.
        if (next.inWholeMilliseconds < System.currentTimeMillis()) {
            Log.e("msg", "更新时间轴 key = $nextFront")
            withContext(Dispatchers.IO) {
                nextFrontDayList(next.inWholeMilliseconds, nextFront)
            }.getOrNull()?.also {
                _lanBallTwentyFourUiState.update { state ->
                    state.copy(
                        timeMap = TimeRulerView.TimeMap(
                            TimeFormat.formatTimeYMD(next.inWholeMilliseconds, zone),
                            it.toMutableList()
                        )
                    )
                }
            }
        }
    }
}
