/*
 * Plain enum without fields; declaration order sets the ordinals, so reordering entries changes
 * any ordinal that code stores or compares.
 */
package com.minotia.linklemopro.entries

/**
 * 更多菜单的功能类型: what a MoreItem does, and which dialog a MoreDialogAction opens.
 */
enum class MoreItemType {
    None,
    Audio,
    Shot,
    Record,
    Album,
    Download,
    Delete,
    Talk,
    AlarmBell,
    AudioBroadcast,
    ChangeChannel,
    Double,
    FillLight,
    Qos,
    Psp,
    Flip,
    LockVideo,
    RedNightVision,
    AutoZoom,
    Calibrate,
    Cruising,
    House,
    Light,
    PersonTracking,
    Private,
    Tracking,
    Warder,
}
