/*
 * Hosts a shop web page in an AgentWeb view inside a Compose screen, and bridges that page to
 * native features: file picking, in-app payment, opening an external browser and playing video.
 * The page drives most of it: the web client catches "native_pay" links and starts payByAli or
 * payByWeChat, which then load a result page back into the same web view. setGooglePay arms a
 * one-shot flag that sends the next checkout-host navigation to an external viewer. The activity
 * itself handles picker results and relaunch intents. The url and did extras come from the launch
 * intent. When did is set, onDestroy may post a CloudService event.
 */
package com.minotia.linklemopro.mvi.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.xc.api.GrpcApi
import com.xc.api.utils.cloud
import com.xc.august.WeChatPayJson
import com.xc.august.pay.Pay
import com.minotia.flutter_plugin.extension.logE
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.app.appScope
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.js.AndroidInterfaceKotlin
import com.minotia.linklemopro.js.AndroidInterfaceWeb
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.ShoppingViewModel
import com.minotia.linklemopro.mvi.model.SimpleRoute
import com.minotia.linklemopro.mvi.view.ShoppingPage
import com.minotia.linklemopro.utils.AndroidBug5497Workaround
import com.minotia.linklemopro.utils.AppUtils
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.LanguageUtils
import com.minotia.linklemopro.utils.gson

import java.nio.charset.Charset

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Also acts as the AndroidInterfaceKotlin handed to AndroidInterfaceWeb, so page script can reach
 * setGooglePay, getHost, close and videoPlay.
 */
class ShoppingActivity : BaseComposeActivity(), AndroidInterfaceKotlin {
    var agentWeb: AgentWeb? = null
    private val viewModel by viewModels<ShoppingViewModel>()

    private var url = ""

    private var did = ""

    @Composable
    override fun Build() {
        val uiState by viewModel.shoppingUiState.collectAsState()
        ShoppingPage(
            remember { createRootView() },
            uiState,
        ) {
            viewModel.handleAction(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // url has to be set before createRootView runs, because that is where it is loaded. A
        // launch intent with no extras at all throws here.
        url = intent.extras?.getString("url", "")!!
        did = intent.extras?.getString("did", "")!!
        Log.e("msg", "shopping url $url")
        super.onCreate(savedInstanceState)
        // 防止shopping软键盘遮挡input
        AndroidBug5497Workaround.assistActivity(this)
    }

    override fun onDestroy() {
        // Launched on appScope rather than lifecycleScope, because lifecycleScope is cancelled as
        // soon as the activity is destroyed and this work must finish afterwards.
        appScope.launch {
            if (did.isNotEmpty()) {
                if (AppUtils.isDebug(App.app)) {
                    FlowBus.with<FlowEvents>().post(FlowEvents.CloudService(did))
                } else {
                    // runCatching swallows any failure of the service query, so a network error
                    // only means no event is posted.
                    kotlin.runCatching {
                        withContext(Dispatchers.IO) {
                            val token = UserCache.instance(App.app).accessToken
                            val data = GrpcApi.instance.pmServiceList(
                                token,
                                2,
                                did,
                                1,
                            )
                            logE("getService: pmServiceList $data", "msg")
                            data.cloud()?.let {
                                // expiredTime is compared in seconds. With expiredTime 1000 and a
                                // current time of 900 000 ms (900 s), the difference is 100 > 0,
                                // so the service still counts as active and the event is posted.
                                if (it.expiredTime - System.currentTimeMillis() / 1000 > 0) {
                                    FlowBus.with<FlowEvents>()
                                        .post(FlowEvents.CloudService(did))
                                }
                            }
                        }
                    }
                }
            }
        }
        // Stops the web view before the activity is torn down. The language is reapplied to the
        // app context afterwards.
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
        LanguageUtils.updateAppContextLanguage(App.app)
    }

    /**
     * Holds the page's pending file request between onShowFileChooser and onActivityResult. It is
     * cleared after every delivery so the same callback is never answered twice.
     */
    private var photoCallBack: ValueCallback<Array<Uri>>? = null
    private val webChromeClient = object: WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams,
        ): Boolean {
            photoCallBack = filePathCallback
            // Only the first accepted MIME type picks the gallery. For example, ["video/mp4",
            // "image/png"] opens the video picker.
            val mimeTypeList = fileChooserParams.acceptTypes!!
            val fileMimeType: String = if (mimeTypeList.isNotEmpty()) mimeTypeList[0] else ""

            pickFromGallery(fileMimeType)
            Log.e("msg", "onShowFileChooser $fileMimeType")
            // Returning true tells the web view that the chooser is handled natively and
            // photoCallBack will be answered later.
            return true
        }
    }

