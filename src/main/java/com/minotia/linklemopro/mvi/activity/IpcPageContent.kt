/*
 * Builds the IPC page for one navigation destination. It gets an IpcViewModel from the local
 * ViewModelStoreOwner and, once, lets the activity initialize it. A remembered dispatcher routes
 * page actions. Finish depends on whether the view model reports a local session. A screen change
 * is reported to the activity's shared ipcMainViewModel before the page's own view model handles
 * it. Collected state drives the vertical page layout, and the tip overlay and the dialog page
 * share the same view model.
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

import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcMainAction
import com.minotia.linklemopro.mvi.model.IpcViewModel
import com.minotia.linklemopro.mvi.view.IpcVerticalPage
import com.minotia.linklemopro.ui.BaseIpcDialogPage

/**
 * IPC 功能页内容：设置 IPC 页 UI、初始化 initIpcParams、桥接主 ViewModel。
 */
internal class IpcPageContent(
    private val activity: IpcActivity
) {

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val viewModel: IpcViewModel = viewModel()

        // ✅ 初始化 IPC 参数
        LaunchedEffect(Unit) {
            // Unlike the car and lock pages, this page leaves intent parsing to the activity and
            // hands it the view model.
            activity.initParams(viewModel)
        }

        // The lambda is remembered without keys, so IpcVerticalPage always gets the same callback
        // instance.
        val onAction: (IpcAction) -> Unit = remember {
            { action ->
                when (action) {
                    IpcAction.Finish -> {
                        // A local session calls finish() and any other session calls homeFinish(),
                        // so the exit path depends on view-model state at the moment Finish
                        // arrives.
                        if (viewModel.isLocal()) {
                            activity.finish()
                        } else {
                            activity.homeFinish()
                        }
                    }

                    is IpcAction.ScreenChange -> {
                        // The full flag is sent to the activity-level view model before the page
                        // view model sees the action.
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
        // This is only a local alias for the collected state and adds no transformation.
        val mainUiState = ipcUiState

        IpcVerticalPage(
            mainUiState,
            onAction
        )

        activity.TipUi(viewModel)
        BaseIpcDialogPage(viewModel)
    }
}
