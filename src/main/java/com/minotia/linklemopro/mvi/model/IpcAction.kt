/*
 * Closed set of actions for one screen, so a when over them can be exhaustive; most are
 * singletons, a few carry a flag, time or wrapped action.
 */
package com.minotia.linklemopro.mvi.model

sealed class IpcAction {
    data object Offline : IpcAction()
    data object Finish : IpcAction()
    data object More : IpcAction()
    data object Conn : IpcAction()
    data object Reconnect : IpcAction()
    /**
     * video defaults to false, so Answer(t) equals Answer(t, false).
     */
    data class Answer(val time: Long, val video: Boolean = false) : IpcAction()
    data object Stop : IpcAction()
    data object Start : IpcAction()
    /**
     * Plain class: two Record(true) instances are not equal, unlike the data objects.
     */
    class Record(val record: Boolean) : IpcAction()
    data object Success : IpcAction()
    data object CloseBuyCloudAction : IpcAction()
    class ScreenChange(val full: Boolean) : IpcAction()
    data object Cloud : IpcAction()
    data object CloudBuy: IpcAction()
    data object Settings : IpcAction()
    data object Audio : IpcAction()
    data object SD : IpcAction()
    data object Talk : IpcAction()
    class LockAction(val intent: LockIntent) : IpcAction()
    data object Feed : IpcAction()
    class BaseAction(val baseIpcAction: BaseIpcAction) : IpcAction()
}
