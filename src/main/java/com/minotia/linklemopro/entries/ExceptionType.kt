/*
 * Lists device event codes. Each constant carries the integer type that
 * EventInfo.getExcptionString compares against incoming codes to pick a label. Every type value is
 * distinct, but some numbers have no constant, such as 16, 22 to 29 and 36 to 39.
 */
package com.minotia.linklemopro.entries

// 定义 ExceptionType 枚举类
enum class ExceptionType(val type: Int) {
    HARDWAREFAULT(1),
    HIJACKED(2),
    PRYPROOF(3),
    ILLEGALKEY(4),
    ILLEGALUNLOCK(5),
    DOORNOCLOSE(6),
    MULTIPLEPWDERROR(7),
    UNLOCKEDTIMESLIMIT(8),
    BATTERY(9),
    RECOVER(10),
    KEYNOTOUT(11),
    MOVE(12),
    VOICE(13),
    KEEPOUT(14),
    DeviceLocking(15),
    EXTERNALPERSONNEL(17),
    PERIMETER(18),
    FOLDLINE(19),
    LACKOFFOOD(20),
    NOTEAT(21),
    PIR(40),
    SMOKE(44),
    GAS(45),
    WATER(46),
    SOS(47),
    HIGHTEMPERATURE(48),
    LOWTEMPERATURE(49),
    VOLTAGELOW(50),
    VOLTAGEHIGH(51),
    CURRENTHIGH(52),
    LEAKAGEPROTECT(53),
    OVERPOWER(54),
    DEVLEAVEMSG(62),
    FELLDOWN(82),
    DOORBELLTRIGGER(83),
    BODYDETECT(84),
    FACEDETECT(85),
    FACEALIGNMENTPASS(86),
    FACEALIGNMENTRJECT(87),
    FACEALIGNMENTSTRANGER(88),
    SIMTRAFFIC(99),
    FENCE(100),
    PATH(110),
    BLOODPRESSURE(111),
    HEARTRATE(112),
    BODYTEMPERATURE(113),
    BLOODSUGAR(114),
    FIRMWARE(119),
    SHRINKVIDEO(121),
    VEHICLECOLLISION(122),
    LOCKVIDEO(123),
    PARKINGALARM(124),
    TFCARDOUT(125),
    CLOSE(129),
    DOORBELLTRIGGERSNAP(133),
    /**
     * From here on the constants are not in numeric order, so ordinal and declaration order do not
     * follow the type code. Look codes up by type, never by ordinal.
     */
    VOICE_SNAPPED(30),
    ENGINE_ACC_OFF(31),
    NORMAL_VIDEO(255),
    TEMP_HIGH(34), //高温预警
    TEMP_LOW(35), //低温预警
    ENGINE_ACC_ON(145), // 发动机点火
    ANTI_THEFT(156), // 防盗录影
    Time_LAPSE_OFF(157), // 延时摄影
    ENGINE_ACC_OFF_TWO(158), // 关闭发动机
    error_v2_7412(176),
    OVERSPEED(2300), // 超速
    GPS_CHANGE(2301), // GPS切换
    EMERGENCY_BRAKE(2302), // 紧急刹车
    LOW_BATTERY_OFF(2303), // 低电量
    CAPTURE_VIDEO(2304), // 抓拍录制
    EXPIRES_SHUTDOWN(2305), // 到期关机
}