    private fun fileCallBack(uriList: List<Uri>) {
        // Passes the picked URIs to the page only while a request is pending. An empty list leaves
        // the request open.
        if (photoCallBack != null && uriList.isNotEmpty()) {
            Log.e("msg", "uri  ${uriList[0]}")
            photoCallBack?.onReceiveValue(uriList.toTypedArray())
            photoCallBack = null
        }
    }

    private fun fileCallBackCancel() {
        // A null value tells the web view the choice was cancelled, which lets the page open the
        // chooser again.
        photoCallBack?.onReceiveValue(null)
        photoCallBack = null
    }

    private fun pickFromGallery(type: String) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // With no type, the picker is offered both images and video. "image/…" and "video/…"
        // select the matching media store. Any other type keeps the images URI with no type set.
        if (type.isEmpty()) {
            intent.setType("image/* video/*")
        } else {
            if (type.startsWith("image")) {
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            }
            if (type.startsWith("video")) {
                intent.setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/*")
            }
        }
        // Request code 1 is the one onActivityResult matches to route the result back to
        // photoCallBack.
        startActivityForResult(intent, 1)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than OK, including back-out from the picker, cancels the pending
        // request.
        if (Activity.RESULT_OK != resultCode) {
            fileCallBackCancel()
            return
        }
        when (requestCode) {
            1 -> {
                if (data == null) return
                val uri = data.data
                uri?.also {
                    fileCallBack(mutableListOf(it))
                }
            }
        }
    }

    /**
     * Set by setGooglePay. While it is non-empty, the next checkout-host navigation leaves the web
     * view.
     */
    private var googleOrderId = ""
    private val webClient: WebViewClient = object: WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest,
        ): Boolean {
            Log.e("msg", "webResourceRequest.url  ${request.url}")
            Log.e("msg", "webResourceRequest.host  ${request.url.host}")
            Log.e("msg", "webResourceRequest.path  ${request.url.path}")
            val queryNames = request.url.queryParameterNames
            Log.e("msg", "webResourceRequest.queryParameterNames  ${queryNames.joinToString(",")}")

            if (request.url.host == payHost) {
                request.url.also { uri ->
                    val payType = uri.getQueryParameter(payType) ?: return@also
                    // These returns leave shouldOverrideUrlLoading itself, because also is inline.
                    // A missing trade_info or order_id therefore swallows the link with no
                    // payment.
                    val tradeInfo = uri.getQueryParameter("trade_info") ?: return true
                    val orderId = uri.getQueryParameter("order_id") ?: return true
                    if (payType == "1") { // 支付宝支付
                        // For payByAli, trade_info arrives Base64-encoded and is decoded with the
                        // platform default charset. The WeChat path passes it on raw as JSON.
                        payByAli(
                            String(
                                Base64.decode(tradeInfo, Base64.DEFAULT),
                                Charset.defaultCharset(),
                            ),
                            orderId,
                        )
                    } else if (payType == "2") { // 微信支付
                        payByWeChat(tradeInfo, orderId)
                    }
                }
                return true
            } else if (request.url.host == lanlatia_host) {
                // One-shot: the flag is cleared before launching ACTION_VIEW, so only the first
                // checkout navigation after setGooglePay goes out. Later ones load in the web view
                // as usual.
                if (googleOrderId.isNotEmpty()) {
                    googleOrderId = ""
                    val i = Intent(Intent.ACTION_VIEW)
                    val url = Uri.parse(request.url.toString())
                    i.data = url
                    startActivity(i)
                    return true
                }
            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        // The page load waits until the user answers the dialog, which either proceeds or cancels
        // through the handler.
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            val builder = AlertDialog.Builder(view.context)
            builder.setMessage(string(R.string.ssl_failure_prompted))
            builder.setPositiveButton(string(R.string.sure)) { _, _ -> handler.proceed() }
            builder.setNegativeButton(string(R.string.cancel)) { _, _ -> handler.cancel() }
            val dialog = builder.create()
            dialog.show()
        }
    }

    private val lanlatia_host = "checkout.lanlatia.com"

    private val payHost = "native_pay"
    private val payType = "pay_type"
    private fun createRootView(): View {
        val root = FrameLayout(this)
        // The web view fills the FrameLayout and starts loading url right away. The web client and
        // chrome client above are attached before that load.
        agentWeb = AgentWeb
            .with(this)
            .setAgentWebParent(root, LinearLayout.LayoutParams(-1, -1))
            .closeIndicator()
            .setWebViewClient(webClient)
            .setWebChromeClient(webChromeClient)
            .createAgentWeb()
            .ready()
            .go(url)
            .clearWebCache()
        // Exposes AndroidInterfaceWeb to page script under the name "android", with this activity
        // as its native side.
        agentWeb?.jsInterfaceHolder?.addJavaObject("android", AndroidInterfaceWeb(this))
        Log.e("msg", " agentWeb?.webCreator?.webView?.settings?.domStorageEnabled " + agentWeb?.webCreator?.webView?.settings?.domStorageEnabled)
        return root
    }

    private fun payByAli(tradeInfo: String, order_id: String) {
        lifecycleScope.launch {
            Pay.payByAli(this@ShoppingActivity, tradeInfo, success = { isSuccess ->
                val payState = if (isSuccess) 0 else 1
                agentWeb?.urlLoader?.loadUrl(
                    "https://pay.shop.example/#/payResult?pay_state=$payState&orderId=$order_id"
                )
            })
        }
    }

    private fun payByWeChat(tradeInfo: String, order_id: String) {
        lifecycleScope.launch {
            val payJson = gson.fromJson(tradeInfo, WeChatPayJson::class.java)
            val msg = Pay.payByWeChat(this@ShoppingActivity, payJson, "", 0f, "")
            // Here a non-empty message from Pay.payByWeChat counts as success (0), and an empty
            // one counts as failure (1).
            val payState = if (msg.isNotEmpty()) 0 else 1
            agentWeb?.urlLoader?.loadUrl(
                "https://pay.shop.example/#/payResult?pay_state=$payState&orderId=$order_id"
            )
        }
    }

    override fun onPause() {
        // The web view is paused before super.onPause and resumed before super.onResume, so it
        // tracks the activity state.
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onNewIntent(intent: Intent) {
        intent.data?.also {
            Log.e("msg", "onNewIntent.url  $it")
            Log.e("msg", "onNewIntent.host  ${it.host}")
            Log.e("msg", "onNewIntent.path  ${it.getQueryParameter("")}")
            // A relaunch with no status parameter defaults to "0" and finishes the activity. Any
            // other status loads the service details page for the given did, bind_type and
            // spu_type.
            val status = it.getQueryParameter("status") ?: "0"
            if (status == "0") {
                finish()
                return@also
            }
            // This local did shadows the field, so the did used in onDestroy is unchanged.
            val did = it.getQueryParameter("did") ?: ""
            val bindType = it.getQueryParameter("bind_type") ?: ""
            val spuType = it.getQueryParameter("spu_type") ?: ""
            Log.e("msg", "onNewIntent.did  $did")
            Log.e("msg", "onNewIntent.bind_type  $bindType")
            Log.e("msg", "onNewIntent.spu_type  $spuType")
            val url = "https://pay.shop.example/#/serveredDetails?did=$did&bind_type=$bindType&spu_type=$spuType"
            agentWeb?.urlLoader?.loadUrl(url)
        }
        super.onNewIntent(intent)
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun setGooglePay(order_id: String) {
        googleOrderId = order_id
        Log.e("msg", "order_id $order_id")
    }

    override fun getHost(): String {
        Log.e("msg", "getHost $packageName")
        return packageName
    }

    override fun close() {
        Log.e("msg", "close")
        finish()
    }

    override fun videoPlay(url: String) {
        Log.e("msg", "videoPlay")
        val bundle = bundleOf(
            "route" to SimpleRoute.Video.name,
            "url" to url,
            "localVideo" to false,
        )
        Log.e("msg", "activities size =  ${AppManager.activities.size}")
        // Video playback opens in SimpleActivity with the Video route, started from whichever
        // activity AppManager reports as current. If there is none, nothing happens.
        AppManager.currentActivity?.also {
            it.startActivity(Intent(it, SimpleActivity::class.java).also { intent ->
                bundle?.also { intent.putExtras(it) }
            })
        }
    }
}
