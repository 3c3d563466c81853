/*
 * Shows the LAN ball cloud video screen in the navigation host. The view model is started once
 * from back-stack arguments, and its state is collected into the page. Actions go through one
 * remembered lambda. It pops the stack on Finish, sends ScreenChange's full flag to the activity's
 * view model, and then passes every action to this screen's view model.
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
import com.minotia.linklemopro.mvi.model.LanBallCloudVideoViewModel
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.mvi.view.LanBallCloudVideoPage

class LanBallCloudVideoRoute(
    private val activity: CloudSdMsgActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val vm: LanBallCloudVideoViewModel = viewModel()
        // Runs only when the route enters composition, so recomposing from new state does not call
        // initParam again.
        LaunchedEffect(Unit) {
            val param = CloudSdRoute.parseCloudFromArg(backStackEntry)
            vm.initParam(param)
        }
        val state by vm.uiState.collectAsState()
        // The lambda is created once with no keys, so it keeps using the navController and vm it
        // first captured. ScreenChange is the full-screen action here, where the message video
        // route uses ChangeFull.
        val action: (LanBallSdCloudAction) -> Unit = remember {
            {
                if (it == LanBallSdCloudAction.Finish) {
                    navController.popBackStack()
                } else if (it is LanBallSdCloudAction.ScreenChange) {
                    activity.viewModel.changeFull(it.full)
                }
                vm.handleAction(it)
            }
        }
        LanBallCloudVideoPage(
            uiState = state,
            action = action
        )
        activity.TipUi(vm)
    }
}
