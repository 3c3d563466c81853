/*
 * Defines the actions that FamilyLocationViewModel.handleAction handles: placing a map mark,
 * editing code or keyword text, showing or hiding the result popup, and starting a search.
 */
package com.minotia.linklemopro.mvi.model

sealed class FamilyLocationAction {

    class MarkAction(val latitude: Double, val longitude: Double) : FamilyLocationAction()

    class CodeAction(val code: String) : FamilyLocationAction()

    class SearchKeyword(val keyword: String) : FamilyLocationAction()

    class PopAction(val show: Boolean) : FamilyLocationAction()

    /**
     * handleAction matches this only in its empty else branch, so it has no effect there.
     */
    data object FinishAction : FamilyLocationAction()

    data object SearchAction : FamilyLocationAction()
}
