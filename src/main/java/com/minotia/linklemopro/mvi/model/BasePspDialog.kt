/*
 * Dialog state for PSP items: none, adding for a device (optionally prefilled), or editing an
 * existing item.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.PspItem

sealed class BasePspDialog {

    data object None : BasePspDialog()

    data class PspAddDialog(val did:String,val item: PspItem? = null):BasePspDialog()

    data class PspEditDialog(val item: PspItem):BasePspDialog()

}
