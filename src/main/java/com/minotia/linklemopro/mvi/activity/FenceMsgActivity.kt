/*
 * Hosts the fence-message screen. On first composition it passes the raw msgInfo bytes, device id
 * and 24-hour flag from the intent to FenceMsgViewModel.initParam. It then renders FenceMsgPage
 * from the collected uiState, finishing on FinishAction and forwarding every other action to
 * handleAction.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.FenceMsgAction
import com.minotia.linklemopro.mvi.model.FenceMsgViewModel
import com.minotia.linklemopro.mvi.view.FenceMsgPage

class FenceMsgActivity : BaseComposeActivity() {
    @Composable
    override fun Build() {
        val model: FenceMsgViewModel = viewModel()
        // 页面创建时执行
        LaunchedEffect(key1 = Unit) {
            // Stays null when the key is absent, and initParam receives it with no fallback.
            val messageServer = intent?.extras?.getByteArray("msgInfo")
            val did = intent?.extras?.getString("did") ?: ""
            // Bundle.getBoolean yields false for a missing key, so true is used only when there
            // are no extras.
            val hour24 = intent?.extras?.getBoolean("hour_24") ?: true
            model.initParam(messageServer, did, hour24)
        }
        val uiState by model.uiState.collectAsState()
        val onAction: (FenceMsgAction) -> Unit = remember {
            {
                if (it is FenceMsgAction.FinishAction) finish()
                else model.handleAction(it)
            }
        }
        FenceMsgPage(
            uiState.fencePoint,
            uiState.carPoint,
            uiState.radius,
            uiState.fenceName,
            uiState.direction,
            uiState.addr,
            uiState.title,
            uiState.subTitle,
            uiState.speedUnit,
            onAction
        )
        TipUi(model)
    }
}
