/*
 * Lists the commands the device bottom bar can emit; all are singletons except FlowActivated,
 * which carries the device it concerns.
 */
package com.minotia.linklemopro.entries

sealed interface DevBottomFuncAction {
    data object AddedServices: DevBottomFuncAction
    data object Message: DevBottomFuncAction
    data object Share: DevBottomFuncAction
    data object Customer: DevBottomFuncAction
    data object Album: DevBottomFuncAction
    data object Flow: DevBottomFuncAction
    data object CancelShare: DevBottomFuncAction
    data class FlowActivated(val dev: Dev): DevBottomFuncAction
}
