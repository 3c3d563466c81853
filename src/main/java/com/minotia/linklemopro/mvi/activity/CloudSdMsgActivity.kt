/*
 * Hosts a Compose navigation graph of cloud and SD card message screens, including lists, 24-hour
 * views, video playback and images. onCreate hands the requested start route to the view model,
 * and the NavHost in Build starts at the view model's defaultRoute. SystemUIController follows the
 * view model's full flag. In full mode it requests sensor landscape and hides the system bars,
 * which a swipe can reveal. Otherwise it requests sensor portrait and shows the bars. finish asks
 * the view model whether to leave through homeFinish instead of the normal finish.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.minotia.linklemopro.ext.slideAnimatedComposable
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.CloudSdMsgViewModel
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CloudSdMsgActivity : BaseComposeActivity() {

    /**
     * Scoped to this activity, so the same instance survives configuration changes such as the
     * orientation switches that SystemUIController requests.
     */
    val viewModel: CloudSdMsgViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {

        // The getString default covers a missing key, and the elvis covers a null extras bundle.
        // So route is never null and the !! below cannot throw.
        val route: String? = intent.extras?.getString("route", CloudSdRoute.CloudList2.name) ?: CloudSdRoute.CloudList2.name
        // The route goes to the view model before super.onCreate, so it is already set when the
        // base class runs. A missing extra, or an intent with no extras at all, falls back to
        // CloudList2.
        viewModel.initParam(route!!)
        super.onCreate(savedInstanceState)
    }

    override fun finish() {
        // When the view model asks for it, homeFinish takes over and super.finish is skipped
        // entirely.
        if (viewModel.needHomeFinish()) {
            homeFinish()
            return
        }
        super.finish()
    }

    @Composable
    override fun SystemUIController() {//专门控制systemUI
        // Collected as state so each change of full recomposes this function and re-runs the
        // matching SideEffect below. The value is false until the flow emits.
        val full = viewModel.full.collectAsState(false)
        Log.e("msg", "full " + full.value)
        // Lets content lay out edge to edge behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val uiController = rememberSystemUiController()
        val win = window
        val decorView = LocalView.current
        // remember keeps one insets controller across recompositions, and the listener and
        // coroutines below capture that instance.
        val windowsInsetsController =
            remember { WindowCompat.getInsetsController(win, decorView) }
        // The flag keeps the screen on while this window is shown. This call runs again on every
        // recomposition.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Keyed on Unit, so the listener is installed once and cleared in onDispose. It reads
        // full.value when the callback fires, so it sees the current mode rather than the value at
        // install time.
        DisposableEffect(Unit) {
            window.decorView.setOnSystemUiVisibilityChangeListener { visibility ->
                Log.e("msg", "setOnSystemUiVisibilityChangeListener " + visibility + " " + full.value)
                // Bars that become visible again in full mode, for example after a swipe, are
                // hidden once more with swipe-to-reveal behavior.
                if (visibility == View.SYSTEM_UI_FLAG_VISIBLE && full.value) {
                    uiController.isSystemBarsVisible = false
                    windowsInsetsController.systemBarsBehavior =
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
            onDispose { window.decorView.setOnSystemUiVisibilityChangeListener(null) }
        }
        val scope = rememberCoroutineScope()
        if (full.value) {
            // SideEffect runs after every recomposition while full is true, not only on the
            // switch. Each run requests landscape and launches another delayed hide.
            SideEffect {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                scope.launch {
                    // The bars change 2000 ms after the orientation request, not at once.
                    delay(2000)
                    uiController.isSystemBarsVisible = false
                    windowsInsetsController.systemBarsBehavior =
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
        } else {
            // Mirrors the landscape branch: sensor portrait, then after 2000 ms the bars come back
            // and are shown by touch.
            SideEffect {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                scope.launch {
                    delay(2000)
                    uiController.isSystemBarsVisible = true
                    windowsInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_BARS_BY_TOUCH
                }
            }
        }
    }

    @Composable
    override fun Build() {
        val context = LocalContext.current
        val configuration = LocalConfiguration.current
        LaunchedEffect(Unit) {
            when (configuration.orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> {}
                else -> {}
            }
        }
        val navController = rememberNavController()
        // The start destination is the view model's defaultRoute, read when the graph is built.
        NavHost(navController, viewModel.defaultRoute, Modifier.fillMaxSize()) {
            slideAnimatedComposable(CloudSdRoute.CloudList.name) { CloudSdMsgNavContent(this@CloudSdMsgActivity, navController)(this, it) }
            slideAnimatedComposable(CloudSdRoute.CloudList2.name) {/*云消息列表*/CloudSdMsgListContent(this@CloudSdMsgActivity, navController)(this, it) }
            slideAnimatedComposable(CloudSdRoute.Cloud24.name) { CloudTwentyFourRouteContent(this@CloudSdMsgActivity)(this, it) }
            // mixInfo is declared as a string argument, so navigation to this route must supply it
            // in the route string.
            slideAnimatedComposable(CloudSdRoute.CloudVideo.name, listOf(navArgument("mixInfo") { type = NavType.StringType })) { CloudMsgVideoRoute(this@CloudSdMsgActivity, navController)(this, it)/*云消息视频播放*/ }
            slideAnimatedComposable(CloudSdRoute.LanBallCloudVideo.name, listOf(navArgument("mixInfo") { type = NavType.StringType })){ LanBallCloudVideoRoute(this@CloudSdMsgActivity, navController)(this, it)/*气泡球云消息视频*/ }
            slideAnimatedComposable(CloudSdRoute.CloudImage.name, listOf(navArgument("mixInfo") { type = NavType.StringType })) { CloudImageRoute(this@CloudSdMsgActivity, navController)(this, it) }
            // SD image and SD video take dayInfo, did and extra as strings and local as a boolean.
            slideAnimatedComposable(
                CloudSdRoute.SdImage.name,
                listOf(
                    navArgument("dayInfo") { type = NavType.StringType },
                    navArgument("did") { type = NavType.StringType },
                    navArgument("local") { type = NavType.BoolType },
                    navArgument("extra") { type = NavType.StringType },
                )
            ) { SdImageNavContent(this@CloudSdMsgActivity, navController)(this, it) }
            // Both 24-hour SD routes pass their content object directly instead of wrapping it in
            // a lambda, and neither receives navController.
            slideAnimatedComposable(CloudSdRoute.SD24_2.name, content = SdTwentyFour2RouteContent(this@CloudSdMsgActivity))
            slideAnimatedComposable(CloudSdRoute.SD24.name, content = SdTwentyFourRouteContent(this@CloudSdMsgActivity))
            slideAnimatedComposable(CloudSdRoute.SDListV2.name) { SdMsgList2Content(this@CloudSdMsgActivity, navController)(this, it) }
            slideAnimatedComposable(CloudSdRoute.SDList.name) { SdMsgListContent(this@CloudSdMsgActivity, navController)(this, it) }
            slideAnimatedComposable(
                CloudSdRoute.SDVideo.name,
                listOf(
                    navArgument("dayInfo") { type = NavType.StringType },
                    navArgument("did") { type = NavType.StringType },
                    navArgument("local") { type = NavType.BoolType },
                    navArgument("extra") { type = NavType.StringType },
                )
            ) { SDMsgVideoContent(this@CloudSdMsgActivity, navController)(this, it) }
            // The bubble-ball SD video takes the same arguments as SDVideo except extra.
            slideAnimatedComposable(
                CloudSdRoute.LanBallSDVideo.name,
                listOf(
                    navArgument("dayInfo") { type = NavType.StringType },
                    navArgument("did") { type = NavType.StringType },
                    navArgument("local") { type = NavType.BoolType },
                )
            ) { SdVideoRouteContent(this@CloudSdMsgActivity, navController)(this, it)/*气泡球SD卡视频*/ }
            // Like the other 24-hour screens, this route gets only the activity and no
            // navController.
            slideAnimatedComposable(CloudSdRoute.LanBall24.name) { LanBall24RouteContent(this@CloudSdMsgActivity)(this, it) }
        }
    }

}
