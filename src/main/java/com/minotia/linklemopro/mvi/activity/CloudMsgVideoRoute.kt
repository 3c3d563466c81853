/*
 * Shows the cloud message video screen. It gets its view model, starts it once with arguments read
 * by the Dp-specific parser and draws the page from the collected state. Two actions are handled
 * here before the view model sees them. Full-screen changes also go to the hosting activity's view
 * model, so the activity-level state follows this page.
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

import com.minotia.linklemopro.mvi.model.CloudMsgVideoAction
import com.minotia.linklemopro.mvi.model.CloudMsgVideoViewModel
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.view.CloudMsgVideoPage

class CloudMsgVideoRoute(
    private val activity: CloudSdMsgActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Taken from the current ViewModelStoreOwner, so recompositions reuse the same instance
        // and its state.
        val vm: CloudMsgVideoViewModel = viewModel()
        LaunchedEffect(Unit) {
            // Reads the arguments with parseDpCloudFromArg, unlike the image and LAN ball routes,
            // which use parseCloudFromArg.
            val param = CloudSdRoute.parseDpCloudFromArg(backStackEntry)
            vm.initParam(param)
        }
        val state by vm.cloudMsgVideoUiState.collectAsState()
        // Finish pops the navigation stack, and ChangeFull passes its full flag to the activity's
        // view model. Every action, these two included, still reaches handleAction afterwards.
        val action: (CloudMsgVideoAction) -> Unit = remember {
            {
                if (it == CloudMsgVideoAction.Finish) {
                    navController.popBackStack()
                } else if (it is CloudMsgVideoAction.ChangeFull) {
                    activity.viewModel.changeFull(it.full)
                }
                vm.handleAction(it)
            }
        }
        CloudMsgVideoPage(
            uiState = state,
            action = action
        )
        activity.TipUi(vm, true)
    }
}
