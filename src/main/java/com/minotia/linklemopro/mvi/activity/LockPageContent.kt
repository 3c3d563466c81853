/*
 * Builds the door-lock page. It reads device id, answering flag, message time, device bytes,
 * commands and protocol bytes from the intent once and passes them to an IpcViewModel. It uses the
 * same Finish and screen-change routing as the IPC page. Dialog actions from the associated-IPC
 * dialog are wrapped as IpcAction.BaseAction and sent through that same dispatcher, so they follow
 * the page's routing rules. The lock UI, tip overlay, shared dialog page and associated dialog all
 * draw from the one view model.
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

import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcMainAction
import com.minotia.linklemopro.mvi.model.IpcViewModel
import com.minotia.linklemopro.mvi.view.AssociatedDialog
import com.minotia.linklemopro.mvi.view.LockPage
import com.minotia.linklemopro.ui.BaseIpcDialogPage

/**
 * 门锁页内容：锁控 UI、初始化门锁参数、关联 IPC 弹窗。
 */
internal class LockPageContent(
    private val activity: IpcActivity
) {

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val viewModel: IpcViewModel = viewModel()
        // This runs once per entry into composition, so the extras are parsed only once.
        LaunchedEffect(Unit) {
            val extras = activity.intent.extras
            val did = extras?.getString("did") ?: ""
            // A missing bundle or key gives false, and a missing "time" gives 0L, so initParams
            // always gets non-null primitives.
            val isAnswering = extras?.getBoolean("answering", false) ?: false
            val messageId = extras?.getLong("time", 0L) ?: 0L
            val devBytes = extras?.getByteArray("devBytes")
            val cmds = extras?.getIntArray("cmd")
            val protoBytes = extras?.getByteArray("protoBin")
            
            // An empty or missing device id closes the activity.
            if (did.isEmpty()) {
                activity.finish()
            }
            
            // protoBin is passed by name, while the earlier arguments are positional.
            viewModel.initParams(did, isAnswering, messageId, devBytes, cmds, protoBin = protoBytes)
        }

        val onAction: (IpcAction) -> Unit = remember {
            { action ->
                when (action) {
                    IpcAction.Finish -> {
                        if (viewModel.isLocal()) {
                            activity.finish()
                        } else {
                            // When the view model does not report a local session, the page leaves
                            // through homeFinish() instead of finish().
                            activity.homeFinish()
                        }
                    }

                    is IpcAction.ScreenChange -> {
                        // The activity-level view model receives the full flag before the page's
                        // view model handles the same action.
                        activity.ipcMainViewModel.handleAction(
                            IpcMainAction.ScreenChange(action.full)
                        )
                        // 传递给 ipcViewModel
                        viewModel.handleAction(action)
                    }

                    else -> viewModel.handleAction(action)
                }
            }
        }

        val ipcUiState by viewModel.ipcUiState.collectAsState()
        LockPage(ipcUiState, onAction)
        activity.TipUi(viewModel)

        BaseIpcDialogPage(viewModel)
        
        // ✅ IPC 关联对话框
        val onDialogAction: (BaseIpcAction) -> Unit = remember {
            { action ->
                onAction(IpcAction.BaseAction(action))
            }
        }
        // The associated dialog reads the same view model as LockPage and reports back through
        // onDialogAction.
        AssociatedDialog(
            viewModel,
            onDialogAction
        )
    }
}
