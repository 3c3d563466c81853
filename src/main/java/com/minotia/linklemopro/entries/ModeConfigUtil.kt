/*
 * Reads device facts out of model-config JSON and out of DeviceAdvinfo objects. Most helpers
 * either parse a JSON string with the shared gson instance, using "{}" in place of null, or take a
 * ModeConfig that is already parsed. They then read one field of base or of the first mconf entry
 * and fall back to a fixed default when any link in that chain is missing. Integer constants are
 * compared against ConfBean.spec and string constants against class codes, and isGY, channelNum,
 * needSwitch and passiveType combine them into device classifications. Nothing is cached, so each
 * String overload parses its input again on every call.
 */
package com.minotia.linklemopro.entries

import android.util.Log
import com.common.device.DeviceAdvinfo
import com.minotia.linklemopro.utils.gson

object ModeConfigUtil {
    /**
     * 设备类型
     */
    const val DOORBELL = 3

    /**
     * These are spec values compared against ConfBean.spec: 15 and 16 both count as passive in
     * passiveType, and 7 marks a car in isCar.
     */
    const val PASSIVE = 15
    const val PASSIVE_CAPTURE = 16
    const val POSITIVE = 14
    const val LAN_BALL = 17
    const val CAR = 7
    const val IPC = 1

    /**
     * 门铃a1-1s(可视门铃), 猫眼
     */
    const val IPAV_2 = "IPAV"//门铃、猫眼外设

    /**
     * 门锁
     */
    const val SMLK_2 = "SMLK"
    const val GATE = "GATE"//车位锁
    const val LAMP = "LAMP"//花洒灯罩
    const val WEAR = "WEAR"//口罩机

    /**
     * 传感器,门磁
     */
    const val SMSW = "SMSW"
    const val STHS = "STHS"//温湿度
    const val STNC = "STNC"//气压
    const val SBHI = "SBHI"//红外
    const val SBMS = "SBMS"//多功能
    const val SIBF = "SIBF"//水浸
    const val SMHI = "SMHI"//扩展--幕帘
    const val SCGA = "SCGA"//扩展--燃气
    const val SFKT = "SFKT"//扩展--卡头
    const val SMSA = "SMSA"//扩展--异常告警
    const val SMCU = "SMCU"//人体
    const val SGPS = "SGPS"//GPS

    /**
     * 雷达
     */
    const val SMFA = "SMFA"//璧障
    const val SSLA = "SSLA"//感应灯
    const val SDMS = "SDMS"//雷达
    const val SSBU = "SSBU"//超声波(智能停车)
    const val SAIR = "SAIR"//空气(空气监测)
    const val SSWP = "SSWP"//涉水液位(水位)

    const val SFPR = "SFPR"//风扇控制
    const val SMSS = "SMSS"

    const val SFAN = "SFAN" //风扇
    const val SDPF = "SDPF" //抖音屏

    const val IIIS = "IIIS" //多功能网关

    /**
     * coco节点
     */
    const val POWS = "POWS"//电量计
    const val EDGE = "EDGE"//边缘网关

    /**
     * 宠物喂食
     */
    const val PETF = "PETF" // 宠物喂食器

    const val COAP = "coap"

    /**
     * 获取最前面的class_code
     * */
    fun getClassCode(device: DeviceAdvinfo?): String {
        // Only the first class code counts, so every check built on this one, such as isGY and
        // needSwitch, ignores any later codes. A null device or an empty list gives "".
        return device?.run { if (classCodeList.isNotEmpty()) classCodeList.first() else null } ?: ""
    }

    fun containsClassCode(device: DeviceAdvinfo?, classCode: String): Boolean {
        // Unlike getClassCode, this scans every class code. A null device or a null list gives
        // false.
        return device?.classCodeList?.find { it == classCode } != null
    }

    /**
     * Returns true when the first class code is one of five listed codes. A device whose matching
     * code is not in first place gives false.
     */
    fun isGY(device: DeviceAdvinfo?): Boolean {
        return when (getClassCode(device)) {
            ModeConfigUtil.SDMS,
            ModeConfigUtil.SMFA,
            ModeConfigUtil.SCGA,
            ModeConfigUtil.SMSA,
            ModeConfigUtil.SMHI -> true

            else -> false
        }

    }

