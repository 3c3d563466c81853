/*
 * State snapshot for the location view model, changed through copy, except that the view model
 * assigns searchResult and location in place on the current value.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.xcmapinterface.base.MarkReq
import com.minotia.xcmapinterface.base.SearchTip
import com.minotia.xcmapinterface.base.XCLatLng

data class FamilyLocationUIState(
    val codeText: String = "",
    val searchKeyword: String = "",
    val showSearchResult:Boolean = false,
    var searchResult:MutableList<SearchTip> = mutableListOf(),
    var markReq: MarkReq? = null,
    var location: XCLatLng? = null,
)
