/*
 * A closed set of five singleton actions, so a when over it can be exhaustive without an else
 * branch.
 */
package com.minotia.linklemopro.entries

sealed interface SystemNotifyAction {
    data object Cloud : SystemNotifyAction
    data object Shop : SystemNotifyAction
    data object Flow : SystemNotifyAction
    data object Share : SystemNotifyAction
    data object None : SystemNotifyAction
}