    /**
     * 根据spec 判断是否是门铃
     */
    fun doorbell(modelConfig: String?): Boolean = gson.fromJson(
        modelConfig ?: "{}", ModeConfig::class.java
    ).mconf?.getOrNull(0).let { bean ->
        bean?.class_code.orEmpty() == IPAV_2 && bean?.conf?.spec == DOORBELL
    }

    /**
     * Negating the equality means that a null anywhere in the chain (no mconf, an empty list or no
     * conf) also yields true. Only a motionzones of 0, either explicit or the constructor default
     * when conf exists, yields false.
     */
    fun guardMode(modelConfig: String?): Boolean {
        return !(gson.fromJson(modelConfig ?: "{}", ModeConfig::class.java)
            .mconf?.getOrNull(0)?.conf?.motionzones == 0)
    }

    fun getPir(modelConfig: String?): ModeConfig.PirBean? {
        return gson.fromJson(modelConfig ?: "{}", ModeConfig::class.java)
            .mconf?.getOrNull(0)?.conf?.pir
    }

    /**
     * Unlike the ModeConfig overload, which gives 0, a missing or empty mconf gives -1 here, and a
     * first entry without conf gives null.
     */
    fun getFace(modelConfig: String?): Int? {
        val config = gson.fromJson(modelConfig ?: "{}", ModeConfig::class.java)
        return if (config.mconf?.isNotEmpty() == true) config.mconf!![0].conf?.face else -1
    }

    /**
     * Returns the element at index from a non-empty list. A null or empty list gives "".
     */
    fun getPic(
        doorbellCamorder: List<String>?,
        index: Int = 0
    ) = if (!doorbellCamorder.isNullOrEmpty()) {
        doorbellCamorder[index]
    } else {
        ""
    }

    /**
     * Parse exceptions are caught and logged. A failed parse and a null result, which Gson returns
     * for null or empty input, both fall back to a ModeConfig whose base and mconf are null.
     */
    fun getModelConfig(cfg: String?): ModeConfig {
        val result: Result<ModeConfig> = kotlin.runCatching {
            gson.fromJson(cfg, ModeConfig::class.java)
        }
        if (result.isFailure) Log.e("msg", "modelConfig is empty did")
        return result.getOrNull() ?: ModeConfig()
    }

    fun getEvent(cfg: String?): List<Int> {
        return gson.fromJson(cfg ?: "{}", ModeConfig::class.java)
            .base?.events ?: arrayListOf()
    }

    /**
     * With exactly one entry, the channel count is that entry's conf.number. A null or empty mconf
     * gives 0.
     */
    fun channelNum(device: DeviceAdvinfo?): Int {
        return gson.fromJson(
            device?.modelConfig ?: "{}", ModeConfig::class.java
        ).mconf?.run {
            if (isNotEmpty()) {
                when (size) {
                    1 -> {
                        first().conf?.number ?: 0
                    }

                    else -> {
                        // With several entries the count comes from the first SMSW entry rather
                        // than the first entry. For example, entries IPAV and SMSW with number 3
                        // give 3, and no SMSW entry gives 0.
                        find { it.class_code == SMSW }?.conf?.number ?: 0
                    }
                }
            } else {
                0
            }
        } ?: 0
    }

    /**
     * 开关类设备(单路开关、灯、风扇等)是否需要开关控制
     */
    fun needSwitch(device: DeviceAdvinfo?): Boolean {
        return when (getClassCode(device)) {
            SMSW, SMSS -> {
                // For example, a single SMSW entry with number 2 gives false, while a missing
                // number (0) or a number of 1 gives true.
                if (channelNum(device) in 0..1) true else false
            }

            SDPF, LAMP, SFAN -> true
            else -> false
        }
    }

    fun containSMLK(modelConfig: ModeConfig?): Boolean {
        // Elvis binds tighter than >, so a null config or a null mconf counts as 0 entries and
        // gives false.
        return modelConfig?.mconf?.count { it.class_code == SMLK_2 } ?: 0 > 0
    }

    /**
     * 获取协议类型
     * */
    fun getProtocol(json: String): String {
        // Unlike most String getters, this one does not replace null and passes json straight to
        // Gson.
        return gson.fromJson(json, ModeConfig::class.java).base?.protocol ?: ""
    }

