/*
 * Handles a tap on a ruler title. Titles that are empty or already checked are ignored. Otherwise
 * the list scrolls to the title in a new coroutine, a Day action carries its start time, and the
 * checked mark moves to it.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.lazy.LazyListState

import com.minotia.linklemopro.mvi.model.SDTwentyFourAction2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NormalRulerTitleClick(
    private val title: MergeRulerState.MergeRulerTitle,
    private val rulerView: MergeRulerState,
    private val scope: CoroutineScope,
    private val action: (SDTwentyFourAction2) -> Unit,
    private val state: LazyListState
) : Function0<Unit> {
    override fun invoke() {
        if (title.title.isEmpty())
            return
        if (!title.checked.value) {
            val findIndex = rulerView.titles.indexOf(title)
            scope.launch {
                normalRulerScrollEffectNested(
                    state,
                    findIndex
                )
            }
            action(SDTwentyFourAction2.Day(title.startTime))
            // This must run before this title is checked, or find would return this title instead.
            rulerView.titles.find { it.checked.value }?.checked?.value = false
            title.checked.value = true
        }
    }
}
