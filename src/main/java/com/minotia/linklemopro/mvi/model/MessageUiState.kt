/*
 * Data class holding an unread count, defaulting to zero, plus separate paging holders for
 * IndexMessage and SystemNotifyMessage items.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.IndexMessage
import com.minotia.linklemopro.entries.SystemNotifyMessage
import com.minotia.linklemopro.ui.Paging

data class MessageUiState(
    val unread: Int = 0,
    val paging: Paging<IndexMessage> = Paging(),
    val systemPaging: Paging<SystemNotifyMessage> = Paging()
)
