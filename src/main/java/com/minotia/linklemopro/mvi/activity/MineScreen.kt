/*
 * Draws the mine destination: MineViewModel state feeds MinePage, and each action it raises goes
 * back through handleAction.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

import com.minotia.linklemopro.mvi.model.MineViewModel
import com.minotia.linklemopro.mvi.view.MinePage

class MineScreen constructor(private val activity: MainActivity) {
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        // Passing the activity shares one MineViewModel across destinations instead of one per
        // back stack entry.
        val viewModel: MineViewModel = viewModel(activity)
        // Each emission recomposes this function with the new state.
        val uiState by viewModel.mineUiState.collectAsState()
        MinePage(state = uiState){action ->
            viewModel.handleAction(action)
        }
        // Drawn after MinePage and given the same view model.
        activity.TipUi(viewModel)
    }
}
