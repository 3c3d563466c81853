/*
 * Pushes the car state's speed unit to Flutter under a fixed event name, as a one-entry map keyed
 * speedUnit whose value type allows null.
 */
package com.minotia.linklemopro.mvi.model

import com.example.channel.NativeEventChannel
import com.minotia.linklemopro.entries.CarState

/**
 *  单位状态 刷新flutter事件
 */
internal class SpeedUnitRefresh(private val carState: CarState) {
    suspend operator fun invoke() {
        NativeEventChannel.INSTANCE.eventToFlutter(
            "__native_refresh_speed_unit__",
            HashMap<String, Int?>().apply {
                this["speedUnit"] = carState.speedUint
            }
        )
    }
}