    fun getSecCode(json: String): Int {
        return gson.fromJson(json, ModeConfig::class.java).base?.sec_code ?: 0
    }

    fun getDecMix(modelConfig: ModeConfig?): Int {
        // The fallback 2 applies to an empty list or a missing conf. A present conf that omits
        // dec_mix keeps the constructor default 0.
        return if (modelConfig?.mconf?.isEmpty() == true) 2 else modelConfig?.mconf?.getOrNull(0)?.conf?.dec_mix
            ?: 2
    }

    fun getRecordMode(modelConfig: ModeConfig?): Int {
        // An empty mconf gives 0, like the sibling getters that check isEmpty first.
        return modelConfig?.mconf?.getOrNull(0)?.conf?.record_mode ?: 0
    }

    fun getChannels(modelConfig: ModeConfig?): Int {
        return if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.chans
            ?: 0
    }

    fun isCar(modelConfig: ModeConfig?): Boolean {
        // Elvis binds tighter than ==, so this compares (spec ?: 0) with 7. An empty or missing
        // mconf therefore gives false.
        return modelConfig?.mconf?.takeIf { it.isNotEmpty() }?.get(0)?.conf?.spec ?: 0 == CAR
    }

    fun getModel(did: String): String {
        // Picks a substring by did length: 18 characters give indices 2 to 5 (4 characters), 24
        // characters give indices 6 to 11 (6 characters), and any other length gives "".
        return when (did.length) {
            18 -> {
                did.subSequence(2, 6).toString()
            }
            24 -> {
                did.subSequence(6, 12).toString()
            }
            else -> {
                ""
            }
        }
    }

    fun getRebootTime(cfg: String?): Int {
        // The fallback 60 covers a missing base. A base present without reboot_time also gives 60
        // through the constructor default.
        return gson.fromJson(cfg ?: "{}", ModeConfig::class.java).base?.reboot_time ?: 60
    }

    /**
     * Returns the aspect_ratio of the first entry whose class code equals clsCode, and "16:9" when
     * nothing matches. A matching entry whose conf omits aspect_ratio returns the constructor
     * default "", not "16:9".
     */
    fun getRatio(
        cfg: String?,
        clsCode: String = IPAV_2
    ): String = gson.fromJson(
        cfg ?: "{}",
        ModeConfig::class.java
    ).takeIf {
        it?.mconf?.isNotEmpty() == true
    }?.mconf?.filter {
        it.class_code == clsCode
    }.takeIf {
        it?.isNotEmpty() == true
    }?.get(0)?.conf?.aspect_ratio ?: "16:9"

    fun getRotate(cfg: String?): Int =
        gson.fromJson(cfg ?: "{}", ModeConfig::class.java).takeIf {
            it?.mconf?.isNotEmpty() == true
        }?.mconf?.getOrNull(0)?.conf?.app_rotate ?: 0

    fun getSpec(cfg: String?): Int =
        gson.fromJson(cfg ?: "{}", ModeConfig::class.java).takeIf {
            it?.mconf?.isNotEmpty() == true
        }?.mconf?.getOrNull(0)?.conf?.spec ?: 0

    fun getSpeaker(modelConfig: ModeConfig?): Int =
        if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.speaker
            ?: 0

    fun getMic(modelConfig: ModeConfig?): Int =
        if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.mic
            ?: 0

    /**
     * Applies the same rule as the String getSpec to a config that is already parsed.
     */
    fun getSpec(modelConfig: ModeConfig?): Int =
        modelConfig?.mconf?.takeIf { it.isNotEmpty() }?.get(0)?.conf?.spec ?: 0

    fun getRingExp(cfg: String?): Int =
        gson.fromJson(cfg ?: "{}", ModeConfig::class.java).takeIf {
            it?.mconf?.isNotEmpty() == true
        }?.mconf?.getOrNull(0)?.conf?.ring_expired ?: 0

    fun getFlip(cfg: String?): Int =
        gson.fromJson(cfg ?: "{}", ModeConfig::class.java).takeIf {
            it?.mconf?.isNotEmpty() == true
        }?.mconf?.getOrNull(0)?.conf?.flip ?: 0

