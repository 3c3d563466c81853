// Stand-in for AgentWeb (com.just.agentweb, not served by any registry), with the members the app calls only:
// a small working replacement over the platform's android.webkit.WebView. It puts one WebView into the given
// parent, with JavaScript and DOM storage on, the app's clients, its JavaScript objects and its lifecycle.
package com.just.agentweb

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView

class AgentWeb private constructor(val webCreator: WebCreator) {
    val urlLoader = UrlLoader(webCreator.webView)
    val jsInterfaceHolder = JsInterfaceHolder(webCreator.webView)
    val webLifeCycle = WebLifeCycle(webCreator.webView)

    fun clearWebCache(): AgentWeb {
        webCreator.webView.clearCache(true)
        return this
    }

    class AgentBuilder internal constructor(private val activity: Activity) {
        private var parent: ViewGroup? = null
        private var layoutParams: ViewGroup.LayoutParams? = null
        private var webViewClient: android.webkit.WebViewClient? = null
        private var webChromeClient: android.webkit.WebChromeClient? = null

        fun setAgentWebParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams) = apply {
            this.parent = parent
            this.layoutParams = layoutParams
        }

        /** No progress bar over the page (the stand-in draws none anyway). */
        fun closeIndicator() = this

        fun setWebViewClient(client: WebViewClient) = apply { webViewClient = client }

        fun setWebChromeClient(client: WebChromeClient) = apply { webChromeClient = client }

        @SuppressLint("SetJavaScriptEnabled")
        fun createAgentWeb(): PreAgentWeb {
            val webView = WebView(activity)
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            webViewClient?.let { webView.webViewClient = it }
            webChromeClient?.let { webView.webChromeClient = it }
            parent?.addView(webView, layoutParams)
            return PreAgentWeb(AgentWeb(WebCreator(webView)))
        }
    }

    class PreAgentWeb internal constructor(private val agentWeb: AgentWeb) {
        /**
         * Does nothing here, since createAgentWeb already built and placed the WebView; in
         * AgentWeb, ready is where that setup happens.
         */
        fun ready() = this

        fun go(url: String): AgentWeb {
            agentWeb.urlLoader.loadUrl(url)
            return agentWeb
        }
    }

    class WebCreator internal constructor(val webView: WebView)

    class UrlLoader internal constructor(private val webView: WebView) {
        fun loadUrl(url: String) = webView.loadUrl(url)
    }

    class JsInterfaceHolder internal constructor(private val webView: WebView) {
        /** Makes obj reachable from the page's JavaScript as window.<name>. */
        @SuppressLint("JavascriptInterface")
        fun addJavaObject(name: String, obj: Any): JsInterfaceHolder {
            // Adds any object; AgentWeb's holder throws for an object with no @JavascriptInterface
            // method.
            webView.addJavascriptInterface(obj, name)
            return this
        }
    }

    class WebLifeCycle internal constructor(private val webView: WebView) {
        /**
         * Only the WebView is resumed and paused here; AgentWeb also resumes and pauses its
         * JavaScript timers.
         */
        fun onResume() = webView.onResume()

        fun onPause() = webView.onPause()

        fun onDestroy() {
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
        }
    }

    companion object {
        fun with(activity: Activity) = AgentBuilder(activity)
    }
}
