/*
 * Turns numeric event codes into display text for two kinds of events: exception codes matched
 * against ExceptionType and state-change codes matched against StateChangeType. Both functions
 * take an Android Context so the text can come from the app's string resources through the string
 * helper. Each compares the integer against one enum constant's type after another and returns the
 * first match. Neither function throws on an unknown code; both return an empty string, so callers
 * should treat an empty result as having no label. The functions share no state and can be called
 * in any order.
 */
package com.minotia.linklemopro.entries

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string

/**
 * Stateless singleton: both methods depend only on their arguments and on the resources reached
 * through the given context.
 */
object EventInfo {

    /**
     *  获取事件类型
     */
    fun getExcptionString(context: Context, type: Int): String {
        // Resolves the label through a linear chain of comparisons against ExceptionType
        // constants. Every constant's type value is distinct, so at most one branch can match, and
        // the order of the chain affects only how many comparisons run before a match. A code with
        // no branch, such as 16, 22 or 300, falls through to the final else and yields an empty
        // string. A new ExceptionType constant added without a branch here also gets an empty
        // label. Codes 62, 34 and 35 return fixed Chinese literals instead of resource strings, so
        // their text does not change with the context's locale.
        return if (type == ExceptionType.HARDWAREFAULT.type) {  // 1: 硬件故障
            string(context, R.string.device_exception_hardware_malfunction)
        } else if (type == ExceptionType.HIJACKED.type) {  // 2: 劫持告警
            string(context, R.string.device_exception_hijack_alarm)
        } else if (type == ExceptionType.PRYPROOF.type) { // 3: 防撬告警
            string(context, R.string.device_pry_proof_alarm)
        } else if (type == ExceptionType.ILLEGALKEY.type) {  // 4: 非法钥匙 (异常钥匙插入)
            string(context, R.string.device_exception_illegal_key_insertion_alarm)
        } else if (type == ExceptionType.ILLEGALUNLOCK.type) {  // 5 非法开锁
            string(context, R.string.device_exception_illegal_unlocking_alarm)
        } else if (type == ExceptionType.DOORNOCLOSE.type) {  // 6
            string(context, R.string.device_exception_door_not_closed_alarm)
        } else if (type == ExceptionType.MULTIPLEPWDERROR.type) { // 7
            string(context, R.string.device_exception_multiple_password_input_error_alarm)
        } else if (type == ExceptionType.UNLOCKEDTIMESLIMIT.type) {  // 8
            string(context, R.string.device_exception_unlock_times_exceed_the_upper_limit_alarm)
        } else if (type == ExceptionType.BATTERY.type) {  // 9: 电池
            string(context, R.string.device_exception_battery)
        } else if (type == ExceptionType.RECOVER.type) {  // 10: 恢复
            string(context, R.string.device_exception_recover)
        } else if (type == ExceptionType.KEYNOTOUT.type) {  // 11: 钥匙未拔出
            string(context, R.string.door_key_not_removed)
        } else if (type == ExceptionType.MOVE.type) {  // 12: 移动
            string(context, R.string.device_exception_move)
        } else if (type == ExceptionType.VOICE.type) {  // 13: 声音
            string(context, R.string.device_exception_voice)
        } else if (type == ExceptionType.KEEPOUT.type) {  // 14: 禁入
            string(context, R.string.device_exception_keep_out)
        } else if (type == ExceptionType.DeviceLocking.type) {  // 15: 设备锁住
            string(context, R.string.device_lock)
        } else if (type == ExceptionType.EXTERNALPERSONNEL.type) {  // 17: 外来人员
            string(context, R.string.device_exception_external_personnel)
        } else if (type == ExceptionType.PERIMETER.type) {  // 18: 周界
            string(context, R.string.device_exception_perimeter)
        } else if (type == ExceptionType.FOLDLINE.type) {  // 19: 折线
            string(context, R.string.device_exception_fold_line)
        } else if (type == ExceptionType.LACKOFFOOD.type) {  // 20: 余粮不足
            string(context, R.string.device_exception_surplus_grain_shortage)
        } else if (type == ExceptionType.NOTEAT.type) {  // 21: 不吃食
            string(context, R.string.device_exception_no_pet_eating_detected)
        } else if (type == ExceptionType.PIR.type) {  // 40: 人体红外感应
            string(context, R.string.device_exception_pir)
        } else if (type == ExceptionType.SMOKE.type) {  // 44: 烟感
            string(context, R.string.device_exception_smoke)
        } else if (type == ExceptionType.GAS.type) {  // 45: 气感
            string(context, R.string.device_exception_gas)
        } else if (type == ExceptionType.WATER.type) {  // 46: 水浸
            string(context, R.string.device_exception_water)
        } else if (type == ExceptionType.SOS.type) {  // 47: 紧急求救/SOS
            string(context, R.string.device_exception_sos)
        } else if (type == ExceptionType.HIGHTEMPERATURE.type) {  // 48: 高温告警
            string(context, R.string.device_exception_high_temperature)
        } else if (type == ExceptionType.LOWTEMPERATURE.type) {  // 49: 低温告警
            string(context, R.string.device_exception_low_temperature)
        } else if (type == ExceptionType.VOLTAGELOW.type) {  // 50: 电压低 (V)
            string(context, R.string.voltage_low)
        } else if (type == ExceptionType.VOLTAGEHIGH.type) {  // 51: 电压高 (V)
            string(context, R.string.voltage_high)
        } else if (type == ExceptionType.CURRENTHIGH.type) {  // 52: 电流高 (A)
            string(context, R.string.current_high)
        } else if (type == ExceptionType.LEAKAGEPROTECT.type) {  // 53: 漏电保护
            string(context, R.string.leakage_protect)
        } else if (type == ExceptionType.OVERPOWER.type) {  // 54: 过载 （功率）
            string(context, R.string.over_power)
        } else if (type == ExceptionType.DEVLEAVEMSG.type) {  // 62: 设备留言
            "设备留言"
        } else if (type == ExceptionType.FELLDOWN.type) {  // 82: 摔倒
            string(context, R.string.device_exception_fell_down)
        } else if (type == ExceptionType.BODYDETECT.type) {  // 84: 人体检测
            string(context, R.string.device_exception_body_detect)
        } else if (type == ExceptionType.FACEDETECT.type) {  // 85: 人脸识别
            string(context, R.string.device_exception_face_detect)
        } else if (type == ExceptionType.FACEALIGNMENTPASS.type) {  // 86 人脸比对通过
            string(context, R.string.new_ipc_pass)
        } else if (type == ExceptionType.FACEALIGNMENTRJECT.type) {  // 87 人脸比对拒绝
            string(context, R.string.new_ipc_refuse)
        } else if (type == ExceptionType.FACEALIGNMENTSTRANGER.type) {  // 88 陌生人
            string(context, R.string.strangers_stay)
        } else if (type == ExceptionType.DOORBELLTRIGGER.type || type == ExceptionType.DOORBELLTRIGGERSNAP.type) {  // 83/133: 门铃触发
            // Both doorbell codes share one label: 83 and 133 each reach this string, so the
            // returned text alone does not tell a caller which of the two fired.
            string(context, R.string.device_exception_doorbell_trigger)
        } else if (type == ExceptionType.FENCE.type) {  // 100: 电子围栏
            string(context, R.string.device_exception_fence)
        } else if (type == ExceptionType.PATH.type) {  // 110: 路径
            string(context, R.string.device_exception_path)
        } else if (type == ExceptionType.BLOODPRESSURE.type) {  // 111: 血压
            string(context, R.string.device_exception_blood_pressure)
        } else if (type == ExceptionType.HEARTRATE.type) {  // 112: 心率
            string(context, R.string.device_exception_hear_trate)
        } else if (type == ExceptionType.BODYTEMPERATURE.type) {  // 113: 体温
            string(context, R.string.device_exception_body_temperature)
        } else if (type == ExceptionType.BLOODSUGAR.type) {  // 114: 血糖
            string(context, R.string.device_exception_blood_sugar)
        } else if (type == ExceptionType.FIRMWARE.type) {  // 119: 固件
            string(context, R.string.device_exception_firmware)
        } else if (type == ExceptionType.SHRINKVIDEO.type) {  // 121: 缩时录像
            string(context, R.string.device_exception_shrink_video)
        } else if (type == ExceptionType.VEHICLECOLLISION.type) {  // 122: 车辆碰撞
            string(context, R.string.device_exception_vehicle_collision)
        } else if (type == ExceptionType.LOCKVIDEO.type) {  // 123: 锁定录像
            string(context, R.string.device_exception_lock_video)
        } else if (type == ExceptionType.PARKINGALARM.type) {  // 124: 停车告警
            string(context, R.string.device_exception_parking_alarm)
        } else if (type == ExceptionType.TFCARDOUT.type) {  // 125: TF卡拔出
            string(context, R.string.device_exception_tf_card_out)
        } else if (type == ExceptionType.CLOSE.type) {  // 129: 关门
            // ExceptionType.CLOSE (129) reuses the close-door resource that getStateChange returns
            // for StateChangeType.CLOSE, so an exception and a state change can produce identical
            // text.
            string(context, R.string.device_close_door)
        } else if (type == ExceptionType.SIMTRAFFIC.type) {  // 99: 流量用量告警
            // Codes 99, 30 and 31 are tested after 129 even though they are smaller. The order
            // does not matter because each test is an exact equality on a unique value.
            string(context, R.string.device_exception_sim_traffic)
        } else if (type == ExceptionType.VOICE_SNAPPED.type) {  // 30: 声音触发抓拍
            string(context, R.string.equipment_state_voice_snapped)
        } else if (type == ExceptionType.ENGINE_ACC_OFF.type) { // 31: 发动机熄火
            string(context, R.string.equipment_state_engine)
        } else if (type == ExceptionType.NORMAL_VIDEO.type) {  // 255: 正常录制
            // Worked example: type 255 fails more than fifty comparisons before it matches
            // NORMAL_VIDEO here and returns the normal-video string. A code near the end of the
            // chain, such as 2305, costs the most comparisons.
            string(context, R.string.normal_video)
        } else if (type == ExceptionType.TEMP_HIGH.type) { // 34 高温预警
            "高温预警"
        } else if (type == ExceptionType.TEMP_LOW.type) { // 35 低温预警
            "低温预警"
        } else if (type == ExceptionType.ENGINE_ACC_ON.type) { // 145 发动机点火
            // getStateChange returns the same engine-ignition resource for
            // StateChangeType.ENGINE_ACC_ON, so that text appears for exception code 145 here and
            // for the matching state-change code.
            string(context, R.string.equipment_state_engine_on)
        } else if (type == ExceptionType.ANTI_THEFT.type) { // 156 防盗录影
            string(context, R.string.equipment_state_anti_theft)
        } else if (type == ExceptionType.Time_LAPSE_OFF.type) { // 157 延时摄影
            string(context, R.string.equipment_state_time_lapse_recording_mode)
        } else if (type == ExceptionType.ENGINE_ACC_OFF_TWO.type) { // 158 关闭发动机
            string(context, R.string.equipment_turn_off_engine)
        } else if (type == ExceptionType.error_v2_7412.type) { // 176
            string(context, R.string.error_v2_7412)
        } else if (type == ExceptionType.OVERSPEED.type) { // 2300 超速
            string(context, R.string.equipment_over_speed)
        } else if (type == ExceptionType.GPS_CHANGE.type) { // 2301
            string(context, R.string.equipment_gps_change)
        } else if (type == ExceptionType.EMERGENCY_BRAKE.type) { // 2302
            string(context, R.string.equipment_emergency_brake)
        } else if (type == ExceptionType.LOW_BATTERY_OFF.type) { // 2303 低电量
            string(context, R.string.low_battery_off)
        } else if (type == ExceptionType.CAPTURE_VIDEO.type) { // 2304
            string(context, R.string.error_v2_7318)
        } else if (type == ExceptionType.EXPIRES_SHUTDOWN.type)
            // This is the last match, EXPIRES_SHUTDOWN (2305). The branch has no braces, so it
            // covers only this one expression, and the else below still catches every remaining
            // code and returns an empty string.
            string(context, R.string.error_v2_7413)
        else {
            ""
        }
    }

