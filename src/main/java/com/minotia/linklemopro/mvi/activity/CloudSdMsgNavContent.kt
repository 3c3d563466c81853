/*
 * Hosts the cloud message list screen as a navigation destination. It gets the list view model,
 * seeds it once with the device id from the hosting activity's intent, and draws the page from the
 * model's state flow. List actions go straight to the view model. Activity actions either close
 * the activity or navigate to an image or video route that carries the chosen message's event,
 * encoded as Base64 and then URI-escaped. The tip UI for the same model is drawn after the page.
 */
package com.minotia.linklemopro.mvi.activity

import android.net.Uri
import android.util.Base64
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.mvi.model.CloudMsgListAction
import com.minotia.linklemopro.mvi.model.CloudMsgListActivityAction
import com.minotia.linklemopro.mvi.model.CloudMsgListViewModel
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.view.CloudMsgListPage

class CloudSdMsgNavContent(
    private val activity: CloudSdMsgActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(slideAnimatedComposable: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        val viewModel = viewModel<CloudMsgListViewModel>()

        // Keyed on the view model, so reading the intent and calling initParams run once per model
        // instance, not on every recomposition.
        LaunchedEffect(viewModel) {
            val did = activity.intent.extras?.getString("did") ?: ""
            if (did.isEmpty()) activity.finish()
            viewModel.initParams(did)
        }

        // remember keeps one lambda instance across recompositions, so the page receives a stable
        // callback.
        val onListAction = remember { { action: CloudMsgListAction -> viewModel.handleAction(action) } }
        val state by viewModel.uiState.collectAsState()

        val onActivityAction = { action: CloudMsgListActivityAction ->
            when (action) {
                CloudMsgListActivityAction.Finish -> {
                    activity.finish()
                }
                is CloudMsgListActivityAction.Image -> {
                    // Base64.DEFAULT output can contain '/', '+', '=' and line breaks, so
                    // Uri.encode escapes it before it is placed in the route string.
                    val args = Base64.encodeToString(action.msg.event.toByteArray(), Base64.DEFAULT)
                    navController.navigate(CloudSdRoute.navigateCloudImage(Uri.encode(args)))
                }
                is CloudMsgListActivityAction.Video -> {
                    val args = Base64.encodeToString(action.msg.event.toByteArray(), Base64.DEFAULT)
                    // Messages whose spec equals ModeConfigUtil.LAN_BALL open the LAN ball video
                    // route, and all other video messages open the cloud video route.
                    if (action.msg.spec == ModeConfigUtil.LAN_BALL) {
                        navController.navigate(CloudSdRoute.navigateLanBallVideo(Uri.encode(args)))
                    } else {
                        navController.navigate(CloudSdRoute.navigateCloudVideo(Uri.encode(args)))
                    }
                }
            }
        }
        CloudMsgListPage(
            uiState = state,
            modelAction = onListAction,
            actAction = onActivityAction,
        )
        activity.TipUi(viewModel)
    }
}
