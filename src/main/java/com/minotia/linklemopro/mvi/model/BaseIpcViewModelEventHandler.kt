/*
 * Routes flow events for the IPC view model. A doorbell call either stays on the open IPC screen
 * or opens the call activity. A cloud-service update refreshes state only for the current device,
 * and a refresh event reloads the associated device list. Other event types, and doorbell states
 * other than 0, do nothing.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.mvi.activity.IpcActivity
import com.minotia.linklemopro.utils.FlowEvents
import kotlinx.coroutines.delay

/**
 * 事件处理类
 */
class BaseIpcViewModelEventHandler(
    private val model: BaseIpcViewModel
) {
    suspend fun handle(events: FlowEvents) {
        when (events) {
            is FlowEvents.Doorbell -> {
                when (events.state) {
                    0 -> {
                        // 呼叫
                        if (events.delay) {
                            // When the event asks for it, the handler waits one second before
                            // checking which activity is current.
                            delay(1000)
                        }

                        if (AppManager.currentActivity is IpcActivity) {

                            // A call for the device already shown on an IPC screen is checked in
                            // place, and a call for any other device still opens the call
                            // activity.
                            model.curDid().let { value ->
                                if (value == events.did) {
                                    // 不跳转
                                    model.answerCheck(events.time)
                                    Log.e("answer", "不跳转到接听页面 ${AppManager.currentActivity}")
                                } else {
                                    AppManager.goToDoorbellCallActivity(
                                        events.route,
                                        events.did,
                                        events.time
                                    )
                                }
                            }
                        } else {
                            AppManager.goToDoorbellCallActivity(
                                events.route,
                                events.did,
                                events.time
                            )
                            Log.e("answer", "跳转到接听页面")
                        }
                    }
                }
            }

            is FlowEvents.CloudService -> {
                // 套餐状态更新
                val curDid = model.curDid()
                // Events for any device other than the current one change nothing.
                if (curDid == events.did) {
                    model.updateCloudServiceState()
                }
            }

            FlowEvents.RefreshAssociatedDev -> {
                // 刷新关联设备
                model.associatedDeviceList()
            }

            else -> {

            }
        }
    }
}
