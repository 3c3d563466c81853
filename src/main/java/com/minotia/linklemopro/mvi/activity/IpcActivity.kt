/*
 * Shows the camera screens in one Compose activity. The "route" extra is passed to
 * IpcMainViewModel before the base onCreate, and a NavHost then starts at the view model's default
 * route and draws one page per IpcRoute name. SystemUIController follows the view model's full
 * flow: full screen means sensor landscape with the system bars hidden, otherwise sensor portrait
 * with the bars shown. The LanBall route sends its page's actions to LanBallViewModel and also
 * passes screen changes to IpcMainViewModel. onActivityResult handles two request codes by posting
 * reconnect or device-list refresh events, and it finishes the activity after a deletion.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.Intent
import android.content.pm.ActivityInfo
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
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.minotia.flutter_plugin.XCFlutterConfig
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.minotia.linklemopro.mvi.model.IpcMainAction
import com.minotia.linklemopro.mvi.model.IpcMainViewModel
import com.minotia.linklemopro.mvi.model.IpcRoute
import com.minotia.linklemopro.mvi.model.LanBallAction
import com.minotia.linklemopro.mvi.model.LanBallViewModel
import com.minotia.linklemopro.mvi.view.LanBallDialog
import com.minotia.linklemopro.mvi.view.LanBallPage
import com.minotia.linklemopro.mvi.view.asLanBallAction
import com.minotia.linklemopro.ui.BaseIpcDialogPage
import com.minotia.utils.MMKVUtils
import kotlinx.coroutines.launch

class IpcActivity : BaseComposeActivity() {
    internal val ipcMainViewModel: IpcMainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // When the extras exist but have no "route" key, the default IpcRoute.Ipc.name is used.
        val route = intent.extras?.getString("route", IpcRoute.Ipc.name)
        // This runs before super.onCreate, so the view model already holds the route by the time
        // the base class's creation runs.
        ipcMainViewModel.initParam(route!!)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun SystemUIController() {
        // Reads as false until the full flow emits, so the first composition always takes the
        // portrait branch.
        val isFull = ipcMainViewModel.full.collectAsState(initial = false)
        Log.e("msg", "Ipc SystemUIController ${isFull.value}")
        // Content is laid out edge to edge behind the system bars, which the full-screen mode
        // needs.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val systemUiController = rememberSystemUiController()
        val view = LocalView.current
        // Kept with remember so each recomposition reuses the same controller for this window and
        // view.
        val windowInsetsController = remember { WindowCompat.getInsetsController(window, view) }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val coroutineScope = rememberCoroutineScope()
        // Hide the system bars again when they reappear while in full screen
        DisposableEffect(Unit) {
            // The listener reads isFull.value each time it fires, so it sees the current mode
            // rather than the one at registration.
            val listener = View.OnSystemUiVisibilityChangeListener {
                Log.e("msg", "setOnSystemUiVisibilityChangeListener ${it} ${isFull.value}")
                // For example, a swipe while in full screen brings the bars back and reports
                // SYSTEM_UI_FLAG_VISIBLE. The bars are then hidden again, and a later swipe shows
                // them only for a moment.
                if (it == View.SYSTEM_UI_FLAG_VISIBLE && isFull.value) {
                    systemUiController.isSystemBarsVisible = false
                    windowInsetsController.systemBarsBehavior =
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
            window.decorView.setOnSystemUiVisibilityChangeListener(listener)
            // Removes the listener when this effect leaves the composition, so the decor view
            // stops calling into it.
            onDispose {
                window.decorView.setOnSystemUiVisibilityChangeListener(null)
            }
        }

        if (isFull.value) {
            // SideEffect runs after every successful recomposition, so the orientation and bar
            // state are applied again each time this branch is composed.
            SideEffect {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                coroutineScope.launch {
                    systemUiController.isSystemBarsVisible = false
                    windowInsetsController.systemBarsBehavior =
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
        } else {
            SideEffect {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                coroutineScope.launch {
                    systemUiController.isSystemBarsVisible = true
                    windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
                }
            }
        }
    }
    @Composable
    override fun Build() {
        val navController = rememberNavController()
        val context = LocalContext.current
        val density = LocalDensity.current
        val configuration = LocalConfiguration.current
        // Keyed on Unit, so the width in dp is stored once each time Build enters the composition,
        // using the orientation current at that moment.
        LaunchedEffect(key1 = Unit) {
            MMKVUtils.encode("ipc_screen_width", configuration.screenWidthDp)
        }
        NavHost(
            navController = navController,
            startDestination = ipcMainViewModel.getDefaultRoute(),
            modifier = Modifier
                .fillMaxSize(),
        ) {
            composable(route = IpcRoute.Ipc.name) {
                // These route builders take the activity and return a function that is called with
                // the back stack entry. Car3 and LanBall4G are called directly with the composable
                // scope and the entry.
                IpcActivityRouteA(this@IpcActivity)(it)
            }
            composable(route = IpcRoute.Pet.name) {
                IpcActivityRouteB(this@IpcActivity)(it)
            }
            composable(route = IpcRoute.Vertical.name) {
                IpcPageContent(this@IpcActivity)(this, it)
            }
            composable(route = IpcRoute.Lock.name) {
                LockPageContent(this@IpcActivity)(this, it)
            }
            composable(route = IpcRoute.Car.name) {
                CarPageContent(this@IpcActivity)(this, it)
            }
            composable(route = IpcRoute.Car3.name){
                Car3NavContent(this, it)
            }
            composable(route = IpcRoute.LanBall4G.name) {
                LanBall4GNavContent(this, it)
            }
            composable(route = IpcRoute.LanBall.name) {
                LanBallRouteContent()
            }
        }
    }

    /** The LAN ball camera: the page of LanBallViewModel, closed by its Finish action. */
    @Composable
    private fun LanBallRouteContent() {
        val model: LanBallViewModel = viewModel()
        LaunchedEffect(Unit) {
            // A missing "did" extra becomes an empty string, and that case calls finish().
            val did = intent?.extras?.getString("did") ?: ""
            if (did.isEmpty()) finish()
            model.initParams(did)
        }
        val state = model.uiState.collectAsState().value
        // Finish closes the activity and ScreenChange goes to both view models. Every other action
        // goes only to the LanBall model.
        LanBallPage(state) { action ->
            when (action) {
                LanBallAction.Finish -> finish()
                is LanBallAction.ScreenChange -> {
                    // IpcMainViewModel owns the full flag that SystemUIController reads, so this
                    // is what switches the orientation and the system bars.
                    ipcMainViewModel.handleAction(IpcMainAction.ScreenChange(action.full))
                    model.handleAction(action)
                }
                else -> model.handleAction(action)
            }
        }
        TipUi(model)
        BaseIpcDialogPage(model)
        // The calibration dialog's choices are the route's own Linkage and ChangeBallDialog actions.
        LanBallDialog(state.dialog) { it.asLanBallAction()?.let { a -> model.handleAction(a) } }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("msg", "onActivityResult ipc activity $requestCode")
        // Results that are not RESULT_OK are only logged and otherwise ignored.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                10092 -> {
                    // The result under XCFlutterConfig.ACTIVITY_RESULT_KEY is used only when it is
                    // a HashMap, so any other type is skipped.
                    data?.extras?.get(XCFlutterConfig.ACTIVITY_RESULT_KEY)?.let { result ->
                        if (result is HashMap<*, *>) {
                            result.forEach { (key, value) ->
                                Log.e("msg", "key $key")
                                Log.e("msg", "value $value")
                            }
                            //配网成功
                            if (result["netSetSuccess"] == true) {
                                // post runs in lifecycleScope, so it is tied to this activity's
                                // lifecycle.
                                lifecycleScope.launch {
                                    ReConnectPost.post()
                                }
                            }

                        }
                    }
                }

                10089 -> {
                    data?.extras?.get(XCFlutterConfig.ACTIVITY_RESULT_KEY)?.let { result ->
                        if (result is HashMap<*, *>) {
                            // The value must equal the string "deleteSuccess" and addDeviceSuccess
                            // must equal true. Any other type or value triggers nothing.
                            if (result["result"] == "deleteSuccess") {
                               // The refresh is launched before finish(), and finish() does not
                               // wait for the post to complete.
                               lifecycleScope.launch { RefreshDeviceListDeletedPost.post() }
                                //跳回依旧处于当前页面，销毁当前页面
                                finish()
                            }
                            //添加共享设备成功
                            if (result["addDeviceSuccess"] == true) {
                                // This is checked separately from the deletion, so one result map
                                // can trigger both refresh posts.
                                lifecycleScope.launch { RefreshDeviceListAddedPost.post() }
                            }
                        }
                    }
                }
            }
        }
    }
}
