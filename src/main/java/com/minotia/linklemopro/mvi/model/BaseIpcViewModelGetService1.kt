/*
 * Works out which cloud-storage or data-plan reminder to show for a device, or returns null when
 * none should be shown. It stops early when the first mode config has clouds set to 0, or when the
 * owner is not the signed-in user. Otherwise it fetches the service list and splits it into a
 * cloud entry and a flow entry. Expiry is judged in seconds against the current time, and a
 * non-null giftList result is returned in place of an Expired state. Each reminder is suppressed
 * by a per-device flag stored under did plus "_" plus the reminder name. On the flow path for SIM
 * type 1, it opens a Flutter page from the current activity instead of returning a state.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.api.GrpcApi
import com.xc.api.utils.cloud
import com.xc.api.utils.flow
import com.minotia.flutter_plugin.extension.logE
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.FlowServiceState
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.NoReminders
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.ui.IpcCloudState
import com.minotia.utils.MMKVUtils
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun BaseIpcViewModel.getServiceState(
    config: ModeConfig, ownerUid: String, did: String, offline: Boolean, offlineTime: Long,
    param: UnifiedParam
): IpcCloudState? {
    // Only the first mconf entry is checked; if mconf, that entry or its conf is absent, the check
    // is skipped and the query goes ahead.
    config.mconf?.getOrNull(0)?.conf?.let {
        if (it.clouds == 0) {
            return null
        }
    }
    // Non-owners never get a reminder; the owner path waits 500 ms before querying.
    if (ownerUid == UserCache.instance(mApplication).userId) {
        delay(500)
    } else {
        return null
    }

    val list = GrpcApi.instance.pmServiceList(param.token, 2, did, 1)
    logE("getService: pmServiceList $list", "msg")
    val cloud = list.cloud()
    // With no cloud entry at all, the result is whatever giftList returns, and the flow entry is
    // never examined.
    if (cloud == null) {
        return giftList(param.token, did)
    }
    val info = list.flow()
    if (info != null) {
        // Times are in seconds: expiredTime 1000 with now at 1001 gives -1, so the flow plan
        // counts as expired.
        if (info.expiredTime - System.currentTimeMillis() / 1000 < 0) {
            val giftList = giftList(param.token, did)
            if (giftList == null) {
                val decodeBool =
                    MMKVUtils.decodeBool(did + "_${NoReminders.Expired}")
                return if (!decodeBool) {
                    IpcCloudState.CloudService(CloudServiceState.Expired)
                } else {
                    null
                }
            }else{
                return giftList
            }

        }
        // Only an unexpired flow plan reaches this point; its status is checked only when the
        // device is offline and the plan started at or after offlineTime.
        if (offline && info.startTime >= offlineTime) {
            val pmFlowGet = GrpcApi.instance.pmFlowGet(param.token, curDid())

            // Status 1 maps to Wait; 2 maps to the Use reminder or the SIM page; any other status
            // maps to null.
            return when (pmFlowGet.flowStatus) {
                1 -> {
                    IpcCloudState.FlowService(FlowServiceState.Wait)
                }

                2 -> {
                    val duration =
                        (System.currentTimeMillis() / 1000 - info.startTime).toDuration(
                            DurationUnit.SECONDS
                        )
                    // inWholeHours truncates, so a plan started 2 h 59 min ago counts as 2 and
                    // continues; at 3 h or more it returns null.
                    if (duration.inWholeHours > 2) {
                        return null
                    }
                    if (ModeConfigUtil.getSim(config) != 1) {
                        val decodeBool =
                            MMKVUtils.decodeBool(did + "_${NoReminders.FlowUse}")
                        if (!decodeBool) {
                            IpcCloudState.FlowService(FlowServiceState.Use)
                        } else {
                            null
                        }
                    } else {
                        // The VirtualCard flag is only written here; it is never read to skip the
                        // page below.
                        if(!MMKVUtils.decodeBool(did + "_${NoReminders.VirtualCard}")){
                            MMKVUtils.encode(did + "_${NoReminders.VirtualCard}", true)
                        }
                        logE("虚卡提示重启" ,"msg" )
                        val advinfo =
                            DeviceCache.deviceAddQuery(param.token, did)
                        // Without a foreground activity the page is not pushed and null is
                        // returned.
                        val currentActivity = AppManager.currentActivity ?: return null
                        XCFlutterNative.INSTANCE.pushPayResultPage(
                            currentActivity,
                            advinfo
                        )
                        logE("虚卡跳转重启页面" ,"msg" )
                        null
                    }
                }

                else -> {
                    null
                }
            }
        }
    } else {
        // Seconds left on the cloud plan; this branch runs only when there is no flow entry.
        val serService = cloud?.expiredTime?.minus(System.currentTimeMillis() / 1000)!!
        return if (serService >= 0) {
            // 7 * 24 * 60 * 60 = 604800 seconds, so a plan with under seven days left that has not
            // yet lapsed triggers ToExpired.
            if (serService < 7 * 24 * 60 * 60) {
                val decodeBool =
                    MMKVUtils.decodeBool(did + "_${NoReminders.ToExpired}")
                if (!decodeBool) {
                    IpcCloudState.CloudService(CloudServiceState.ToExpired)
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            // A negative remainder means the cloud plan has lapsed; a gift result wins over the
            // Expired reminder, as in the flow branch.
            val giftList = giftList(param.token, did)
            if (giftList == null) {

                val decodeBool =
                    MMKVUtils.decodeBool(did + "_${NoReminders.Expired}")
                if (!decodeBool) {
                    IpcCloudState.CloudService(CloudServiceState.Expired)
                } else {
                    null
                }
            }else{
                giftList
            }
        }
    }
    // Reached when the flow plan is unexpired but the offline and start-time condition fails.
    return null
}
