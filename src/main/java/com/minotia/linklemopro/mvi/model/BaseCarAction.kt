/*
 * A sealed set of actions, where some carry a message, nullable JSON with a timestamp, or a
 * dialog, and the rest carry no data.
 */
package com.minotia.linklemopro.mvi.model

sealed class BaseCarAction {
    data class Toast(val str: String) : BaseCarAction()
    /**
     * Equality includes ts, so two actions with the same JSON but different ts values are not
     * equal.
     */
    data class ExtJSON(val extJSON: String?, val ts: Long) : BaseCarAction()
    data class NavigationDialogAction(val dialog: BaseNavigationDialog) : BaseCarAction()
    data object SD : BaseCarAction()
    data object Cloud : BaseCarAction()
    data object CloudBuy : BaseCarAction()
    data object GPSSettings : BaseCarAction()

    // 历史路线
    data object HistoryRoute : BaseCarAction()

    data object ReqPhoneLocation : BaseCarAction()
}
