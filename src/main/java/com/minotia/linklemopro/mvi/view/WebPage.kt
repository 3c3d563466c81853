/*
 * Shows a full-screen WebView for the given URL, with a round back button in the top-left corner
 * that calls finish. The web view state is remembered from the URL. A remembered client catches
 * SSL certificate errors and asks the user in a dialog whether to continue or cancel. JavaScript
 * is turned on when the view is created, and the view is paused and destroyed when it leaves the
 * composition.
 */
package com.minotia.linklemopro.mvi.view

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.net.http.SslError
import android.util.Log
import android.webkit.SslErrorHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.kevinnzou.web.AccompanistWebViewClient
import com.kevinnzou.web.WebView
import com.kevinnzou.web.rememberWebViewState
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.ui.ext.Image

/**
 * 内置的Web页面
 * @param finish 页面关闭事件
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebPage(url: String, finish: () -> Unit) {
    // Runs on every recomposition of WebPage, so it logs each time the page recomposes.
    Log.e("Recombination", "WXWebPage")

    val url = url
    val context = LocalContext.current
    val webViewState = rememberWebViewState(
        url = url
    )

    /**
     * 自定义WebViewClient，这里主要用于处理ssl请求验证
     */
    val webViewClient = remember {
        // Built once inside remember, so WebView receives the same client on every recomposition;
        // it keeps the context captured at first composition.
        object : AccompanistWebViewClient() {
            override fun onReceivedSslError(
                view: android.webkit.WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // The dialog uses the WebView's own context. The handler waits until the user taps
                // a button, which then either proceeds with the request or cancels it.
                val builder = AlertDialog.Builder(view.context)
                builder.setMessage(context.string(R.string.ssl_failure_prompted))
                builder.setPositiveButton(context.string(R.string.sure)) { _, _ ->
                    handler.proceed()
                }
                builder.setNegativeButton(context.string(R.string.cancel)) { _, _ ->
                    handler.cancel()
                }
                val dialog = builder.create()
                dialog.show()
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        WebView(
            state = webViewState,
            modifier = Modifier.fillMaxSize(),
            onCreated = {
                it.settings.javaScriptEnabled = true
            },
            onDispose = {
                Log.e("msg", "WebView onDispose")
                it.onPause()
                it.destroy()
            },
            client = webViewClient
        )
        // Padding before size offsets the 44 dp circle from the corner. The trailing 10 dp padding
        // insets the arrow inside the translucent circle, while the whole circle stays clickable.
        Image(
            R.drawable.common_black_left_arrow,
            modifier = Modifier
                .padding(start = 12.dp, top = 36.dp)
                .size(44.dp)
                .align(Alignment.TopStart)
                .background(
                    color = MaterialTheme.colorScheme.background.copy(alpha = 0.3f),
                    shape = CircleShape
                )
                .clickable { finish() }
                .padding(10.dp)
        )

    }
}
