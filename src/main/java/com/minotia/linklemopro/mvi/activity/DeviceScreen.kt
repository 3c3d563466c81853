/*
 * Draws the device destination by collecting DeviceViewModel state into DevicePage and sending
 * each page action back to that view model.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

import com.minotia.linklemopro.mvi.model.DeviceViewModel
import com.minotia.linklemopro.mvi.view.DevicePage

class DeviceScreen constructor(private val activity: MainActivity) {
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        // The activity is the owner, so every screen that asks it for DeviceViewModel gets the
        // same instance.
        val viewModel: DeviceViewModel = viewModel(activity)
        // Each new state recomposes this function.
        val uiState by viewModel.deviceUiState.collectAsState()
        DevicePage(uiState = uiState){action ->
            viewModel.handleAction(action)
        }
        activity.TipUi(viewModel)
    }
}
