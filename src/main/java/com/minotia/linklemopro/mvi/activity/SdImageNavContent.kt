/*
 * Hosts the SD image screen as a navigation destination inside CloudSdMsgActivity. On first
 * composition it parses the back stack entry's arguments and passes them to the image view model.
 * It then renders SdImagePage from the model's state flow and shows the activity's tip UI for the
 * same model.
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
import com.minotia.linklemopro.mvi.model.SdImageAction
import com.minotia.linklemopro.mvi.model.SdImageViewModel
import com.minotia.linklemopro.mvi.view.SdImagePage

class SdImageNavContent(
    private val activity: CloudSdMsgActivity,
    private val navController: NavHostController,
) {

    @Composable
    operator fun invoke(slideAnimatedComposable: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        val viewModel = viewModel<SdImageViewModel>()

        // Keyed on Unit, so arguments are parsed and passed to the model only once while this
        // entry stays composed.
        LaunchedEffect(Unit) {
            val params = CloudSdRoute.parseSDVideoFromArg(backStackEntry)
            // The parsed value is a pair whose first element is a triple; its parts go to
            // initParam in the order second, first, third, followed by the pair's second element.
            viewModel.initParam(params.first.second, params.first.first, params.first.third, params.second)
        }

        val onAction = remember {
            { action: SdImageAction ->
                if (action == SdImageAction.Finish) {
                    // Finish pops this destination first and is then still passed to the view
                    // model like any other action.
                    navController.popBackStack()
                }
                viewModel.handleAction(action)
            }
        }
        val state by viewModel.uiState.collectAsState()

        SdImagePage(
            uiState = state,
            action = onAction
        )
        activity.TipUi(viewModel)
    }
}
