/*
 * Shows the LanBall4G screen inside IpcActivity, set up like the Car3 content: a one-shot effect
 * hands the intent's device id and optional payloads to LanBall4GViewModel, and one remembered
 * dispatcher routes page actions. Beyond the page, tips and base dialogs, it also draws the dialog
 * held in the UI state and an association dialog whose results return through the dispatcher.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

import com.minotia.linklemopro.mvi.model.IpcMainAction
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.mvi.model.LanBall4GViewModel
import com.minotia.linklemopro.mvi.view.AssociatedDialog
import com.minotia.linklemopro.mvi.view.LanBall4GPage
import com.minotia.linklemopro.mvi.view.LanBallDialog
import com.minotia.linklemopro.ui.BaseIpcDialogPage

@Composable
internal fun IpcActivity.LanBall4GNavContent(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    val model: LanBall4GViewModel = viewModel()
    LaunchedEffect(Unit) {
        val did = intent?.extras?.getString("did") ?: ""
        val devBytes: ByteArray? = intent?.extras?.getByteArray("devBytes")
        val cmd: IntArray? = intent?.extras?.getIntArray("cmd")
        val protobin: ByteArray? = intent?.extras?.getByteArray("protoBin")
        // A missing or empty did requests finish, and initParams still runs afterwards with the
        // empty id.
        if (did.isEmpty()) this@LanBall4GNavContent.finish()
        model.initParams(did, devBytes, cmd, protobin)
    }
    val action: (LanBall4GAction) -> Unit = remember {
        { action: LanBall4GAction ->
            when (action) {
                LanBall4GAction.Finish -> {
                    this.finish()
                }
                is LanBall4GAction.ScreenChange -> {
                    ipcMainViewModel.handleAction(IpcMainAction.ScreenChange(action.full))
                    model.handleAction(action)
                }
                else -> {
                    model.handleAction(action)
                }
            }
        }
    }
    // The state is read once here, so the page and LanBallDialog render from the same snapshot.
    val state = model.uiState.collectAsState().value
    LanBall4GPage(state, action)
    TipUi(model)
    BaseIpcDialogPage(model)
    /// 显示dialog 靠这行
    LanBallDialog(state.dialog, action)
    AssociatedDialog(model) {
        // Each result is wrapped as BaseAction, so it goes through the dispatcher's else branch to
        // the model.
        action(LanBall4GAction.BaseAction(it))
    }
}
