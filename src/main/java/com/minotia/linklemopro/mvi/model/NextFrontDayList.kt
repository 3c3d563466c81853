/*
 * Wraps dayList for curChannel in a Result, turning any Throwable into a failure that preloading
 * drops through getOrNull.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.ui.TimeRulerView

/**
 * 刷新下一天的时间轴
 */
suspend fun LanBallTwentyFourViewModel.nextFrontDayList(time : Long, key: String) : Result<List<TimeRulerView.TimePart>> {
    return try {
        Result.success(dayList(time, key, curChannel))
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
