/*
 * Actions from the local device screen: hide the exit prompt, open a Dev, show a message, or
 * finish.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.Dev

sealed class LocalDeviceAction {

    data object CancelExitTip : LocalDeviceAction()

    data class ToDeviceMainAction(val dev: Dev) : LocalDeviceAction()

    data class Toast(val msg: String) : LocalDeviceAction()

    data class Finish(val exit: Boolean = false) : LocalDeviceAction()
}
