/*
 * Builds the car page for one navigation destination. It gets a CarViewModel from the local
 * ViewModelStoreOwner, reads the launching intent's extras once, and passes them to initParams.
 * Actions from CarPage go through one remembered dispatcher. Finish closes the activity. Both
 * screen-change actions are sent first to the activity's shared ipcMainViewModel and then to the
 * page's view model. Every other action goes only to the page's view model. The collected UI state
 * drives CarPage, and the tip overlay and the shared dialog page read the same view model.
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

import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.mvi.model.CarViewModel
import com.minotia.linklemopro.mvi.model.IpcMainAction
import com.minotia.linklemopro.mvi.view.CarPage
import com.minotia.linklemopro.ui.BaseIpcDialogPage

/**
 * 车载页内容：Car 页 UI、初始化参数。
 */
internal class CarPageContent(
    private val activity: IpcActivity
) {

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val viewModel: CarViewModel = viewModel()
        // LaunchedEffect keyed on Unit runs once when this destination enters composition, so
        // state-driven recompositions never call initParams again.
        LaunchedEffect(Unit) {
            val extras = activity.intent.extras
            // An absent extras bundle and an absent "did" key both become an empty string, so the
            // one check below covers both cases.
            val did = extras?.getString("did") ?: ""
            val devBytes = extras?.getByteArray("devBytes")
            val cmds = extras?.getIntArray("cmd")
            val protoBytes = extras?.getByteArray("protoBin")
            
            // An empty device id makes the page close the activity.
            if (did.isEmpty()) {
                activity.finish()
            }
            
            viewModel.initParams(did, devBytes, cmds, protoBytes)
        }

        // Because remember has no keys, one lambda instance lasts across recompositions. CarPage
        // gets a stable callback that holds the activity and view model from the first
        // composition.
        val onAction: (CarAction) -> Unit = remember {
            { action ->
                when (action) {
                    CarAction.Finish -> {
                        activity.finish()
                    }

                    is CarAction.ScreenChange2 -> {
                        activity.ipcMainViewModel.handleAction(
                            IpcMainAction.ScreenChange(action.full)
                        )
                        viewModel.handleAction(action)
                    }

                    is CarAction.ScreenChange -> {
                        activity.ipcMainViewModel.handleAction(
                            IpcMainAction.ScreenChange(action.full)
                        )
                        // 传递给 carViewModel
                        viewModel.handleAction(action)
                    }

                    else -> viewModel.handleAction(action)
                }
            }
        }

        // The delegate reads the latest emitted state, so each emission recomposes CarPage.
        val carUiState by viewModel.carUiState.collectAsState()
        CarPage(carUiState, onAction)
        activity.TipUi(viewModel)

        BaseIpcDialogPage(viewModel)
    }
}
