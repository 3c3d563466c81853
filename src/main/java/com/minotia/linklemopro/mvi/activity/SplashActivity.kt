/*
 * Shows the launch screen and starts the login check. The system splash stays up unless
 * FlavorConfigUtils.hodcampro, pixlink or onago is set; when one of them is set, Compose draws a
 * full-screen splash_bg image instead. The "msg_custom" intent extra is passed to
 * SplashViewModel.checkUserInfo, which picks the next screen.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.viewmodel.compose.viewModel

import com.minotia.linklemopro.FlavorConfigUtils
import com.minotia.linklemopro.R
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.ui.ext.Image

/**
 * FileName: SplashActivity
 *
 * 启动页面
 */
class SplashActivity : BaseComposeActivity() {
    override fun initSplashScreen() {
        super.initSplashScreen()
        val splashScreen = installSplashScreen()
        splashScreen.setKeepOnScreenCondition {
            // The system polls this condition while the splash shows. When all three flags are
            // false it stays true, so the system splash is not released here and covers the window
            // until the view model finishes this activity.
            !FlavorConfigUtils.hodcampro && !FlavorConfigUtils.pixlink && !FlavorConfigUtils.onago
        }
        // 设置屏蔽启动过渡动画
        splashScreen.setOnExitAnimationListener {
            it.remove()
        }
    }

    @Composable
    override fun Build() {
        val vm = viewModel<SplashViewModel>()
        // Keying on Unit runs the check once when Build enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            val pushValue = intent.extras?.getString("msg_custom")
            vm.checkUserInfo(pushValue)
        }
        Box(modifier = Modifier
            .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ){
            // This uses the same flags as the keep condition, inverted, so the image appears only
            // where the system splash is released.
            if (FlavorConfigUtils.hodcampro || FlavorConfigUtils.pixlink || FlavorConfigUtils.onago){
                Image(
                    res = R.drawable.splash_bg,
                    modifier = Modifier
                        .fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )
            }
        }
    }
}
