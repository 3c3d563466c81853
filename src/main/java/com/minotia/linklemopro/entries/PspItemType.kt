/*
 * Tells data rows apart from ADD rows in a PspItem list.
 */
package com.minotia.linklemopro.entries

sealed class PspItemType {
    data object Data : PspItemType()
    data object ADD : PspItemType()
}
