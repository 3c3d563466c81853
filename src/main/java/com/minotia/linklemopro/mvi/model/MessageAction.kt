/*
 * Sealed action set a `when` can match exhaustively: one data-free object, two Boolean-carrying
 * variants, and two variants carrying string identifiers.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.SystemNotifyAction

sealed class MessageAction {

    data object RefreshAll : MessageAction()

    data class Refresh(val state: Boolean) : MessageAction()

    data class SystemNotifyRefresh(val state: Boolean) : MessageAction()

    data class SystemNotify(val notifyAction: SystemNotifyAction, val id: String) :
        MessageAction()

    data class MsgPage(val did: String) : MessageAction()

}
