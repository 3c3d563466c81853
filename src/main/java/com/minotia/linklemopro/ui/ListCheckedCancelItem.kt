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
 * A row of a list dialog whose entries are only clicked, with no checked state.
 */
open class ListClickCancelItem(val name: String)
