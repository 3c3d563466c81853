/*
 * Compose content for the version-2 SD message list. It gets an SDMsgListViewModel2, runs its
 * initialisation once and draws SDMsgListPage2 from the view model's state flow. Every action from
 * the page goes through one remembered handler. That handler first runs any activity or navigation
 * side effect and then passes the action to the view model.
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
import com.minotia.linklemopro.mvi.model.SDMsgListAction2
import com.minotia.linklemopro.mvi.model.SDMsgListViewModel2
import com.minotia.linklemopro.mvi.view.SDMsgListPage2

internal class SdMsgList2Content(
    private val activity: CloudSdMsgActivity,
    private val navController: NavHostController
) {
    /**
     * scope and entry are accepted but not read here.
     */
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so
        // recompositions reuse it.
        val viewModel: SDMsgListViewModel2 = viewModel()
        // Keyed on Unit, this runs once when the content enters composition and is not restarted
        // by recomposition.
        LaunchedEffect(Unit) { SdMsgList2Init(activity, viewModel).initParams() }
        // With no keys, remember builds the handler once, so it keeps the view model from the
        // first composition.
        val onAction: (SDMsgListAction2) -> Unit = remember {
            { action ->
                when (action) {
                    SDMsgListAction2.Finish -> {
                        activity.finish()
                    }

                    is SDMsgListAction2.ScreenChange -> {
                        // Full-screen state lives in the activity's own view model, not in this
                        // screen's view model.
                        activity.viewModel.changeFull(action.full)
                    }

                    is SDMsgListAction2.ModeChange -> {
                        // SDList and everything above it are popped before SD24 is pushed, so Back
                        // does not return to this list.
                        navController.navigate(CloudSdRoute.SD24.name) {
                            popUpTo(CloudSdRoute.SDList.name) {
                                inclusive = true
                            }
                        }
                    }

                    is SDMsgListAction2.Image -> {
                        // localModel is read from the current state at click time, not captured
                        // when the handler was built.
                        navController.navigate(
                            route = CloudSdRoute.navigateSdImage(
                                did = action.did,
                                dayInfo = action.historysBean,
                                local = viewModel.uiState.value.localModel,
                                extra = action.extras,
                            )
                        )
                    }

                    is SDMsgListAction2.Video -> {
                        // If the cache lookup fails, no player opens, but the action still reaches
                        // the view model below.
                        val deviceCache = DeviceCache.getDev(action.did)
                        if (deviceCache.isSuccess) {
                            val advinfo = deviceCache.getOrThrow()
                            val modelConfig = ModeConfigUtil.getModelConfig(advinfo.modelConfig)
                            // spec comes from the first config entry. A null mconf, an empty list
                            // or a missing conf gives null, and null falls through to the standard
                            // player.
                            val spec = modelConfig.mconf?.getOrNull(0)?.conf?.spec
                            // The LAN ball spec gets the LAN ball player, which takes no extras; every
                            // other spec uses the standard player with the extras.
                            if (spec == ModeConfigUtil.LAN_BALL) {
                                navController.navigate(CloudSdRoute.navigateLanBallSDVideo(
                                    did = action.did,
                                    dayInfo = action.historysBean,
                                    local = viewModel.uiState.value.localModel,
                                ))
                            } else {
                                navController.navigate(
                                    CloudSdRoute.navigateSDVideo(
                                        did = action.did,
                                        dayInfo = action.historysBean,
                                        local = viewModel.uiState.value.localModel,
                                        extra = action.extras,
                                    )
                                )
                            }
                        }
                    }

                    is SDMsgListAction2.DisConnectDialog -> {
                        if (action.exit) activity.finish()
                    }

                    else -> {}
                }
                // This runs after the side effect for every action, including Finish, so the view
                // model still sees actions that close the screen or navigate away.
                viewModel.handleAction(action)
            }
        }

        val uiState by viewModel.uiState.collectAsState()
        SDMsgListPage2(uiState = uiState, action = onAction)
        activity.TipUi(viewModel)
    }
}
