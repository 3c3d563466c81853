/*
 * Builds the content lambda for one navigation destination of CloudSdMsgActivity. viewModel() with
 * no owner scopes SDTwentyFourViewModel2 to the nearest ViewModelStoreOwner, which inside a
 * NavHost is the back stack entry. LaunchedEffect(Unit) then runs initSdTwentyFourParams once each
 * time the destination enters composition. The page renders the collected ui state, and TipUi is
 * composed after it with the same view model. ScreenChange goes to the activity's own view model,
 * a separate object from this destination's one.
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
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction2
import com.minotia.linklemopro.mvi.model.SDTwentyFourViewModel2
import com.minotia.linklemopro.mvi.view.SDTwentyFourPage2

/**
 * Returns the screen for one navigation destination; every action runs the activity-level handling
 * first, then always goes to the view model.
 */
internal fun SdTwentyFour2RouteContent(
        `$activity`: CloudSdMsgActivity,
    ): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        _: NavBackStackEntry ->
        val viewModel: SDTwentyFourViewModel2 = viewModel()
        LaunchedEffect(Unit) { `$activity`.initSdTwentyFourParams(viewModel) }
        SDTwentyFourPage2(
            uiState = (viewModel.uiState.collectAsState()).value, 
            action = {
                when (it) {
                    is SDTwentyFourAction2.Finish -> `$activity`.finish()
                    is SDTwentyFourAction2.ModeChange -> {
                        // Reopen this screen in a new activity with the selected route
                        val cmdList:IntArray = `$activity`.intent?.extras?.getIntArray("cmds") ?: intArrayOf()
                        // The new activity gets the "cmds" array from this activity's intent, so
                        // the command list carries over across mode changes; it becomes an empty
                        // array when absent.
                        val bundle = bundleOf("did" to viewModel.did, "route" to it.route, "local" to viewModel.uiState.value.localMode,"cmds" to cmdList)
                        // Logs the count of tracked activities at error level; it does not affect
                        // the flow.
                        Log.e("msg", "activities size =  ${AppManager.activities.size}")
                        // The new activity is started from the current foreground activity, not
                        // from this one, and nothing is started when there is none.
                        AppManager.currentActivity?.apply {
                            val intent = Intent(this, CloudSdMsgActivity::class.java)
                            // bundleOf never returns null, so the extras are always added.
                            bundle?.let { intent.putExtras(it) }
                            // Nothing here finishes this activity, so it stays alive after the new
                            // one starts.
                            startActivity(intent)
                        }
    
                    }
                    is SDTwentyFourAction2.ScreenChange -> `$activity`.viewModel.changeFull(it.full)
                    is SDTwentyFourAction2.DisConnectDialog -> {
                        // Only a dialog result with exit set closes the activity; otherwise the
                        // action still goes on to the view model below.
                        if (it.exit) {
                            // finish() only requests closing and execution continues, so
                            // handleAction still receives this action.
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
