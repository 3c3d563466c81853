/*
 * Compose content for the SD message list. It starts the view model from the intent's did and
 * local extras, draws SDMsgListPage from its state flow and sends each page action through one
 * remembered handler. The handler runs activity or navigation side effects first and then forwards
 * every action to the view model. Video playback picks the LAN ball or standard player from the
 * device's cached model config.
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
import androidx.navigation.NavHostController
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.model.SDMsgListAction
import com.minotia.linklemopro.mvi.model.SDMsgListViewModel
import com.minotia.linklemopro.mvi.view.SDMsgListPage

internal class SdMsgListContent(
    private val activity: CloudSdMsgActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val viewModel: SDMsgListViewModel = viewModel()
        // This runs once per entry into composition. Recomposition does not restart it.
        LaunchedEffect(Unit) {
            val did = activity.intent.extras?.getString("did") ?: ""
            // If the intent has no extras bundle, the !! throws NullPointerException. A bundle
            // without "local" gives false.
            val localModel = activity.intent.extras?.getBoolean("local", false)!!
            if (did.isEmpty()) activity.finish()
            viewModel.initParams(did, localModel)
        }
        // The handler is created once, and each call reads viewModel.uiState.value, so it sees the
        // latest state.
        val onAction: (SDMsgListAction) -> Unit = remember {
            { action ->
                when (action) {
                    SDMsgListAction.Finish -> {
                        activity.finish()
                    }

                    is SDMsgListAction.ScreenChange -> {
                        activity.viewModel.changeFull(action.full)
                    }

                    is SDMsgListAction.ModeChange -> {
                        // SDList is popped inclusively before SD24 is pushed, so Back skips this
                        // list.
                        navController.navigate(CloudSdRoute.SD24.name) {
                            popUpTo(CloudSdRoute.SDList.name) {
                                inclusive = true
                            }
                        }
                    }

                    is SDMsgListAction.Video -> {
                        // When the cache lookup fails, nothing opens, but handleAction below still
                        // runs.
                        val deviceCache = DeviceCache.getDev(action.did)
                        if (deviceCache.isSuccess) {
                            val advinfo = deviceCache.getOrThrow()
                            val modelConfig = ModeConfigUtil.getModelConfig(advinfo.modelConfig)
                            // spec is null when mconf is null or empty or the first entry has no
                            // conf. In that case the standard player is chosen.
                            val spec = modelConfig.mconf?.getOrNull(0)?.conf?.spec
                            if (spec == ModeConfigUtil.LAN_BALL) {
                                navController.navigate(
                                    CloudSdRoute.navigateLanBallSDVideo(
                                        did = action.did,
                                        dayInfo = action.historysBean,
                                        local = viewModel.uiState.value.localModel,
                                    )
                                )
                            } else {
                                // Unlike the version-2 list, neither player gets extras here.
                                navController.navigate(
                                    CloudSdRoute.navigateSDVideo(
                                        did = action.did,
                                        dayInfo = action.historysBean,
                                        local = viewModel.uiState.value.localModel,
                                    )
                                )
                            }
                        }
                    }

                    is SDMsgListAction.DisConnectDialog -> {
                        if (action.exit) activity.finish()
                    }

                    else -> {}
                }
                // This runs after the when for every action, so the view model also sees Finish
                // and navigation actions.
                viewModel.handleAction(action)
            }
        }

        val uiState by viewModel.uiState.collectAsState()
        SDMsgListPage(uiState = uiState, action = onAction)
        activity.TipUi(viewModel)
    }
}
