/*
 * Maps a shared BaseCarAction onto the action type of each screen, so one action source can drive
 * several screens. convertCarAction and convertCar3Action have no else branch, so adding a
 * BaseCarAction subtype stops them compiling until it is mapped. Toast and navigation-dialog
 * actions are wrapped in BaseAction around a BaseIpcAction. The four SD converters keep only
 * CloudBuy and GPSSettings and turn every other action into None.
 */
package com.minotia.linklemopro.mvi.model

/**
 * Object cases map one to one, and ExtJSON carries both its extJSON payload and ts across
 * unchanged.
 */
fun BaseCarAction.convertCarAction(): CarAction {
    return when (this) {
        BaseCarAction.Cloud -> CarAction.Cloud
        BaseCarAction.SD -> CarAction.SD
        BaseCarAction.GPSSettings -> CarAction.GPSSettings
        BaseCarAction.HistoryRoute -> CarAction.HistoryRoute
        BaseCarAction.ReqPhoneLocation -> CarAction.ReqPhoneLocation
        BaseCarAction.CloudBuy -> CarAction.CloudBuy
        is BaseCarAction.ExtJSON -> CarAction.ExtJSON(extJSON, ts)
        is BaseCarAction.Toast -> CarAction.BaseAction(BaseIpcAction.Toast(str))
        is BaseCarAction.NavigationDialogAction -> {
            CarAction.BaseAction(BaseIpcAction.NavigationDialogAction(dialog))
        }
    }
}

/**
 * Has the same mapping as convertCarAction with the branches in a different order; the order has
 * no effect because each branch matches one distinct case.
 */
fun BaseCarAction.convertCar3Action(): Car3Action {
    return when (this) {
        BaseCarAction.Cloud -> Car3Action.Cloud
        BaseCarAction.SD -> Car3Action.SD
        BaseCarAction.CloudBuy -> Car3Action.CloudBuy
        is BaseCarAction.Toast -> Car3Action.BaseAction(BaseIpcAction.Toast(str))
        is BaseCarAction.ExtJSON -> Car3Action.ExtJSON(extJSON, ts)
        BaseCarAction.GPSSettings -> Car3Action.GPSSettings
        BaseCarAction.HistoryRoute -> Car3Action.HistoryRoute
        is BaseCarAction.NavigationDialogAction -> {
            Car3Action.BaseAction(BaseIpcAction.NavigationDialogAction(dialog))
        }
        BaseCarAction.ReqPhoneLocation -> Car3Action.ReqPhoneLocation
    }
}

/**
 * For example, Cloud or Toast yields SDTwentyFourAction.None rather than an error.
 */
fun BaseCarAction.convertSDTwentyFourAction(): SDTwentyFourAction {
    return when (this) {
        BaseCarAction.CloudBuy -> SDTwentyFourAction.CloudBuy
        BaseCarAction.GPSSettings -> SDTwentyFourAction.GPSSettings
        else -> SDTwentyFourAction.None
    }
}

fun BaseCarAction.convertSDTwentyFourAction2(): SDTwentyFourAction2 {
    return when (this) {
        BaseCarAction.CloudBuy -> SDTwentyFourAction2.CloudBuy
        BaseCarAction.GPSSettings -> SDTwentyFourAction2.GPSSettings
        else -> SDTwentyFourAction2.None
    }
}

fun BaseCarAction.convertSDMsgVideoAction(): SDMsgVideoAction {
    return when (this) {
        BaseCarAction.CloudBuy -> SDMsgVideoAction.CloudBuy
        BaseCarAction.GPSSettings -> SDMsgVideoAction.GPSSettings
        else -> SDMsgVideoAction.None
    }
}

fun BaseCarAction.convertSSdImageAction(): SdImageAction {
    return when (this) {
        BaseCarAction.CloudBuy -> SdImageAction.CloudBuy
        BaseCarAction.GPSSettings -> SdImageAction.GPSSettings
        else -> SdImageAction.None
    }
}
