/*
 * Shows the SD video playback page as a destination in the activity's navigation graph, and
 * LanBallVideoInit sets up its model from that destination's arguments. Finishing pops only this
 * destination off the back stack and leaves the activity open. A disconnect dialog with exit set
 * closes the whole activity, and every action is then passed on to the model.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.mvi.model.LanBallSdVideoViewModel
import com.minotia.linklemopro.mvi.view.LanBallSdVideoPage

internal class SdVideoRouteContent(private val activity: CloudSdMsgActivity, private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val model: LanBallSdVideoViewModel = viewModel()
        LaunchedEffect(Unit) {
            // The did, record and local flag come from this destination's navigation arguments
            // rather than the activity intent.
            LanBallVideoInit(backStackEntry, model).invoke()
        }

        val action: (LanBallSdCloudAction) -> Unit = {
            if (it == LanBallSdCloudAction.Finish) {
                navController.popBackStack()
            } else if (it is LanBallSdCloudAction.ScreenChange) {
                // Full-screen state is held by the activity's own view model, not by this page's
                // model, so it is set there.
                activity.viewModel.changeFull(it.full)
            } else if (it is LanBallSdCloudAction.DisConnectDialog) {
                if (it.exit) {
                    activity.finish()
                }
            }
            model.handleAction(it)
        }
        LanBallSdVideoPage(model.uiState.collectAsState().value, action)
        // The tip overlay is drawn after the page and shares the same model.
        activity.TipUi(model,false)
    }
}
