/*
 * A fixed menu entry labelled with the delete-position string and never shown as checked.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.ui.ListCheckedCancelItem

class DeletePositionItem : ListCheckedCancelItem {
    /**
     * The label is fetched through App.app on every read, not stored in the item.
     */
    override val name: String
        get() = App.app.string(R.string.delete_position)
    override val checked: Boolean
        get() = false
}