    /**
     *  获取状态改变类型
     */
    fun getStateChange(context: Context, type: Int): String {
        // Checks run from top to bottom with an early return on the first StateChangeType whose
        // type equals the argument. A code that matches none of the fourteen constants tested
        // reaches the empty-string return at the end.
        if (type == StateChangeType.ONLINE.type) {
            return string(context, R.string.device_state_change_online)  // 上线
        }
        if (type == StateChangeType.OFFLINE.type) {
            return string(context, R.string.device_state_change_offline) // 掉线
        }
        if (type == StateChangeType.OPEN.type) {
            return string(context, R.string.device_open_door) // 开门
        }
        if (type == StateChangeType.CLOSE.type) {
            return string(context, R.string.device_close_door) // 关门
        }
        if (type == StateChangeType.NORMALLY_OPEN.type) {
            return string(context, R.string.door_always_open) // 常开门
        }
        if (type == StateChangeType.NORMALLY_CLOSE.type) {
            return string(context, R.string.door_always_close) // 常闭门
        }
        if (type == StateChangeType.WEAR_PUT_ON.type) {
            return string(context, R.string.equipment_state_wear) // 已佩戴
        }
        if (type == StateChangeType.WEAR_NOT_PUT_ON.type) {
            return string(context, R.string.equipment_state_not_wear) // 未佩戴
        }
        if (type == StateChangeType.PET_EAT.type) {
            return string(context, R.string.device_state_change_138) // 开始进食
        }
        if (type == StateChangeType.STATE_PERSON_LEAVE.type) {
            return string(context, R.string.equipment_state_person_leave) // 人离开
        }
        if (type == StateChangeType.STATE_PERSON.type) {
            return string(context, R.string.equipment_state_person) // 人靠近
        }
        if (type == StateChangeType.GATE_SENSOR_OPEN.type) {
            return string(context, R.string.equipment_state_gate_sensor_open) // 闸机开门
        }
        if (type == StateChangeType.GATE_SENSOR_CLOSE.type) {
            return string(context, R.string.equipment_state_gate_sensor_close) // 闸机关门
        }
        if (type == StateChangeType.ENGINE_ACC_ON.type) {
            return string(context, R.string.equipment_state_engine_on) // 发动机点火
        }

        // An empty string, not null, marks an unknown code, the same as in getExcptionString, so
        // callers should check isEmpty() before showing a label.
        return ""
    }
}
