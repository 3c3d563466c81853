/*
 * Builds the content of one navigation destination inside CloudSdMsgActivity for the SD24 screen.
 * It creates an SDTwentyFourViewModel and feeds it the launch extras once, then renders
 * SDTwentyFourPage from the model's state. Each page action first goes through a when for
 * activity-level effects: finishing, reopening the screen, or full screen on the activity's own
 * view model. After that the action is always passed to the screen model's handleAction, even
 * after finish was called. TipUi then draws the shared tips over the page.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.Intent
import android.util.Log
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.core.os.bundleOf
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction
import com.minotia.linklemopro.mvi.model.SDTwentyFourViewModel
import com.minotia.linklemopro.mvi.view.SDTwentyFourPage

/**
 * Unlike screen 15, this screen reads its own intent extras instead of delegating setup to the
 * activity.
 */
internal fun SdTwentyFourRouteContent(
        `$activity`: CloudSdMsgActivity,
    ): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        _: NavBackStackEntry ->
        val viewModel: SDTwentyFourViewModel = viewModel()
        LaunchedEffect(Unit) {
            // A missing extra becomes an empty string, which the check below treats as a reason to
            // close the screen.
            val did = `$activity`.intent?.extras?.getString("did") ?: ""
            // devBytes may be null and is passed on as is.
            val devBytes = `$activity`.intent?.extras?.getByteArray("devBytes")
            // A missing "local" extra or missing extras both mean remote mode.
            val isLocal = `$activity`.intent?.extras?.getBoolean("local", false) ?: false
            // Finishing does not stop this block, so initParams still runs with an empty did while
            // the activity closes.
            if (did.isEmpty()) `$activity`.finish()
            // LaunchedEffect(Unit) runs this block once per composition of the destination, so the
            // model gets its parameters a single time.
            viewModel.initParams(did, devBytes,isLocal)
        }
        SDTwentyFourPage(
            uiState = (viewModel.uiState.collectAsState()).value, 
            onAction = {
                when (it) {
                    is SDTwentyFourAction.Finish -> `$activity`.finish()
                    is SDTwentyFourAction.ModeChange -> {
                        // Reopen this screen in a new activity with the selected route
                        val cmdList:IntArray = `$activity`.intent?.extras?.getIntArray("cmds") ?: intArrayOf()
                        // The new activity takes did and localMode from the view model's current
                        // state, not from the incoming intent, so a mode switched here carries
                        // over.
                        val bundle = bundleOf("did" to viewModel.getDid(), "route" to it.route, "local" to viewModel.uiState.value.localMode,"cmds" to cmdList)
                        // Only writes the number of tracked activities to the log before the
                        // relaunch.
                        Log.e("msg", "activities size =  ${AppManager.activities.size}")
                        // The new activity is started from AppManager.currentActivity, not from
                        // the activity that owns this screen; when there is no current activity
                        // nothing is started, but handleAction below still receives the action.
                        AppManager.currentActivity?.apply {
                            // The intent carries only the bundle built above, so the new screen
                            // reads did, route, local and cmds from it.
                            val intent = Intent(this, CloudSdMsgActivity::class.java)
                            bundle?.let { intent.putExtras(it) }
                            // The current activity is not finished here, so it stays on the back
                            // stack below the new one.
                            startActivity(intent)
                        }
    
                    }
                    is SDTwentyFourAction.ScreenChange -> `$activity`.viewModel.changeFull(it.full)
                    is SDTwentyFourAction.DisConnectDialog -> {
                        // When exit is false the dialog action is left to the view model alone.
                        if (it.exit) {
                            // handleAction still runs after finish is requested, because it
                            // follows the when for every action.
                            `$activity`.finish()
                        }
                    }
                    else -> {}
                }
                viewModel.handleAction(it)
            },
        )
        `$activity`.TipUi(
            viewModel = viewModel, 
        )
    }