    fun getIrcutLevel(cfg: String?): Int =
        gson.fromJson(cfg ?: "{}", ModeConfig::class.java).let {
            // An empty mconf gives 0, but a missing mconf or conf gives 1, which matches
            // ConfBean's own default for ircut_level.
            if (it?.mconf?.isEmpty() == true) 0 else it?.mconf?.getOrNull(0)?.conf?.ircut_level ?: 1
        }

    fun getIrcutLevel(modelConfig: ModeConfig?): Int =
        if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.ircut_level
            ?: 1

    fun getUnbind(cfg: String?): Int =
        gson.fromJson(cfg ?: "{}", ModeConfig::class.java)?.base?.unbind ?: 0

    fun getUnbindByUser(cfg: String?): Int =
        gson.fromJson(cfg ?: "{}", ModeConfig::class.java)?.base?.unbind_byuser ?: 0

    fun getUnbindByUser(modelConfig: ModeConfig?): Int = modelConfig?.base?.unbind_byuser ?: 0

    fun getFlip(modelConfig: ModeConfig?): Int =
        if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.flip ?: 0

    fun getMultiRom(modelConfig: ModeConfig?): Int = modelConfig?.base?.multi_rom ?: 0

    fun getLight(modelConfig: ModeConfig?): Int =
        if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.light
            ?: 0

    fun getFace(modelConfig: ModeConfig?): Int =
        if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.face
            ?: 0

    fun getPtz(modelConfig: ModeConfig?): Int =
        if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.ptz
            ?: 0

    fun getSim(modelConfig: ModeConfig?): Int = modelConfig?.base?.sim_card ?: 0

    fun getAp(modelConfig: ModeConfig?): Int =
        if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.ap ?: 0

    fun getOsd(modelConfig: ModeConfig?): Int =
        if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.osd ?: 0

    /**
     * Only a speaker value of exactly 1 counts, so any other non-zero value gives false.
     */
    fun isSpeaker(modelConfig: ModeConfig?): Boolean =
        (if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.speaker
            ?: 0) == 1

    fun getVideo(modelConfig: ModeConfig?): Int =
        if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.video
            ?: 0

    fun getLink(modelConfig: ModeConfig?): Int =
        if (modelConfig?.mconf?.isEmpty() == true) 0 else modelConfig?.mconf?.getOrNull(0)?.conf?.link ?: 0

    fun passiveType(cfg: String?): PassiveType =
        gson.fromJson(cfg ?: "{}", ModeConfig::class.java).mconf?.run {
            // An empty mconf array and a missing mconf both reach the None result.
            return when {
                isNotEmpty() && (get(0).conf?.spec == PASSIVE || get(0).conf?.spec == PASSIVE_CAPTURE) -> {
                    // A spec-15/16 config maps to SMLK when exactly one entry has class code SMLK,
                    // as in the ModeConfig overload below.
                    when (filter { it.class_code == SMLK_2 }.size) {
                        1 -> {
                            PassiveType.SMLK
                        }

                        else -> {
                            // Zero SMLK entries, or two or more, land here. For example, spec 16
                            // with entries IPAV and SMLK gives SMLK, while spec 16 with only IPAV
                            // gives IPAV.
                            PassiveType.IPAV
                        }
                    }
                }

                else -> {
                    PassiveType.None
                }
            }
        } ?: PassiveType.None

    /**
     * Like the String overload, this checks isNotEmpty first, so an empty mconf list gives None
     * rather than throwing.
     */
    fun passiveType(config: ModeConfig): PassiveType {
        // A first entry without conf gives None here, because a null spec matches neither 15 nor
        // 16.
        return config.mconf?.run {
            return when {
                isNotEmpty() -> {
                    when {
                        get(0).conf?.spec == PASSIVE || get(0).conf?.spec == PASSIVE_CAPTURE -> {
                            when (filter { it.class_code == SMLK_2 }.size) {
                                1 -> {
                                    PassiveType.SMLK
                                }

                                else -> {
                                    PassiveType.IPAV
                                }
                            }
                        }

                        else -> {
                            PassiveType.None
                        }
                    }
                }

                else -> {
                    PassiveType.None
                }
            }
        } ?: PassiveType.None
    }
}
