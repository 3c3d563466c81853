package com.minotia.linklemopro.mvi.model

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.iot.SkillDpconf
import com.xc.api.DPDefine
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.AutoOnOffDesc
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.Qos
import com.minotia.linklemopro.ext.checkMoreFullItem
import com.minotia.linklemopro.ext.permission
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import kotlinx.coroutines.launch

// Checking quality options, building the more-menu items, night vision entries and SD card state.
// Members used here and declared elsewhere in this class:
//   val cmds: List<Int>
//   val dpConfigList: List<Dpconf>
//   val dpList: List<Int>
//   fun controlPermission(device: DeviceAdvinfo?): Boolean
abstract class BaseIpcViewModel(application: Application) :
    BaseViewModel(application) {
    var infraredNightVisionList: SnapshotStateList<AutoOnOffDesc>? = null
    private var localSkillDps: List<SkillDpconf>? = null
    var qosList: SnapshotStateList<Qos>? = null
    private var audioOutImage = true
    private var talkOutImage = true
    private var own = false

    // 按设备支持的分辨率生成清晰度列表
    open fun checkQos(config: ModeConfig?): Boolean {
        viewModelScope.launch {
            // The list is built once per view model; later calls keep the first config's options
            // even if a different config is passed.
            if (qosList == null) {
                qosList = mutableStateListOf<Qos>()
                // Only the first mconf entry is read; an empty mconf list makes get(0) throw
                // rather than yield null.
                config?.mconf?.get(0)?.conf?.run {
                    Log.e("msg", pixel.toString())
                    // Sorting descending in place puts the highest resolution first, so the menu
                    // lists e.g. pixel [0, 2, 4] as 1080P, HD, auto. This reorders the config's
                    // own list.
                    pixel?.sortDescending()
                    pixel?.forEach { type ->
                        when (type) {
                            // Each option's second value is the top of its IntRange, and the
                            // ranges tile 0..30 in steps of five: auto 0, SD 1..5, HD 6..10, FHD
                            // 11..15, 1080P 16..20, 2K 21..25, 4K 26..30. Codes outside 0..6 are
                            // skipped.
                            0 -> qosList?.add(
                                Qos(
                                    string(
                                        mApplication,
                                        R.string.auto
                                    ),
                                    0,
                                    false,
                                    false,
                                    IntRange(0, 0)
                                )
                            )

                            1 -> qosList?.add(
                                Qos(
                                    string(
                                        mApplication,
                                        R.string.video_sd
                                    ),
                                    5,
                                    false,
                                    false,
                                    IntRange(1, 5)
                                )
                            )

                            2 -> qosList?.add(
                                Qos(
                                    string(
                                        mApplication,
                                        R.string.video_hd
                                    ),
                                    10,
                                    false,
                                    false,
                                    IntRange(6, 10)
                                )
                            )

                            3 -> qosList?.add(
                                Qos(
                                    string(
                                        mApplication,
                                        R.string.video_fhd
                                    ),
                                    15,
                                    false,
                                    false,
                                    IntRange(11, 15)
                                )
                            )

                            4 -> qosList?.add(
                                Qos(
                                    string(
                                        mApplication,
                                        R.string.P1080
                                    ),
                                    20,
                                    false,
                                    false,
                                    IntRange(16, 20)
                                )
                            )

                            5 -> qosList?.add(Qos("2K", 25, false, false, IntRange(21, 25)))
                            6 -> qosList?.add(Qos("4K", 30, false, false, IntRange(26, 30)))
                        }
                    }
                }
            }
        }
        // The list is filled asynchronously on viewModelScope, so this result is always false and
        // says nothing about whether qosList was built; callers read qosList instead.
        return false
    }

    /**
     * Order here sets the menu order: audio, optional fill light, talkback, record, photo, album.
     * Audio and talk lock states come from this class's flags.
     */
    open fun addDefaultItem(items: MutableList<MoreItem>) {
        items.add(
            MoreItem(
                string(mApplication, R.string.audio),
                R.drawable.ipc_audio_2_mute,
                R.drawable.ipc_audio_2_open,
                MoreItemType.Audio,
                lock = audioOutImage,
                visible = true,
                enable = true
            )
        )
        // The fill light button appears only when the device reports the switch data point.
        if (this.dpList.contains(DPDefine.DpSwitch.id)) {                                                //补光灯 功能按钮
            items.add(
                MoreItem(
                    string(mApplication, R.string.fill_light_lamp),
                    R.drawable.ipc_fill_light_lamp,
                    R.drawable.ipc_fill_light_lamp_open,
                    MoreItemType.FillLight,
                    select = true,
                    visible = true,
                    enable = true
                )
            )
        }
        items.add(
            MoreItem(
                string(mApplication, R.string.talkback),
                R.drawable.ipc_talk_2_normal,
                R.drawable.ipc_talk_2_open,
                MoreItemType.Talk,
                lock = talkOutImage,
                visible = true,
                enable = true
            )
        )
        items.add(
            MoreItem(
                string(mApplication, R.string.video_record),
                R.drawable.ipc_record_2_normal,
                R.drawable.ipc_record_2_open,
                MoreItemType.Record,
                lock = true,
                visible = true,
                enable = true
            )
        )
        items.add(
            MoreItem(
                string(mApplication, R.string.take_photo),
                R.drawable.ipc_take_2_photo,
                R.drawable.ipc_take_2_photo_open,
                MoreItemType.Shot,
                lock = true,
                visible = true,
                enable = true
            )
        )
        items.add(
            MoreItem(
                string(mApplication, R.string.album),
                R.drawable.ipc_album_2_normal,
                R.drawable.ipc_album_2_normal_open,
                MoreItemType.Album,
                select = false
            )
        )
    }

    /**
     * 菜单项的处理 统一处理显示项
     */
    @SuppressLint("SuspiciousIndentation")
    open fun checkMoreItem(
        config: ModeConfig,
        device: DeviceAdvinfo?
    ): Pair<List<MoreItem>, List<MoreItem>> {
        val list = mutableListOf<MoreItem>()
        addDefaultItem(list)
        if (this.dpList.contains(DPDefine.DpAlarmBellCtrl.id)) {                                              // 警报 功能按钮
            list.add(
                MoreItem(
                    string(mApplication, R.string.alarm_bell),
                    R.drawable.ipc_alarm_bell,
                    R.drawable.ipc_alarm_bell_open,
                    MoreItemType.AlarmBell,
                    select = true,
                    visible = true,
                    enable = true
                )
            )
        }
        if (this.dpList.contains(DPDefine.DpPlayAudioCtrl.id)) {                                // 喊话 功能按钮
            list.add(
                MoreItem(
                    string(mApplication, R.string.audio_broadcast),
                    R.drawable.ipc_audio_broadcast,
                    R.drawable.ipc_audio_broadcast_open,
                    MoreItemType.AudioBroadcast,
                    select = true,
                    visible = true,
                    enable = true
                )
            )
        }

        // When mconf or conf is null the left side is null, which is not 0, so the item is still
        // added; only an explicit psp of 0 hides it.
        if (config.mconf?.get(0)?.conf?.psp != 0) {
            list.add(
                MoreItem(                                   // 常看设置
                    string(mApplication, R.string.often_watch),
                    R.drawable.ipc_psp_normal,
                    R.drawable.ipc_psp_open,
                    MoreItemType.Psp,
                    enable = true
                )
            )
        }
        if (this.dpList.contains(DPDefine.DPInfraredNightVision.id)) { // 红外夜视
            // A fresh list replaces any previous one on every call, so stale entries never carry
            // over between configs.
            infraredNightVisionList = mutableStateListOf()
            // Values from localSkillDps take precedence; dpConfigList is only consulted when no
            // local skill entry or value list exists.
            var valueList =
                localSkillDps?.firstOrNull { it.dpId == DPDefine.DPInfraredNightVision.id }?.dpDesc?.valuesList
            if (valueList == null) {
                valueList = dpConfigList.firstOrNull { it.dpId == DPDefine.DPInfraredNightVision.id }?.pbDesc?.valuesList
            }
            // Each value gets a title and a description; values other than 0..4 keep empty strings
            // but are still added.
            valueList?.forEach { pitch ->
                var pitchStr = ""
                when (pitch) {
                    0 -> {
                        pitchStr = string(mApplication, R.string.close)
                    }

                    1 -> {
                        pitchStr = string(mApplication, R.string.infrared_normally_open)
                    }
                    4 -> {
                        pitchStr = string(mApplication, R.string.intelligent_night_vision)
                    }

                    2 -> {
                        pitchStr = string(mApplication, R.string.infrared_night_vision)
                    }
                    3 -> {
                        pitchStr = string(mApplication, R.string.full_color_night_vision)
                    }
                }
                var des = ""
                when (pitch) {
                    0 -> {
                        des = string(mApplication, R.string.close_night_desc)
                    }

                    1 -> {
                        des = string(mApplication, R.string.infrared_normally_open_night_desc)
                    }

                    4 -> {
                        des = string(mApplication, R.string.intelligent_night_vision_night_desc)
                    }

                    2 -> {
                        des = string(mApplication, R.string.infrared_night_vision_night_desc)
                    }
                    3 -> {
                        des = string(mApplication, R.string.full_color_night_vision_night_desc)
                    }
                }
                // A null entry in the value list throws here.
                infraredNightVisionList!!.add(AutoOnOffDesc(pitchStr, des, pitch!!))
            }
            list.add(
                MoreItem(
                    string(mApplication, R.string.night),
                    R.drawable.infrared_night_vision_normal,
                    R.drawable.infrared_night_vision_enable,
                    MoreItemType.RedNightVision,
                    select = true,
                    enable = true
                )
            )
        }

        // 隐私模式
        if (this.customVis(true, 2637)) {
            list.add(
                MoreItem(                                   // 隐私模式
                    string(mApplication, R.string.private_mode),
                    R.drawable.ipc_private_mode_normal,
                    R.drawable.ipc_private_mode_open,
                    MoreItemType.Private
                )
            )
        }

        // Quality choice is offered to the owner or to anyone whose device permissions allow
        // control.
        if (this.own || this.controlPermission(device)) {
            list.add(
                MoreItem(
                    string(mApplication, R.string.pic_qos),
                    R.drawable.ipc_qos_normal,
                    R.drawable.ipc_qos_open,
                    MoreItemType.Qos,
                    enable = true
                )
            )
        }

        // The second list is derived from the full item list by checkMoreFullItem, after every
        // conditional item has been appended, so order of additions matters.
        return Pair(list, list.checkMoreFullItem())
    }

    /**
     * 如果有权限列表的情况 根据权限列表决定该功能是否存在
     * @param cmd  功能对应的权限指令
     */
    fun customVis(oriVis: Boolean, cmd: Int): Boolean {
        // An empty permission list means no restriction, so the caller's default visibility
        // applies.
        val perList = cmds
        if (perList.isEmpty())
            return oriVis
        else {
            return permission(
                cmdList = perList,
                cmd = cmd
            )
        }
    }

    fun isSdMsg(config: ModeConfig?): Boolean {
        // Missing config, mconf entry or sdcard field counts as 0, meaning no SD card message; any
        // non-zero value means true.
        val sdMsg = when (config?.mconf?.get(0)?.conf?.sdcard ?: 0) {
            0 -> {
                false
            }

            else -> {
                true
            }
        }
        return sdMsg
    }
}
