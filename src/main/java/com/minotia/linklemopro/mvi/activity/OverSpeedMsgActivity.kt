package com.minotia.linklemopro.mvi.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel

import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.OverSpeedMsgAction
import com.minotia.linklemopro.mvi.model.OverSpeedMsgViewModel
import com.minotia.linklemopro.mvi.view.OverSpeedMsgPage

/**
 * @des: Activity for displaying over-speed alarm message details
 *
 * This Activity extends BaseComposeActivity and implements the MVI architecture pattern.
 * It handles the display of over-speed alarm details including speed information and location data.
 */
class OverSpeedMsgActivity : BaseComposeActivity() {

    /**
     * Build the UI for the over-speed message page
     *
     * This Composable function:
     * 1. Creates the OverSpeedMsgViewModel
     * 2. Passes the alarm information from the intent to the ViewModel
     * 3. Observes the UI state from the ViewModel
     * 4. Handles user actions
     * 5. Renders the OverSpeedMsgPage Composable
     */
    @Composable
    override fun Build() {
        // Create or retrieve the ViewModel
        val vm: OverSpeedMsgViewModel = viewModel()

        // Pass alarm information from the intent when the composition is first created
        LaunchedEffect(Unit) {
            // The extras fall back to defaults rather than failing: a missing "msgInfo" passes
            // null, a missing "did" passes an empty string, and a missing "hour_24" passes true.
            // LaunchedEffect(Unit) runs this once per composition, so a recomposition does not
            // re-read the intent, but a new Activity instance after a configuration change runs it
            // again against the same ViewModel. The key strings must match the ones the sender
            // puts into the intent.
            vm.initParam(
                intent?.extras?.getByteArray("msgInfo"),
                intent?.extras?.getString("did") ?: "",
                intent?.extras?.getBoolean("hour_24") ?: true
            )
        }

        // Observe the UI state from the ViewModel
        val uiState by vm.uiState.collectAsState()

        // Handle user actions
        val onAction: (OverSpeedMsgAction) -> Unit = {
            if (it is OverSpeedMsgAction.FinishAction) {
                // Close the Activity when FinishAction is triggered
                finish()
            } else {
                // For other actions, delegate to the ViewModel
                vm.handleAction(it)
            }
        }

        // Render the over-speed message page with the current state
        OverSpeedMsgPage(
            carPoint = uiState.carPoint,
            addr = uiState.addr,
            title = uiState.title,
            subTitle = uiState.subTitle,
            speedUnit = uiState.speedUnit,
            speed = uiState.speed,
            action = onAction
        )

        // Display tip UI
        TipUi(vm, false)
    }
}
