/*
 * Open search result item that XCMapSearch.searchResult delivers as a list.
 */
package com.minotia.xcmapinterface.base

open class SearchTip(
    val name: String,
    val addr: String,
    val district: String,
    val lat: Double,
    val lng: Double,
)
