/*
 * Hosts the app's main tabbed screen. onCreate may open SimpleActivity once, on the Rouuo route,
 * when a flavor flag and a stored preference allow it. Build asks for notification permission on
 * newer Android versions and may start the SDK through MainViewModel. It then lays out a NavHost
 * with four routes above a bottom bar that switches between them. onActivityResult watches two
 * request codes and refreshes the device list when the returned map reports success.
 * NetworkStateEffect ties a process-lifecycle observer to the composition, and checkSSid is the
 * step that starts the SSID-checking coroutine from shared reference holders.
 */
package com.minotia.linklemopro.mvi.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.minotia.flutter_plugin.XCFlutterConfig
import com.minotia.linklemopro.FlavorConfigUtils
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.ext.animatedComposable
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.BottomNavBarItem
import com.minotia.linklemopro.mvi.model.MainRoute
import com.minotia.linklemopro.mvi.model.MainViewModel
import com.minotia.linklemopro.mvi.model.SimpleRoute
import com.minotia.linklemopro.receiver.NetworkConnectivityObserver
import com.minotia.utils.SharePre
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class MainActivity : BaseComposeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The redirect runs only when the rouuo flavor flag is on and the "rouoo_first" preference
        // reads false; a missing preference counts as false, so a fresh install is redirected.
        if (FlavorConfigUtils.rouuo && !SharePre.decodeBool("rouoo_first", false)) {
            val bundle = bundleOf("route" to SimpleRoute.Rouuo.name)
            Log.e("msg", "activities size =  ${AppManager.activities.size}")
            // The intent is built and started from AppManager.currentActivity rather than from
            // this activity; when that is null, no screen is opened.
            AppManager.currentActivity?.let { it ->
                val intent = Intent(it, SimpleActivity::class.java)
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                it.startActivity(intent)
            }
        }
    }


    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    override fun Build() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request. LaunchedEffect keyed on Unit runs once each time Build enters composition, not
        // on every recomposition.
        if (Build.VERSION.SDK_INT >= 33) {
            val state = rememberPermissionState(permission = Manifest.permission.POST_NOTIFICATIONS)
            LaunchedEffect(key1 = Unit) {
                PermissionRequest(state)()
            }
        }
        // Neither this call nor the one in BottomNavBarView sits inside a NavHost destination, so
        // both resolve to the same activity-scoped MainViewModel.
        val mainViewModel = viewModel<MainViewModel>()
        // The check sits directly in composition rather than in an effect, so it is evaluated
        // again each time Build recomposes while the extra is true.
        if (intent.getBooleanExtra("initSDK", false))
            mainViewModel.ipcSdkInit()

        val controller = rememberNavController()
        NetworkStateEffect()
        Column(modifier = Modifier, Arrangement.Top, Alignment.Start) {
            // weight(1f) gives the NavHost all the column height left over after the 68dp bottom
            // bar.
            NavHost(
                navController = controller,
                startDestination = MainRoute.Device.name,
                modifier = Modifier.weight(1f)
            ) {
                // Routes are registered under the MainRoute enum names, the same strings the
                // bottom bar compares against and navigates to.
                animatedComposable(route = MainRoute.Device.name) {
                    // The screen object's invoke is called with the destination's back stack entry
                    // as its argument.
                    with(DeviceScreen(this@MainActivity)) { invoke(it) }
                }
                animatedComposable(route = MainRoute.Family.name) {
                    FamilyContent(this@MainActivity)
                }
                animatedComposable(route = MainRoute.Message.name) {
                    with(MessageScreen(this@MainActivity)) { invoke(it) }
                }
                animatedComposable(route = MainRoute.Mine.name) {
                    with(MineScreen(this@MainActivity)) { invoke(it) }
                }
            }
            BottomNavBarView(controller)
        }

    }

    @Composable
    private fun rememberBottomNavList() = remember {
        listOf(
            BottomNavBarItem(
                title = application.getString(R.string.device),
                img = R.drawable.main_bottom_bar_device_nor,
                imgSel = R.drawable.main_bottom_bar_device,
                route = MainRoute.Device
            ),
            BottomNavBarItem(
                title = application.getString(R.string.message),
                img = R.drawable.main_bottom_bar_message_nor,
                imgSel = R.drawable.main_bottom_bar_message,
                route = MainRoute.Message
            ),
            BottomNavBarItem(
                title = application.getString(R.string.mine),
                img = R.drawable.main_bottom_bar_mine_nor,
                imgSel = R.drawable.main_bottom_bar_mine,
                route = MainRoute.Mine
            ),
        )
    }

    @Composable
    fun BottomNavBarView(navController: NavController) {
        // Until the controller has a current back stack entry, the function returns early and no
        // bar is drawn.
        val currentDestination =
            navController.currentBackStackEntryAsState().value?.destination ?: return
        val navList = viewModel<MainViewModel>().bottomNavList
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(68.dp)
                .background(MaterialTheme.colorScheme.background),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Logs the current route on each recomposition of the row.
            Log.e("msg", "currentDestination ${currentDestination.route}")
            // Items appear left to right in the order of the view model's list, each taking an
            // equal share of the width.
            navList.forEach {
                BottomNavigationItem(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    item = it,
                    selected = currentDestination.route == it.route.name
                ) {
                    // Tapping the tab that is already shown does nothing.
                    if (currentDestination.route != it.route.name) {
                        // popUpTo on the current route with inclusive and saveState removes that
                        // tab from the back stack and keeps its state. launchSingleTop prevents a
                        // duplicate target, and restoreState brings back the target's saved state.
                        // Example: showing Device and tapping Message turns the stack [Device]
                        // into [Message], with Device's state saved for when it is selected again.
                        navController.navigate(it.route.name) {
                            popUpTo(
                                currentDestination.route!!
                            ) {
                                saveState = true
                                inclusive = true
                            }
                            launchSingleTop = true
                            restoreState = true
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun BottomNavigationItem(
        modifier: Modifier = Modifier,
        item: BottomNavBarItem,
        selected: Boolean,
        onClick: () -> Unit
    ) {
        // The whole equal-width cell is the click target, with no ripple shown.
        Column(
            modifier = modifier
                .noRippleClickable {
                    onClick()
                }
                .drawWithContent {
                    drawContent()
                    // point is read during drawing, after drawContent, so the dot is painted over
                    // the icon and text. A change to it only redraws the cell. The red dot has a
                    // 3dp radius and sits 10dp right of and 20dp above the cell centre.
                    if (item.point.value) {
                        drawCircle(Color.Red, 3.dp.toPx(), center + Offset(10.dp.toPx(), -20.dp.toPx()))
                    }
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon swaps between the selected and normal drawables; the title colour switches
            // from onTertiary to primary.
            Image(
                painter = painterResource(id = if (selected) item.imgSel else item.img),
                contentDescription = null,
                modifier = Modifier
                    .padding(0.dp, 0.dp, 0.dp, 4.dp)
                    .size(24.dp)
            )
            Text(
                item.title, color = if (selected) MaterialTheme.colorScheme.primary
                else MaterialTheme.colorScheme.onTertiary, fontSize = 11.sp
            )
        }
    }


    /**
     * Only RESULT_OK results are handled. Each branch expects a HashMap under
     * XCFlutterConfig.ACTIVITY_RESULT_KEY; any other type, or no extras at all, leaves the device
     * list untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("lanlatia", "onActivityResult resultCode = $requestCode resultCode $resultCode")
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // The list is refreshed when the map's "addDeviceSuccess" entry equals true. The
                // refresh is launched in lifecycleScope, so it is cancelled if the activity is
                // destroyed.
                10088 -> {
                    data?.extras?.get(XCFlutterConfig.ACTIVITY_RESULT_KEY).let {
                        if (it is HashMap<*, *>) {
                            if (it["addDeviceSuccess"] == true) {
                                lifecycleScope.launch {
                                    postRefreshDeviceList()
                                }
                            }
                        }
                    }
                }

                // Here the map must hold "result" equal to "deleteSuccess"; that case calls
                // postRefreshDeviceListAgain rather than postRefreshDeviceList.
                10089 -> {
                    data?.extras?.get(XCFlutterConfig.ACTIVITY_RESULT_KEY).let {
                        if (it is HashMap<*, *>) {
                            if (it["result"] == "deleteSuccess") {
                                lifecycleScope.launch {
                                    postRefreshDeviceListAgain()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun NetworkStateEffect() {
        Log.e("Recombination", "NetworkStateEffect")
        // This scope is tied to the composable and is cancelled when NetworkStateEffect leaves
        // composition.
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        // Keyed on Unit, the observer is registered once per entry into composition and removed in
        // onDispose. This keeps a single observer on the process lifecycle at a time.
        DisposableEffect(Unit) {
            // The mutable holders are created inside the effect so the observer and checkSSid read
            // and write the same connectivity observer and Job.
            val networkRelease = Ref.ObjectRef<NetworkConnectivityObserver?>()
            val  check: Ref.ObjectRef<Job?> = Ref.ObjectRef<Job?>()
            val networkStateObserver = NetworkStateObserver(networkRelease, context, check, scope, this@MainActivity)
            // 添加观察者，监听应用进程的生命周期
            ProcessLifecycleOwner.get().lifecycle.addObserver(networkStateObserver)

            onDispose {
                // 移除观察者，停止监听应用进程的生命周期
                ProcessLifecycleOwner.get().lifecycle.removeObserver(networkStateObserver)
            }
        }
    }

    /**
     * Creates the NetworkConnectivityObserver only when the holder is empty, so repeated calls
     * with the same holder reuse one instance. Each call launches a new coroutine and stores its
     * Job in check, overwriting any Job stored by an earlier call.
     */
    internal fun checkSSid(
        networkRelease: Ref.ObjectRef<NetworkConnectivityObserver?>,
        context: Context,
        check: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        activity: MainActivity
    ) {
        if (networkRelease.element == null) {
            networkRelease.element = NetworkConnectivityObserver(context)
        }
        // 启动一个协程执行检查
        check.element = scope.launch {
            activity.checkSsidLoop(networkRelease, context)
        }
    }
}
