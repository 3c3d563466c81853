/*
 * The codes have gaps, such as 130 and 133, so a lookup must match the type value, not the
 * ordinal.
 */
package com.minotia.linklemopro.entries

/**
 * 设备状态的变更的类型
 */
enum class StateChangeType(val type: Int) {
    ONLINE(126),
    OFFLINE(127),
    OPEN(128),
    CLOSE(129),
    NORMALLY_OPEN(131),
    NORMALLY_CLOSE(132),
    GATE_SENSOR_OPEN(134),
    GATE_SENSOR_CLOSE(135),
    WEAR_PUT_ON(136),
    WEAR_NOT_PUT_ON(137),
    PET_EAT(138),
    STATE_PERSON_LEAVE(141),
    STATE_PERSON(142),
    ENGINE_ACC_ON(145)
}
