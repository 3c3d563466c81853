/*
 * Fetches the activity-scoped DeviceViewModel inside a navigation destination and draws nothing,
 * so later DeviceScreen calls on the same activity reuse this instance.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

import com.minotia.linklemopro.mvi.model.DeviceViewModel

class DevicePreload constructor(private val activity: MainActivity) {
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        val viewModel: DeviceViewModel = viewModel(activity)
    }
}
