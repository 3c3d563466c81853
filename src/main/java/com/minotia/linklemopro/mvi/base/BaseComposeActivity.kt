/*
 * Base activity for Compose screens. On creation it passes both this activity and the application
 * context through LanguageUtils, derives a UI scale from the screen size against a 375 by 812
 * design, and sets its content to a themed, full-size box that hosts the subclass's Build.
 * Subclasses supply Build and may override the splash hook, the status bar setup and homeFinish.
 * TipUi is a composable a subclass can place in its own tree to show the loading dialog, toast
 * popup and error dialog from a BaseViewModel's baseUiState.
 */
package com.minotia.linklemopro.mvi.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentActivity
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.mvi.activity.MainActivity
import com.minotia.linklemopro.ui.ext.Dialog
import com.minotia.linklemopro.ui.ext.Popup
import com.minotia.linklemopro.ui.theme.LinklemoProTheme
import com.minotia.linklemopro.utils.LanguageUtils
import kotlinx.coroutines.delay
import kotlin.math.min
import kotlin.math.roundToInt

abstract class BaseComposeActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置语言
        LanguageUtils.updateAppContextLanguage(this)
        LanguageUtils.updateAppContextLanguage(App.app)

        val scale = resources.displayMetrics.density // 当前的像素密度
        // Multiplying and dividing by the density cancel out, so widthScale is widthPixels / 375,
        // the pixels per design unit across. For example, 1080 px wide gives 2.88, and 2400 px
        // tall gives heightScale 2400 / 812 ≈ 2.96.
        val widthScale =
            (resources.displayMetrics.widthPixels / (375.0f * scale)) * scale // 屏幕宽度除以设计稿宽度
        val heightScale =
            (resources.displayMetrics.heightPixels / (812.0f * scale)) * scale // 屏幕高度除以设计稿高度
        // Taking the smaller scale makes the whole 375 by 812 design fit in both directions. In
        // the example above, density becomes 2.88.
        val density = min(widthScale, heightScale) // 选择较小的缩放比例
        Log.e(
            "msg",
            "BaseComposeActivity displayMetrics.density = ${resources.displayMetrics.density} widthPixels" +
                    "${resources.displayMetrics.widthPixels} heightPixels= ${resources.displayMetrics.heightPixels}"
        )
        Log.e("msg", "BaseComposeActivity density = $density")
        Log.e("msg", "BaseComposeActivity widthDensity = $widthScale")
        Log.e("msg", "BaseComposeActivity heightDensity = $heightScale")
        // Called before setContent. The base version does nothing, so a subclass that overrides it
        // runs its setup before any Compose content exists.
        initSplashScreen()
        setContent {
            LinklemoApp(density)
        }
    }

    /**
     * The incoming context is wrapped by LanguageUtils before the activity is attached, so this
     * activity's resources are read through that context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageUtils.attachBaseContext(newBase))
    }

    @Composable
    abstract fun Build()

    override fun onConfigurationChanged(newConfig: Configuration) {
        LanguageUtils.updateAppContextLanguage(this)
        // The locales go onto newConfig before super is called, so super.onConfigurationChanged
        // receives the LanguageUtils locales and not only the system ones.
        newConfig.setLocales(LanguageUtils.getLocales())
        super.onConfigurationChanged(newConfig)
    }

    @Composable
    private fun LinklemoApp(density: Float) {
        Log.e("msg", "LinklemoApp $density")
        // The computed scale is handed to the theme. Subclass content in Build is placed inside a
        // box that is padded above the navigation bar and filled with the surface color.
        LinklemoProTheme(density) {
            SystemUIController()
            Box(
                modifier = Modifier
                    .navigationBarsPadding()
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surface),
                contentAlignment = Alignment.TopStart
            ) {
                Build()
            }
        }
    }

    @Composable
    open fun SystemUIController() {
        // Drawing edge to edge lets content reach under the transparent status bar. Only the
        // navigation bar gets padding in LinklemoApp.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val systemUiController = rememberSystemUiController()
        // SideEffect runs after every successful composition, so the transparent status bar with
        // dark icons is applied again on each recomposition.
        SideEffect {
            systemUiController.setStatusBarColor(
                color = Color.Transparent,
                darkIcons = true
            )
        }
    }

    @Composable
    fun TipUi(viewModel: BaseViewModel, canDismiss: Boolean = false) {
        val density = LocalDensity.current
        // The offset is computed once and kept across recreation. Minus 160 dp lifts the
        // bottom-centred toast 160 dp above the bottom edge.
        val yOffsetPx = rememberSaveable {
            with(density) { -160.dp.toPx().roundToInt() }
        }
        val uiState = viewModel.baseUiState.collectAsState()
        if (uiState.value.loading is BaseUiLoading.Loading) {
            BackHandler(enabled = false, onBack = { viewModel.hideLoading() })
            // With canDismiss false, the dismiss request does nothing and back press cannot close
            // the dialog. Clicking outside never closes it, so the dialog stays until loading
            // leaves the Loading state.
            Dialog(
                onDismissRequest = if (canDismiss) {
                    { viewModel.hideLoading() }
                } else {
                    { }
                },
                properties = DialogProperties(
                    dismissOnBackPress = canDismiss,
                    dismissOnClickOutside = false
                )
            ) {
                UI.Loading(uiState)
            }
        }
        if (uiState.value.toast.show) {
            // The Unit key starts this effect once per appearance of the toast. hideToast is
            // called after 2500 ms, so each message reads for 2.5 s and then hides.
            LaunchedEffect(Unit) {
                delay(2500)
                viewModel.hideToast()
            }

            Popup(
                alignment = Alignment.BottomCenter, offset =
                IntOffset(0, yOffsetPx)
            ) {
                UI.Toast(content = uiState.value.toast.message)
            }
        }
        // A non-null grpcError shows a dialog that neither back press nor an outside click can
        // close. Only its button clears the error. For code -999 the button also clears the
        // crash-report user id, clears the device, logs out and calls homeFinish.
        uiState.value.grpcError?.let { error ->
            Dialog(
                onDismissRequest = { },
                properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
            ) {
                UI.GrpcError(
                    content = error.message,
                    action = Action(
                        content = "确定",
                        onClick = {
                            viewModel.clearGrpcError()
                            if (error.code == -999) {
                                CrashReportUtil.clearUserId()
                                App.appViewModel.clearDevice()
                                App.appViewModel.logout()
                                homeFinish()
                            }
                                  },
                        contentColor = MaterialTheme.colorScheme.primary
                    )
                )
            }
        }
    }

    open fun initSplashScreen(){
    }

    open fun homeFinish() {
        // MainActivity is started only when AppManager does not already list one. This activity is
        // finished in either case.
        if (!AppManager.containsActivity(MainActivity::class.java)) {
            Log.d("msg","homeFinish")
            startActivity(Intent(this, MainActivity::class.java))
        }
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
