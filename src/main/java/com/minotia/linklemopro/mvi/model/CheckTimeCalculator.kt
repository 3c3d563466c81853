/*
 * Picks the playback time for a requested moment: the moment itself if it lies inside one of
 * today's recorded parts, else a nearby time from the view model, or -1.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.ui.TimeRulerView

class CheckTimeCalculator(
    private val checkTime: Long,
    private val viewModel: SDTwentyFourViewModel,
    private val findTime: Boolean,
    private val reverse: Boolean
) {
    suspend operator fun invoke(): Long {
        // Milliseconds after the day's start become seconds to match the part bounds; 90000 ms
        // gives 90.
        val value = (checkTime - viewModel.startTime) / 1000
        val todayRecords = mutableListOf<TimeRulerView.TimePart>()
        val size = viewModel.todayData.size
        for (i in 0 until size) {
            val timePart = viewModel.todayData[i]
            if (value >= timePart.startTime && value <= timePart.endTime) {
                todayRecords.add(timePart)
            }
        }
        return if (todayRecords.size > 0) {
            return checkTime
        } else if (findTime) {
            viewModel.findNearbyTime(checkTime, reverse)
        } else {
            -1
        }
    }
}
