/*
 * LoadLazyVerticalGrid reads header to make an item span every column.
 */
package com.minotia.linklemopro.ui

/**
 * An item of a paged grid; a header item spans the whole row.
 */
interface LazyVerticalGridHeader {
    val header: Boolean
}
