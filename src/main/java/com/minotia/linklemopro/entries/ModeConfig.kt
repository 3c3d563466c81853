/*
 * Holds a device model configuration parsed from JSON with Gson. It has a base section of
 * device-wide settings and a list of per-class entries, and each entry pairs a class code with a
 * block of capability values. Every class is Serializable, so a parsed config can be passed along
 * whole. ModeConfigUtil reads most fields from the first mconf entry and searches the other
 * entries only for class-code checks.
 */
package com.minotia.linklemopro.entries

import java.io.Serializable

class ModeConfig(
    val base: BaseBean? = null,
    val mconf: List<MconfBean>? = null
): Serializable {
    /**
     * Holds device-wide settings. When the JSON has a base object without reboot_time, Gson builds
     * it through the no-argument constructor that Kotlin generates when all parameters have
     * defaults, so the field keeps 60.
     */
    class BaseBean(
        val protocol: String? = null,
        val encode: Int = 0,
        val encrypt: Int = 0,
        val hb_interval: Int = 0,
        val sec_code: Int = 0,
        val send_mode: Int = 0,
        val tamper: Int = 0,
        val led: Int = 0,
        val contact: Int = 0,
        val reboot_time: Int = 60,
        val multi_rom: Int = 0,
        val events: List<Int>? = null,
        val unbind: Int = 0,
        val sim_card: Int = 0,
        val spu_type: List<Int>? = null,
        val unbind_byuser: Int = 0
    ): Serializable

    /**
     * Holds one capability entry. Its class_code is matched against the string constants in
     * ModeConfigUtil, such as SMSW or SMLK.
     */
    class MconfBean(
        val class_code: String? = null,
        val conf: ConfBean? = null
    ): Serializable {
        /**
         * Holds the capability values for one class code. For the same reason as in BaseBean, a
         * JSON that omits spec, layout_mode, ircut_level or motion_grid_scale leaves them at 2, 1,
         * 1 and "4:3".
         */
        class ConfBean(
            val min_len: Int = 0,
            val max_len: Int = 0,
            val max_user: Int = 0,
            val cmd_ver: Int = 0,
            val spec: Int = 2,
            val chans: Int = 0,
            val layout_mode: Int = 1,
            val gps: Int = 0,
            val dec_mix: Int = 0,
            val render: Int = 0,
            val audio: Int = 0,
            val siren: Int = 0,
            val light: Int = 0,
            val mic: Int = 0,
            val speaker: Int = 0,
            val ptz: Int = 0,
            val face: Int = 0,
            val motionzones: Int = 0,
            val motion_grid_scale: String = "4:3",
            val clouds: Int = 0,
            val pixel: List<Int>? = null,
            val sbhi_mode: List<Int>? = null,
            val pixel_local: List<Int>? = null,
            val sdcard: Int = 0,
            val aspect_ratio: String = "",
            val pir: PirBean? = null,
            val zoom: Int = 0,
            val flip: Int = 0,
            val osd: Int = 0,
            val psp: Int = 0,
            val cruise: Int = 0,
            val sound_detect: Int = 0,
            val number: Int = 0,
            val time_task: Int = 0,
            val max_length: Int = 0,
            val audio_attr: AudioAttr? = null,
            val remote_action: Int = 0,
            val night_light: Int = 0,
            val record_mode: Int = 0,
            val local_httpdown: Int = 0,
            val low_power_state: Int = 0,
            val conn_deadline: Int = 0,
            val app_rotate: Int = 0,
            val device_ble: Int = 0,
            val ring_expired: Int = 0,
            val auto_close: Int = 0,
            val ap: Int = 0,
            val ircut_level: Int = 1,
            val video: Int = 0,
            val vqos: List<Int>? = null,
            val link: Int = 0
        ): Serializable
    }

    /**
     * These parameters have no defaults, so no no-argument constructor exists, and a key missing
     * from the JSON can leave a non-null property holding null after Gson parsing.
     */
    class PirBean(
        val num: Int,
        val ranging: Int,
        val values: List<Int>
    ): Serializable

    class AudioAttr(
        val codec: Int,
        val rate: Int,
        val bit: Int,
        val track: Int
    ): Serializable
}
