/*
 * Shows the LanBall24 page for a device whose id and local flag come from the launching intent's
 * extras. Page actions go through one callback that handles some at activity level, such as
 * finishing, full screen and opening the SD list, before every action is passed to the model. A
 * mode change starts another instance of this same activity, with its route extra set to the SD
 * card list and the model's current local mode copied into the extras.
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
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.mvi.model.LanBallTwentyFourViewModel
import com.minotia.linklemopro.mvi.view.LanBall24Page

internal class LanBall24RouteContent(private val activity: CloudSdMsgActivity) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val model: LanBallTwentyFourViewModel = viewModel()
        LaunchedEffect(Unit) {
            val did = activity.intent.extras?.getString("did") ?: ""
            // A missing extras bundle or a missing key both fall back to false.
            val local = activity.intent.extras?.getBoolean("local",false) ?: false
            if (did.isEmpty()) {
                activity.finish()
            }
            model.initParams(did, local)
        }

        val action: (LanBallSdCloudAction) -> Unit = {
            if (it == LanBallSdCloudAction.Finish) {
                activity.finish()
            }else if (it == LanBallSdCloudAction.ModeChange) {
                // open a new instance of this activity on the SD card list
                val bundle = bundleOf(
                    "did" to model.did,
                    "route" to CloudSdRoute.SDList.name,
                    "local" to model.uiState.value.localModel
                )
                Log.e("msg","activities size =  ${AppManager.activities.size}")
                // The new activity is started from AppManager's current activity rather than from
                // this one, and if there is no current activity nothing is launched.
                AppManager.currentActivity?.let { act ->
                    val intent = Intent(act, CloudSdMsgActivity::class.java).apply {
                        putExtras(bundle)
                    }
                    act.startActivity(intent)
                }
            }  else if (it is LanBallSdCloudAction.ScreenChange) {
                activity.viewModel.changeFull(it.full)
            } else if (it is LanBallSdCloudAction.DisConnectDialog) {
                // Only a dialog action with exit set closes the activity; otherwise the action
                // just reaches the model.
                if (it.exit) {
                    activity.finish()
                }
            }
            model.handleAction(it)
        }
        LanBall24Page(model.uiState.collectAsState().value, action)
        activity.TipUi(model,false)
    }
}
