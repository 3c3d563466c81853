/*
 * Shows the Car3 screen inside IpcActivity and feeds it from the launching intent: a one-shot
 * effect passes the device id and optional payloads to Car3ViewModel, and one remembered
 * dispatcher routes page actions. The page, tips and base dialogs all draw from that same model.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.Car3ViewModel
import com.minotia.linklemopro.mvi.model.IpcMainAction
import com.minotia.linklemopro.mvi.view.Car3Page
import com.minotia.linklemopro.ui.BaseIpcDialogPage

@Composable
internal fun IpcActivity.Car3NavContent(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    val model: Car3ViewModel = viewModel()
    // Keyed on Unit, so the extras are read once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        val did = intent?.extras?.getString("did") ?: ""
        val devBytes: ByteArray? = intent?.extras?.getByteArray("devBytes")
        val cmd: IntArray? = intent?.extras?.getIntArray("cmd")
        val protobin: ByteArray? = intent?.extras?.getByteArray("protoBin")
        if (did.isEmpty()) this@Car3NavContent.finish()
        model.initParams(did, devBytes, cmd, protobin)
    }
    // Remembered without keys, so the page always gets the same lambda; a ScreenChange reaches the
    // activity-level model first, then the page model.
    val action: (Car3Action) -> Unit = remember {
        { action: Car3Action ->
            when (action) {
                Car3Action.Finish -> {
                    this.finish()
                }
                is Car3Action.ScreenChange -> {
                    ipcMainViewModel.handleAction(IpcMainAction.ScreenChange(action.full))
                    model.handleAction(action)
                }
                else -> {
                    model.handleAction(action)
                }
            }
        }
    }
    Car3Page(model.getUiState().collectAsState().value, action)
    TipUi(model)
    BaseIpcDialogPage(model)
}
