/*
 * Turns FamilyLocationAction values into updates of a MutableStateFlow holding
 * FamilyLocationUIState, and runs keyword searches through an optional map search instance.
 * Results come back through a callback set in init, which stores a non-empty list on the current
 * state and then opens the result popup through PopAction. searchPoi sends no new query when the
 * keyword matches the previous one and stored results exist.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application

import com.minotia.linklemopro.map.XCMapManager
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.mvi.model.FamilyLocationAction.CodeAction
import com.minotia.linklemopro.mvi.model.FamilyLocationAction.MarkAction
import com.minotia.linklemopro.mvi.model.FamilyLocationAction.PopAction
import com.minotia.linklemopro.mvi.model.FamilyLocationAction.SearchAction
import com.minotia.linklemopro.mvi.model.FamilyLocationAction.SearchKeyword
import com.minotia.xcmapinterface.base.MarkReq
import com.minotia.xcmapinterface.base.SearchTip
import com.minotia.xcmapinterface.base.XCLatLng
import com.minotia.xcmapinterface.base.XCMapSearch

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class FamilyLocationViewModel(application: Application) : BaseViewModel(application) {
    val uiState = MutableStateFlow(FamilyLocationUIState())

    /**
     * Null when the map manager provides no search instance, in which case every search call is
     * skipped.
     */
    private val mapSearch: XCMapSearch? = XCMapManager(application).searchInstance()

    var type: Int = 1

    /**
     * Last keyword sent to mapSearch, checked by searchPoi.
     */
    private var keyword: String = ""

    init {
        mapSearch?.searchResult = { list: List<SearchTip> ->
            if (list.isNotEmpty()) {
                val resultList = mutableListOf<SearchTip>()
                resultList.addAll(list)
                // Assigning in place emits nothing. Collectors get the list through the PopAction
                // copy that follows, unless the popup was already showing.
                uiState.value.searchResult = resultList
                handleAction(PopAction(true))
            }
        }
    }

    fun handleAction(action: FamilyLocationAction) {
        when (action) {
            is MarkAction -> {
                // Set in place, so collectors see it only through the markReq copy made on the
                // next line.
                uiState.value.location = XCLatLng(action.latitude, action.longitude)
                uiState.update { it.copy(markReq = MarkReq(System.currentTimeMillis(), action.latitude, action.longitude)) }
            }

            is CodeAction -> {
                uiState.update {
                    it.copy(
                        codeText = action.code
                    )
                }
            }

            is SearchKeyword -> {
                uiState.update {
                    it.copy(
                        searchKeyword = action.keyword
                    )
                }
            }

            is SearchAction -> {
                // Searches the keyword already held in state rather than one carried by the
                // action, so SearchKeyword must come first.
                uiState.value.searchKeyword.let {
                    if (it.isEmpty()) {
                        return
                    }
                    searchPoi(keyword = it)
                }
            }

            is PopAction -> {
                uiState.update {
                    it.copy(
                        showSearchResult = action.show
                    )
                }
            }

            else -> {}
        }
    }

    private fun searchPoi(keyword: String) {
        // Reuse the cached results when the same keyword is searched again
        if (this.keyword != keyword) {
            this.keyword = keyword
            mapSearch?.searchKeyword(keyword)
        } else {
            // The keyword is the same, but no results are stored, for example because the last
            // search returned an empty list that the init callback ignored, so the query is sent
            // again.
            if (uiState.value.searchResult.isEmpty()) {
                mapSearch?.searchKeyword(keyword)
            } else {
                handleAction(PopAction(true))
            }
        }
    }
}
