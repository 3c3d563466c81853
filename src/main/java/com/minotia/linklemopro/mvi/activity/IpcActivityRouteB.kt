/*
 * Composable navigation route matching the plain Ipc route, except that it renders PetIpcPage and
 * asks initParams to forward the "dev" extra. Finish closes the activity, choosing finish or
 * homeFinish by model.isLocal. ScreenChange is mirrored to the activity's main view model. Every
 * action then reaches model.handleAction.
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
import com.minotia.linklemopro.mvi.view.PetIpcPage
import com.minotia.linklemopro.ui.BaseIpcDialogPage

class IpcActivityRouteB(private val activity: IpcActivity) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        val model: IpcViewModel = viewModel()
        LaunchedEffect(Unit) {
            // Passing true makes initParams read and forward the "dev" extra.
            activity.initParams(model, true)
        }
        PetIpcPage(
            model.ipcUiState.collectAsState().value, action = {
                if (it == IpcAction.Finish) {
                    if (model.isLocal()) activity.finish() else activity.homeFinish()
                } else if (it is IpcAction.ScreenChange) {
                    activity.ipcMainViewModel.handleAction(IpcMainAction.ScreenChange(it.full))
                }
                model.handleAction(it)
            })
        // The tip and dialog composables share the model used by the page.
        activity.TipUi(model)
        BaseIpcDialogPage(model)
        AssociatedDialog(model) {
            model.handleAction(IpcAction.BaseAction(it))
        }
    }
}
