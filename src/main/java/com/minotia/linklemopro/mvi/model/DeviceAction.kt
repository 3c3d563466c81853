/*
 * Defines the closed set of actions a device screen can emit, each carrying the device, name, flag
 * or URL it needs. Because the hierarchy is sealed, a when over DeviceAction can be exhaustive
 * without an else branch.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.entries.DevBottomFuncAction
import com.minotia.linklemopro.entries.DevMoreFuncAction
import com.minotia.linklemopro.entries.DevServiceState

sealed class DeviceAction {

    /**
     * Plain classes like this compare by identity, so two equal-looking instances differ; the data
     * classes and objects compare by value.
     */
    class MoreAction(val dev: Dev) : DeviceAction()
    class EditNameAction(val name: String) : DeviceAction()
    class DelDevAction(val isDel: Boolean) : DeviceAction()

    class Toast(val msg: String) : DeviceAction()

    data object AddAction : DeviceAction()
    data class DevServiceStateAction(val did: String, val state: DevServiceState) : DeviceAction()

    /**
     * The state flag defaults to true when omitted.
     */
    data class RefreshAction(val state: Boolean = true) : DeviceAction()

    data object RefreshState : DeviceAction()

    class ToDeviceMainAction(val dev: Dev) : DeviceAction()
    class BottomFuncAction(val bottomAction: DevBottomFuncAction, val dev: Dev) :
        DeviceAction()

    class OnOff(val dev: Dev) : DeviceAction()
    class CancelShare(val dev: Dev) : DeviceAction()

    class MoreFuncAction(val dev: Dev, val moreAction: DevMoreFuncAction) :
        DeviceAction()

    data class GuideVideo(val url: String) : DeviceAction()
}
