/*
 * Base for keyword search, where the keyword may be null; subclasses report results by invoking
 * searchResult, which defaults to a no-op.
 */
package com.minotia.xcmapinterface.base

import android.content.Context

abstract class XCMapSearch(val context: Context){
    var searchResult: (List<SearchTip>) -> Unit = {}
    abstract fun searchKeyword(keyword: String?)
}
