/*
 * Shows the SD message video screen. On first composition, it parses the route arguments and the
 * device, reads an optional "cmds" int array from the activity intent, and initializes the view
 * model with them. Finish pops the back stack, ChangeFull forwards the fullscreen flag to the
 * activity's view model, and DisConnectDialog finishes the activity only when exit is set. Unlike
 * the list screen, these side effects run before the action reaches the view model.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.model.SDMsgVideoAction
import com.minotia.linklemopro.mvi.model.SDMsgVideoViewModel
import com.minotia.linklemopro.mvi.view.SDMsgVideoPage

class SDMsgVideoContent(
    private val activity: CloudSdMsgActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        transitionScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val viewModel: SDMsgVideoViewModel = viewModel()
        val uiState by viewModel.uiState.collectAsState()

        // The Unit key runs this once while the composable stays in composition; it runs again
        // only if the screen leaves and re-enters composition.
        LaunchedEffect(Unit) {
            val (param, device) = CloudSdRoute.parseSDVideoFromArg(backStackEntry)
            val extras = activity.intent.extras
            // This is null when the intent has no extras or no "cmds" key, and null is passed on
            // unchanged.
            val cmds = extras?.getIntArray("cmds")
            // The triple's elements are passed as second, first, third, the same order
            // LanBallVideoInit uses.
            viewModel.initParam(
                param.second,
                param.first,
                param.third,
                device,
                cmds
            )
        }

        SDMsgVideoPage(
            uiState = uiState,
            onAction = remember {
                { action ->
                    when (action) {
                        SDMsgVideoAction.Finish -> {
                            // Popping returns to the previous destination instead of closing the
                            // activity.
                            navController.popBackStack()
                        }

                        is SDMsgVideoAction.ChangeFull -> {
                            activity.viewModel.changeFull(action.full)
                        }

                        is SDMsgVideoAction.DisConnectDialog -> {
                            if (action.exit) {
                                activity.finish()
                            }
                        }

                        else -> {}
                    }
                    // This runs after the side effects, so for Finish the view model receives the
                    // action after the pop has been requested.
                    viewModel.handleAction(action)
                }
            })
        activity.TipUi(viewModel = viewModel)
    }
}
