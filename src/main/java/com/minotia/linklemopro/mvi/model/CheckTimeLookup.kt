/*
 * Checks whether a timestamp lies inside one of today's time segments and, if asked, returns the
 * nearest time found by findNearbyTime instead.
 */
package com.minotia.linklemopro.mvi.model

/**
 * 检查时间是否落在当天的时间段内，不在时可自动查找前后最近的时间
 */
internal suspend fun LanBallTwentyFourViewModel.checkTime(checkTime: Long,findTime: Boolean,reverse: Boolean): Long {
    // The offset from startTime is divided by 1000 before comparison, and both segment bounds
    // count as inside.
    val intime = (checkTime - startTime) / 1000
    val tempTimeBean = todayData.filter { intime >= it.startTime && intime <= it.endTime }
    if (tempTimeBean.size > 0) {
        //在时间段内
        return checkTime
    }else{
        // Outside every segment with findTime false, -1 is returned.
        return if (findTime){
            findNearbyTime(checkTime, reverse)
        }else{
            -1
        }
    }
}
