/*
 * Row contracts for ListCheckedCancelDialog, which reads name and checked, and also desc when it
 * is present.
 */
package com.minotia.linklemopro.ui

/**
 * A row of a list dialog that shows which entry is checked (ListCheckedCancelDialog).
 */
interface ListCheckedCancelItem {
    val name: String
    val checked: Boolean
}

/**
 * A checked list row with a description line under its name.
 */
interface ListCheckedCancelDescItem : ListCheckedCancelItem {
    val desc: String
}

/**
 * A row of a list dialog whose entries are only clicked, never shown checked.
 */
open class ListClickCancelItem(override val name: String) : ListCheckedCancelItem {
    /**
     * checked is always false, so the dialog never colours or ticks these rows.
     */
    override val checked get() = false
}
