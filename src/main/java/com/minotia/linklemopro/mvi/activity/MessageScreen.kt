/*
 * Draws the message destination from MessageViewModel state and routes every MessagePage action
 * into handleAction.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

import com.minotia.linklemopro.mvi.model.MessageViewModel
import com.minotia.linklemopro.mvi.view.MessagePage

class MessageScreen constructor(private val activity: MainActivity) {
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        // Scoped to the activity rather than the back stack entry, so the state outlives leaving
        // this destination.
        val viewModel: MessageViewModel = viewModel(activity)
        // collectAsState keeps uiState current and recomposes on each emission.
        val uiState by viewModel.uiState.collectAsState()
        MessagePage(uiState = uiState){action ->
            viewModel.handleAction(action)
        }
        // Drawn after the page and given the same view model.
        activity.TipUi(viewModel)
    }
}
