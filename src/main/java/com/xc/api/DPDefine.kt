/*
 * Gives each data point a fixed integer id through the constructor value; number returns that same
 * id, so either name yields one value per entry.
 */
package com.xc.api

/**
 * The data points (DP) the app reads and writes on devices, by their id in
 * com.common.iot.DataPointDefine.dp_id. The device's data-point table is not part of this source
 * tree, so the ids here are this build's own numbering, one per data point.
 */
enum class DPDefine(val id: Int) {
    /**
     * Ids run 1 to 31 in declaration order, without gaps or repeats; a new entry needs an unused
     * id, since nothing here checks for duplicates.
     */
    DPConnectState(1),
    DPEventVer(2),
    DPInfraredNightVision(3),
    DPWanDev(4),
    DpAlarmBellCtrl(5),
    DpAlarmBellTime(6),
    DpBatteryLevel(7),
    DpCruisingCtrl(8),
    DpFeed(9),
    DpFeedState(10),
    DpHWVer(11),
    DpIccid(12),
    DpImei(13),
    DpImsi(14),
    DpMainChannel(15),
    DpOnOffLine(16),
    DpPixelWidth(17),
    DpPlayAudioCtrl(18),
    DpPlayAudioTime(19),
    DpPowerMode(20),
    DpQos(21),
    DpRate(22),
    DpRomNotify(23),
    DpRomVer(24),
    DpSDKVer(25),
    DpSpeedUnit(26),
    DpSwitch(27),
    DpTimezone(28),
    DpTracking(29),
    DpWorkState(30),
    TemperatureUnit(31);

    /** The same id, under the name protobuf enums use. */
    val number: Int get() = id
}
