/*
 * Lists the commands of a device's more-functions menu; PushSet carries the requested push switch
 * state and, unlike the others, is a plain class without value equality.
 */
package com.minotia.linklemopro.entries

sealed interface DevMoreFuncAction {
    class PushSet(val isOn: Boolean): DevMoreFuncAction
    data object CoverSet: DevMoreFuncAction
    data object EditName: DevMoreFuncAction
    data object Setting: DevMoreFuncAction
    data object Update: DevMoreFuncAction
    data object Feedback: DevMoreFuncAction
    data object LikeDev: DevMoreFuncAction
    data object DeleteDev: DevMoreFuncAction
    data object Cancel: DevMoreFuncAction
}
