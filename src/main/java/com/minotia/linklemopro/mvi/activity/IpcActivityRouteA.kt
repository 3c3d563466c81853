/*
 * Composable navigation route that gets an IpcViewModel, fills it once from the activity's launch
 * extras and renders IpcPage from its state flow. A Finish action closes the activity: plainly
 * when the model reports a local session, through homeFinish otherwise. A ScreenChange action is
 * also sent to the activity's main view model. Every action, including these two, is then passed
 * to model.handleAction.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcMainAction
import com.minotia.linklemopro.mvi.model.IpcViewModel
import com.minotia.linklemopro.mvi.view.AssociatedDialog
import com.minotia.linklemopro.mvi.view.IpcPage
import com.minotia.linklemopro.ui.BaseIpcDialogPage

class IpcActivityRouteA(private val activity: IpcActivity) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        val model: IpcViewModel = viewModel()
        // Keyed on Unit, this effect runs when the route first enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            activity.initParams(model)
        }
        IpcPage(
            uiState = model.ipcUiState.collectAsState().value,
            action = {
                if (it == IpcAction.Finish) {
                    if (model.isLocal()) activity.finish() else activity.homeFinish()
                } else if (it is IpcAction.ScreenChange) {
                    activity.ipcMainViewModel.handleAction(IpcMainAction.ScreenChange(it.full))
                }
                model.handleAction(it)
            },
        )
        activity.TipUi(model)
        BaseIpcDialogPage(model)
        // Dialog results are wrapped in IpcAction.BaseAction before they reach the shared model.
        AssociatedDialog(model) {
            model.handleAction(IpcAction.BaseAction(it))
        }
    }
}
