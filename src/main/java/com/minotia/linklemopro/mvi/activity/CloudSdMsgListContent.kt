/*
 * Shows the cloud message list screen, with state collected from a CloudMsgListViewModelV2 and
 * one-time setup run through cloudMsgListInitEffect. Every UI action goes to the view model first,
 * then some also trigger a side effect. Finish closes the hosting activity. Video and Image
 * actions navigate to a route whose argument is the message's event string, Base64-encoded and
 * then URI-encoded. Video messages whose spec equals ModeConfigUtil.LAN_BALL go to the LAN ball
 * video route; all other videos go to the cloud video route.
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
import com.minotia.linklemopro.mvi.model.CloudMsgListActionV2
import com.minotia.linklemopro.mvi.model.CloudMsgListViewModelV2
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.view.CloudMsgListPage2

/**
 * Holds the activity and nav controller so the action lambda can finish the activity or navigate
 * without receiving them as parameters.
 */
class CloudSdMsgListContent(
    private val activity: CloudSdMsgActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        transitionScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so
        // recompositions reuse the same view model.
        val viewModel: CloudMsgListViewModelV2 = viewModel()
        val uiState by viewModel.uiState.collectAsState()

        // Keying on viewModel launches the init effect once per view model instance; recomposition
        // does not restart it, and only a different instance would.
        LaunchedEffect(viewModel, block = cloudMsgListInitEffect(activity, viewModel))

        CloudMsgListPage2(
            uiState = uiState,
            onAction = remember {
                { action ->
                    viewModel.handleAction(action)
                    when (action) {
                        CloudMsgListActionV2.Finish -> activity.finish()
                        is CloudMsgListActionV2.Video -> {
                            // The event string is Base64-encoded because Base64.DEFAULT output can
                            // contain '+', '/', '=' and line breaks. Uri.encode then escapes those
                            // characters so they survive as one route segment. For example, "ab"
                            // becomes "YWI=\n", which becomes "YWI%3D%0A".
                            if (action.msg.spec == ModeConfigUtil.LAN_BALL) {
                                navController.navigate(
                                    CloudSdRoute.navigateLanBallVideo(
                                        Uri.encode(
                                            Base64.encodeToString(
                                                action.msg.event.toByteArray(),
                                                Base64.DEFAULT
                                            )
                                        )
                                    )
                                )
                            } else {
                                navController.navigate(
                                    CloudSdRoute.navigateCloudVideo(
                                        Uri.encode(
                                            Base64.encodeToString(
                                                action.msg.event.toByteArray(),
                                                Base64.DEFAULT
                                            )
                                        )
                                    )
                                )
                            }
                        }

                        is CloudMsgListActionV2.Image -> {
                            navController.navigate(
                                CloudSdRoute.navigateCloudImage(
                                    Uri.encode(
                                        Base64.encodeToString(
                                            action.msg.event.toByteArray(),
                                            Base64.DEFAULT
                                        )
                                    )
                                )
                            )
                        }

                        else -> {}
                    }
                }
            }
        )
        // The tip UI is composed after the page and reads from the same view model.
        activity.TipUi(viewModel = viewModel)
    }
}
