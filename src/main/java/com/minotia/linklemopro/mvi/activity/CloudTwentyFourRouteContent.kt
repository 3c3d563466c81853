/*
 * Hosts a screen whose view model is set up from a device id taken from the activity intent. The
 * page sends actions back through one callback: the activity finishes or toggles full screen
 * first, and then every action is passed to the model's handleAction.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

import com.minotia.linklemopro.mvi.model.CloudTwentyFourAction
import com.minotia.linklemopro.mvi.model.CloudTwentyFourViewModel
import com.minotia.linklemopro.mvi.view.CloudTwentyFourPage

internal class CloudTwentyFourRouteContent(private val activity: CloudSdMsgActivity) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val model: CloudTwentyFourViewModel = viewModel()
        // Keyed on Unit, so setup runs once while this content stays in composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            val did = activity.intent.extras?.getString("did") ?: ""
            // Both a missing extras bundle and a missing key fall back to an empty id, and an
            // empty id finishes the activity.
            if (did.isEmpty()) {
                activity.finish()
            }
            model.initParams(did)
        }

        val action: (CloudTwentyFourAction) -> Unit = {
            if (it == CloudTwentyFourAction.Finish) {
                activity.finish()
            } else if (it is CloudTwentyFourAction.ScreenChange) {
                activity.viewModel.changeFull(it.full)
            }
            model.handleAction(it)
        }
        CloudTwentyFourPage(model.uiState.collectAsState().value, action)
        activity.TipUi(model,false)
    }
}
