package com.minotia.linklemopro.mvi.model

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.utils.TimeFormat
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds

class SDTwentyFourViewModel : ViewModel() {

    /**
     * Fetches the timeline of the day before and the day after startTime unless map already holds
     * that day's key, so the ruler can scroll across a day boundary without waiting.
     */
    private fun preloading(startTime: Long, map: HashMap<String, List<TimeRulerView.TimePart>>?) {
        viewModelScope.launch {
            val lastTime = (startTime.milliseconds - 1.days).inWholeMilliseconds
            val lastFront = TimeFormat.formatTimeYMD(lastTime)
            val time2 = startTime.milliseconds + 1.days
            val after = TimeFormat.formatTimeYMD(time2.inWholeMilliseconds)
            Log.e("msg", "lastFront $lastFront nextFront = $after")
            // The key is formatted without zone, but the TimeMap key below is formatted with zone;
            // both must yield the same string or the day is fetched again on every call.
            if (map?.get(lastFront) == null) {
                Log.e("msg", "更新时间轴 key = $lastFront")
                // dayList runs on the IO dispatcher and runCatching turns any failure into a
                // skipped update, leaving the UI state unchanged for that day.
                val dayList = withContext(Dispatchers.IO) {
                    kotlin.runCatching {
                        dayList(
                            lastTime,
                            lastFront,
                            curChannel
                        )
                    }
                }
                //更新时间轴
                if (dayList.isSuccess) {
                    val getOrThrow = dayList.getOrThrow()
                    _sdTwentyFourUiState.update {
                        it.copy(
                            weekTime = TimeRulerView.TimeMap(
                                TimeFormat.formatTimeYMD(
                                    lastTime,
                                    zone
                                ), getOrThrow
                            )
                        )
                    }
                }
            }


            // The next day is only fetched when its start-plus-one-day instant is already past;
            // for a startTime of today, tomorrow is skipped because it has no recordings yet.
            if (map?.get(after) == null && time2.inWholeMilliseconds < System.currentTimeMillis()) {
                Log.e("msg", "更新时间轴 key = $after")
                val dayList = withContext(Dispatchers.IO) {
                    kotlin.runCatching {
                        dayList(
                            time2.inWholeMilliseconds,
                            after,
                            curChannel
                        )
                    }
                }
                //更新时间轴
                if (dayList.isSuccess) {
                    val getOrThrow = dayList.getOrThrow()
                    _sdTwentyFourUiState.update {
                        it.copy(
                            weekTime = TimeRulerView.TimeMap(
                                TimeFormat.formatTimeYMD(
                                    time2.inWholeMilliseconds,
                                    zone
                                ), getOrThrow
                            )
                        )
                    }
                }
            }
        }
    }
}
