/*
 * Hosts one of several Compose screens in a single activity, picked by the "route" intent extra,
 * inside a NavHost that starts at simpleViewModel.defaultRoute. The route goes to SimpleViewModel
 * through initParam before the base class's onCreate runs. SystemUIController follows the view
 * model's full flag, switching between sensor landscape with hidden system bars and sensor
 * portrait with visible bars. The video screen drives that flag by forwarding its ScreenChange
 * actions to SimpleViewModel, and several routes read their own extras and finish the activity on
 * a Finish action or an empty required value.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.View.SYSTEM_UI_FLAG_VISIBLE
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.minotia.linklemopro.ext.slideAnimatedComposable
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.AssociatedDeviceAction
import com.minotia.linklemopro.mvi.model.AssociatedDeviceViewModel
import com.minotia.linklemopro.mvi.model.LanBallLinkageAction
import com.minotia.linklemopro.mvi.model.LangChooseAction
import com.minotia.linklemopro.mvi.model.LangChooseViewModel
import com.minotia.linklemopro.mvi.model.LanBallLinkageViewModel
import com.minotia.linklemopro.mvi.model.LocalVideoPlayAction
import com.minotia.linklemopro.mvi.model.LocalVideoPlayViewModel
import com.minotia.linklemopro.mvi.model.SimpleAction
import com.minotia.linklemopro.mvi.model.SimpleRoute
import com.minotia.linklemopro.mvi.model.SimpleViewModel
import com.minotia.linklemopro.mvi.view.AssociatedDevicePage
import com.minotia.linklemopro.mvi.view.LanBallLinkage
import com.minotia.linklemopro.mvi.view.LocalVideoPlayPage
import com.minotia.linklemopro.mvi.view.RouooFirstPage
import com.minotia.linklemopro.mvi.view.LangChoosePage
import com.minotia.linklemopro.mvi.view.WebPage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SimpleActivity : BaseComposeActivity() {
    /**
     * Activity-scoped view model shared by onCreate, SystemUIController, Build and the Video
     * route, so a flag set from inside a NavHost destination reaches the window-level code.
     */
    private val simpleViewModel: SimpleViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The default SimpleRoute.Web applies only when extras exist but have no "route" key,
        // because the !! requires the intent to carry an extras bundle.
        val route = intent.extras!!.getString("route", SimpleRoute.Web.name)
        simpleViewModel.initParam(route)
        // Runs before super.onCreate so the route is already stored when the base class starts.
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun SystemUIController() {
        // The initial value is false, so the first composition always takes the portrait branch
        // below.
        val full by simpleViewModel.full.collectAsState(false)
        Log.e("msg", "Ipc SystemUIController $full")
        // Lets content draw behind the system bars, so the bars can be shown or hidden without
        // resizing the layout.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val systemUiController = rememberSystemUiController()
        val view = LocalView.current
        val windowInsetsController =
            remember { WindowCompat.getInsetsController(window, view) }
        // Runs on every recomposition, and adding the same flag again has no further effect.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        val scope = rememberCoroutineScope()

        // The Unit key registers the listener once. Because full is a delegated property, the
        // lambda reads the current state each time it fires, not the value captured at
        // registration.
        DisposableEffect(Unit) {
            val onSystemBarsVisible = View.OnSystemUiVisibilityChangeListener {
                Log.e("msg", "setOnSystemUiVisibilityChangeListener $it $full")
                // When the bars come back while full is true, for example after a swipe, they are
                // hidden again and swipe-to-show-transient behaviour is restored.
                if (it == SYSTEM_UI_FLAG_VISIBLE) {
                    if (full) {
                        systemUiController.isSystemBarsVisible = false
                        windowInsetsController.systemBarsBehavior =
                            WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    }
                }
            }
            window.decorView.setOnSystemUiVisibilityChangeListener(onSystemBarsVisible)
            onDispose {
                // Clears the listener when this composable leaves composition, so the decor view
                // stops calling into disposed state.
                window.decorView.setOnSystemUiVisibilityChangeListener(null)
            }
        }

        if (full) {
            // SideEffect runs after every recomposition in this state, so the orientation request
            // and the launched coroutine repeat each time.
            SideEffect {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                scope.launch {
                    delay(100)
                    // layoutInDisplayCutoutMode exists only from API 28. Assigning
                    // window.attributes back applies the modified copy to the window.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // 横屏启用异性屏幕
                        window.attributes =
                            window.attributes.also {
                                it.layoutInDisplayCutoutMode =
                                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                            }
                    }
                    // Hides the status and navigation bars. With
                    // BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, a swipe shows them only temporarily.
                    systemUiController.isSystemBarsVisible = false
                    windowInsetsController.systemBarsBehavior =
                        WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
        } else {
            SideEffect {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                scope.launch {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // 竖屏不启用异性屏幕
                        window.attributes =
                            window.attributes.also {
                                it.layoutInDisplayCutoutMode =
                                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
                            }
                    }
                    // The transparent status bar with dark icons is set first. After a 100 ms
                    // delay the bars are made visible and given the default behaviour, undoing the
                    // full-screen setup.
                    systemUiController.setStatusBarColor(Color.Transparent, darkIcons = true)
                    delay(100)
                    systemUiController.isSystemBarsVisible = true
                    windowInsetsController.systemBarsBehavior =
                        WindowInsetsController.BEHAVIOR_DEFAULT
                }
            }
        }
    }

    @Composable
    override fun Build() {
        val navController = rememberNavController()
        NavHost(
            navController = navController,
            startDestination = simpleViewModel.defaultRoute,
            modifier = Modifier.fillMaxSize()
        ) {
            slideAnimatedComposable(SimpleRoute.Web.name) {
                // A missing "url" becomes an empty string, and this route does not close on it.
                // The page's callback finishes the activity.
                val url = intent.extras?.getString("url") ?: ""
                Log.e("msg", "url $url")
                WebPage(url = url) { finish() }
            }

            slideAnimatedComposable(SimpleRoute.Associated.name) {
                val did = intent.extras?.getString("did") ?: ""
                val model = viewModel<AssociatedDeviceViewModel>()
                // Runs after every recomposition, so initParams may be called more than once with
                // the same did. An empty did closes the activity right after the first
                // composition.
                SideEffect {
                    model.initParams(did)
                    if (did.isEmpty()) {
                        finish()
                    }
                }
                val state by model.uiState.collectAsState()
                // A Finish action both finishes the activity and is still passed to the model.
                AssociatedDevicePage(state) { action ->
                    if (action == AssociatedDeviceAction.Finish) {
                        finish()
                    }
                    model.handleAction(action)
                }
                TipUi(model)
            }

            slideAnimatedComposable(SimpleRoute.Linkage.name) {
                val did = intent.extras?.getString("did") ?: ""
                val model = viewModel<LanBallLinkageViewModel>()
                SideEffect {
                    // Same pattern as the Associated route: repeated initialisation, and an empty
                    // did closes the activity.
                    model.initParams(did)
                    if (did.isEmpty()) {
                        finish()
                    }
                }
                val state by model.uiState.collectAsState()
                LanBallLinkage(state) { action ->
                    if (action == LanBallLinkageAction.Finish) {
                        finish()
                    }
                    model.handleAction(action)
                }
            }

            slideAnimatedComposable(SimpleRoute.Scan.name) {
                // Forwards the destination lambda's argument unchanged.
                SimpleActivityScanCodeContent(it)
            }

            slideAnimatedComposable(SimpleRoute.Lang.name) {
                val model = viewModel<LangChooseViewModel>()
                val state by model.uiState.collectAsState()
                // Only the Finish action closes the activity. Every action, Finish included, still
                // goes to the model.
                LangChoosePage(state) { action ->
                    if (action == LangChooseAction.Finish) {
                        finish()
                    }
                    model.handleAction(action)
                }
            }

            slideAnimatedComposable(SimpleRoute.Rouuo.name) {
                RouooFirstPage { finish() }
            }

            slideAnimatedComposable(SimpleRoute.Video.name) {
                val url = intent.extras?.getString("url") ?: ""
                // Bundle.getBoolean returns false for a missing key, so the true fallback applies
                // only when the intent has no extras at all.
                val localVideo = intent.extras?.getBoolean("localVideo") ?: true
                val model = viewModel<LocalVideoPlayViewModel>()
                // Unlike the SideEffect routes, this initialises the model once per entry into
                // composition.
                LaunchedEffect(Unit) {
                    model.initParams(url, localVideo)
                    if (url.isEmpty()) {
                        finish()
                    }
                }
                val state by model.uiState.collectAsState()
                LocalVideoPlayPage(state) { action ->
                    if (action == LocalVideoPlayAction.Finish) {
                        finish()
                    } else if (action is LocalVideoPlayAction.ScreenChange) {
                        // Pushes the player's full-screen state into simpleViewModel, whose full
                        // flow switches SystemUIController between its landscape and portrait
                        // branches.
                        simpleViewModel.handleAction(SimpleAction.ScreenChange(action.full))
                        model.handleAction(action)
                    }
                    // Reached for every action, after any finish or screen-change handling above.
                    model.handleAction(action)
                }
            }
        }
    }
}
