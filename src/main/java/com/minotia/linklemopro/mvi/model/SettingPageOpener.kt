/*
 * Opens the device settings page through the Flutter bridge with the advinfo, a page style, a flag
 * for local device info, the button commands and protoBin.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.common.device.DeviceAdvinfo
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.flutter.XCFlutterNative

internal suspend fun IpcViewModel.openSettingPage(advinfo: DeviceAdvinfo, activity: Activity) {
    val modeConfigUtil = ModeConfigUtil
    val model = modeConfigUtil.getModelConfig(advinfo.modelConfig)
    // Only a getPtz result of exactly 1 counts as PTZ, so 2 gives style 0.
    val isPTZ = modeConfigUtil.getPtz(model)
    val local = localDeviceInfo
    // A null localCmd is passed on as null.
    val buttonCommands = localCmd
    // Page style: 3 for PTZ devices, 0 otherwise
    XCFlutterNative.INSTANCE.pushToDeviceSettingPage(
        activity,
        advinfo,
        if (isPTZ == 1) 3 else 0,
        local != null,
        buttonCommands?.toList(),
        protoBin,
    )
}
