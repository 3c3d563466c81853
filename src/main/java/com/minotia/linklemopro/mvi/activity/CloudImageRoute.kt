/*
 * Shows one cloud image entry inside the navigation host. It gets a view model, gives it the
 * parameters read from the back-stack entry once, draws the page from the view model's state and
 * sends page actions to both navigation and the view model.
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

import com.minotia.linklemopro.mvi.model.CloudImageAction
import com.minotia.linklemopro.mvi.model.CloudImageViewModel
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.view.CloudImagePage

class CloudImageRoute(
    private val activity: CloudSdMsgActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val vm: CloudImageViewModel = viewModel()
        // Keyed on Unit, so the arguments are parsed and passed only when this composable enters
        // composition, not on every recomposition.
        LaunchedEffect(Unit) {
            val param = CloudSdRoute.parseCloudFromArg(backStackEntry)
            vm.initParam(param)
        }
        val state by vm.uiState.collectAsState()
        // Remembered without keys, so one lambda is kept across recompositions. A Finish action
        // pops the back stack and is still passed on to the view model afterwards.
        val action: (CloudImageAction) -> Unit = remember {
            {
                if (it == CloudImageAction.Finish) {
                    navController.popBackStack()
                }
                vm.handleAction(it)
            }
        }
        CloudImagePage(
            uiState = state,
            action = action
        )
        activity.TipUi(vm)
    }
}
