/*
 * Hosts a Flutter container activity and connects it to native features. It subscribes to named
 * events on the shared NativeEventChannel and turns them into coroutine calls or launched
 * activities, then sends activity results and payment outcomes back to Flutter. The removers for
 * those listeners are stored in fields in onCreate and released in onDestroy. Card and Google Pay
 * payments build a session with buildSession and pass it to a Lanlatia client that is created on
 * first use; payment results it does not complete itself come back through onActivityResult.
 * Subscription payments open a browser instead, and googlePaySub ties that launch to the later
 * onNewIntent and onResume callbacks.
 */
package com.minotia.linklemopro.flutter

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.lanlatia.android.core.Lanlatia
import com.lanlatia.android.core.LanlatiaCheckoutMode
import com.lanlatia.android.core.LanlatiaPaymentSession
import com.lanlatia.android.core.LanlatiaPaymentStatus
import com.lanlatia.android.core.LanlatiaRecurringWithIntentSession
import com.lanlatia.android.core.LanlatiaSession
import com.lanlatia.android.core.BillingAddressParameters
import com.lanlatia.android.core.GooglePayOptions
import com.lanlatia.android.core.model.PaymentConsent
import com.lanlatia.android.core.model.PaymentIntent
import com.lanlatia.android.core.model.PaymentMethod
import com.lanlatia.android.core.model.parser.PaymentIntentParser
import com.example.channel.NativeEventChannel
import com.example.channel.XCEventListener
import com.example.channel.XCListenerRemover
import com.alritec.GetCountryDomain.CountryDomain
import com.user.CountryList.CountryInfo
import com.minotia.flutter_plugin.XCContainerManager
import com.minotia.flutter_plugin.XCFlutterActivity
import com.minotia.flutter_plugin.XCFlutterConfig
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.ext.uriToStream
import com.minotia.linklemopro.mvi.activity.BiometricActivity
import com.minotia.linklemopro.utils.LanguageUtils
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import org.json.JSONObject

class XCFlutterActivityImply: XCFlutterActivity() {

    /**
     * Each field holds the remover for one listener added in onCreate. NativeEventChannel is a
     * shared singleton, so these must be removed in onDestroy or the listeners stay registered
     * after this activity is gone.
     */
    private var toLoginEvent: XCListenerRemover? = null
    private var refreshUserEvent: XCListenerRemover? = null
    private var carGpsStateEvent: XCListenerRemover? = null
    private var refreshDeviceEvent: XCListenerRemover? = null
    private var refreshCountryEvent: XCListenerRemover? = null
    private var refreshSpeedUnitEvent: XCListenerRemover? = null
    private var biometricEvent: XCListenerRemover? = null

    /**
     * Stays null until the first card or Google Pay call creates it. Until then, payment results
     * that reach onActivityResult are passed to a null client and dropped.
     */
    private var lanlatia: Lanlatia? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("Lanlatia", "scheme ${intent.scheme}")
        Log.e("Lanlatia", "data ${intent.data?.toString()}")
        // The controller is kept so onPostResume can set the status and navigation bar icon
        // appearance after every resume.
        windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        this.toLoginEvent = NativeEventChannel.INSTANCE.addEventListener("toLogin", object:
            XCEventListener {
            override fun onEvent(name: String, args: Map<Any, Any>) {
                // Every open container receives this event. Only the one on top of the container
                // stack posts the login transition, but each container, top or not, then finishes
                // itself.
                val top = XCContainerManager.instance.topContainer()
                if (top?.uniqueID() == uniqueID()) {
                    lifecycleScope.launch {
                        postClearToLogin()
                    }
                }
                finishViewContainer(hashMapOf())
            }

        })

        this.refreshUserEvent = NativeEventChannel.INSTANCE.addEventListener("__event__", object: XCEventListener {
            override fun onEvent(name: String, args: Map<Any, Any>) {
                // Works like the toLogin handler: only the topmost container calls
                // postRefreshUserInfo, and every container that receives the event finishes.
                val top = XCContainerManager.instance.topContainer()
                if (top?.uniqueID() == uniqueID()) {
                    lifecycleScope.launch {
                        postRefreshUserInfo()
                    }
                }
                finishViewContainer(hashMapOf())
            }
        })

        this.carGpsStateEvent = NativeEventChannel.INSTANCE.addEventListener("CAR_GPS_STATE", object: XCEventListener {
            override fun onEvent(name: String, args: Map<Any, Any>) {
                // The key is checked before the cast, so an event without it is ignored. A value
                // that is present but not a Boolean makes the cast throw.
                if (args.keys.contains("CAR_GPS_STATE")) {
                    val carGpsState = args.get("CAR_GPS_STATE") as Boolean
                    lifecycleScope.launch {
                        postCarGpsState(carGpsState)
                    }
                }
            }
        })

        this.refreshDeviceEvent = NativeEventChannel.INSTANCE.addEventListener("refreshDeviceName", object: XCEventListener {
            override fun onEvent(name: String, args: Map<Any, Any>) {
                // Both "did" and "name" must be present as strings. A missing key or another type
                // makes the unsafe cast throw inside the listener.
                val did = args.get("did") as String
                val deviceName = args.get("name") as String
                lifecycleScope.launch {
                    postEditDevName(did, deviceName)
                }
            }
        })

        this.refreshCountryEvent = NativeEventChannel.INSTANCE.addEventListener("refreshCountryEvent", object: XCEventListener {
            override fun onEvent(name: String, args: Map<Any, Any>) {
                // Both values arrive as serialized protobuf messages
                val countryDomainBytes = args.get("selectDomain") as? ByteArray
                val countryBytes = args.get("selectCountry") as? ByteArray
                // The safe casts turn a missing or non-byte value into null, so the event is
                // dropped unless both messages arrive.
                if (countryDomainBytes == null || countryBytes == null) {
                    return
                }
                // mergeFrom parses the bytes into a builder and build() produces the immutable
                // message. Bytes that cannot be parsed make mergeFrom throw.
                val countryDomain = CountryDomain.newBuilder().mergeFrom(countryDomainBytes).build()
                val country = CountryInfo.newBuilder().mergeFrom(countryBytes).build()
                Log.e("msg", "${country.countryCode}  ${country.countryNum}")
                    lifecycleScope.launch {
                    postCountryAndSave(
                        country,
                        this@XCFlutterActivityImply,
                        countryDomain
                    )
                }
            }
        })
        this.refreshSpeedUnitEvent = NativeEventChannel.INSTANCE.addEventListener("__refresh_speed_unit__", object: XCEventListener {
            override fun onEvent(name: String, args: Map<Any, Any>) {
                if (args.keys.contains("__refresh_speed_unit__")) {
                    // The unit arrives as an Int under the same key as the event name. A value of
                    // another type makes the cast throw.
                    val unit = args.get("__refresh_speed_unit__") as Int
                    lifecycleScope.launch {
                        postSpeedUnit(unit)
                    }
                }
            }
        })

        this.biometricEvent = NativeEventChannel.INSTANCE.addEventListener("__biometric__", object: XCEventListener {
            override fun onEvent(name: String, args: Map<Any, Any>) {
                val intent = Intent(this@XCFlutterActivityImply.application, BiometricActivity::class.java)
                // The request code 10093 ties this launch to the biometric branch of
                // onActivityResult.
                this@XCFlutterActivityImply.startActivityForResult(intent, 10093)
            }
        })

    }

    /**
     * Declared after onCreate but assigned inside it, so it is null only before onCreate has run.
     */
    private var windowInsetsController: WindowInsetsControllerCompat? = null

    override fun onPostResume() {
        super.onPostResume()
        // Light-appearance flags ask for dark bar icons, which can be read against the transparent
        // bars set in the following lines.
        windowInsetsController?.isAppearanceLightStatusBars = true
        window.statusBarColor = Color.TRANSPARENT
        windowInsetsController?.isAppearanceLightNavigationBars = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // This flag is set only on API 29 and later, so the system can still add a contrast
            // scrim behind the transparent navigation bar.
            window.isNavigationBarContrastEnforced = true
        }
        window.navigationBarColor = Color.TRANSPARENT
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("lanlatia", "flutter onActivityResult resultCode = $requestCode resultCode $resultCode")
        // A biometric result (request 10093) is always treated as OK, whatever resultCode it
        // carries. This lets it always reach its own branch. For every other request code, a
        // result other than OK falls through to flutterMediaChooseEmpty, and this includes payment
        // results.
        when (if (requestCode == 10093) Activity.RESULT_OK else resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    10090 -> {
                        Log.e("msg", "拍完了")
                        val medias = arrayListOf<HashMap<String, Any>>()

                        val item = hashMapOf<String, Any>(
                            "path" to "",
                            "isVideo" to 0
                        )
                        medias.add(item)

                        lifecycleScope.launch {
                            flutterMediaChooseResult(medias)
                        }
                    }
                    // If the result carries no Uri, let is skipped and Flutter gets no callback
                    // for this request.
                    10091 -> data?.data?.let {
                        // Copy the picked image into the cache so Flutter can read it by path
                        val file = File(cacheDir, "portrait_choose.jpeg")
                        this.uriToStream(it)?.use { inputStream ->
                            if (file.exists()) {
                                file.delete()
                            }
                            FileOutputStream(file).use { outputStream ->
                                inputStream.copyTo(outputStream)
                            }
                        }

                        Log.e("msg", "uri ${file.path}")
                        val medias = arrayListOf<HashMap<String, Any>>()

                        val item = hashMapOf<String, Any>(
                            "path" to file.path,
                            "isVideo" to 0
                        )
                        medias.add(item)
                        lifecycleScope.launch {
                            flutterMediaChooseResult(medias)
                        }
                    }
                    10093 -> {
                        // Map the biometric activity result onto the codes Flutter expects
                        val result = data?.getIntExtra(XCFlutterConfig.ACTIVITY_RESULT_KEY, -1)
                        // Example trace: an extra of 11 or 14 gives 1, 12 gives 2, and 0 gives 0.
                        // A missing extra defaults to -1 in getIntExtra, and a missing data intent
                        // gives null; both fall into else and are sent as -1.
                        val biometricResult = when (result) {
                            0 -> {
                                0
                            }
                            14, 11 -> {
                                1
                            }
                            12 -> {
                                2
                            }
                            else -> {
                                -1
                            }
                        }
                        val map = HashMap<String, Any>()
                        map["result"] = biometricResult
                        NativeEventChannel.INSTANCE.eventToFlutter("__biometric_result__", map)
                        Log.e("", "")
                    }
                    else -> {
                        // Any other request code with an OK result is passed to the payment
                        // client. If no payment has been started, the client is still null and the
                        // result is ignored.
                        lanlatia?.handlePaymentData(requestCode, resultCode, data)
                    }
                }
            }
            else -> {
                lifecycleScope.launch {
                    flutterMediaChooseEmpty()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        this.toLoginEvent?.remove()
        this.refreshUserEvent?.remove()
        this.carGpsStateEvent?.remove()
        this.refreshDeviceEvent?.remove()
        this.refreshCountryEvent?.remove()
        this.refreshSpeedUnitEvent?.remove()
        this.biometricEvent?.remove()
        // Runs after every listener is removed, and resets the application context's language
        // through LanguageUtils.
        LanguageUtils.updateAppContextLanguage(App.app)
    }

    /**
     * The card details are passed straight to the payment client. Outcomes are sent to Flutter
     * through cardPayOnCompleted1, 2 or 3 for Cancel, Failure and Success.
     */
    fun lanlatiaCardPay(countryCode: String, paymentIntentJson: String, number: String, mmYy: String, cvc: String, sub: Boolean = false) {
        if (lanlatia == null) {
            this.lanlatia = Lanlatia(this)
        }
        Log.e("Lanlatia", "countryCode $countryCode")
        // mmYy must hold a two-digit month followed by a four-digit year. For example, "072027"
        // gives month "07" and year "2027". A string shorter than six characters makes substring
        // throw.
        val month = mmYy.substring(0, 2)
        val year = mmYy.substring(2, 6)

        val parser = PaymentIntentParser()
        // The JSON must be something PaymentIntentParser accepts. JSONObject throws on malformed
        // text before any payment starts.
        val intent = parser.parse(JSONObject(paymentIntentJson))

        // When sub is true, buildSession returns a recurring session, so the payment intent must
        // carry a customerId or an IllegalArgumentException is thrown here.
        val payment = this.buildSession(countryCode, intent, sub)

        val card = PaymentMethod.Card.Builder()
            .setNumber(number)
            .setExpiryMonth(month)
            .setExpiryYear(year)
            .setCvc(cvc)
            .build()

        lanlatia?.confirmPaymentIntent(
            session = payment,
            card = card,
            billing = null,
            listener = object: Lanlatia.PaymentResultListener {
                override fun onCompleted(status: LanlatiaPaymentStatus) {
                    // InProgress is only logged. Flutter is told only when the status is final:
                    // Cancel, Failure or Success.
                    when (status) {
                        LanlatiaPaymentStatus.Cancel -> {
                            Log.e("Lanlatia", "Cancel")
                            lifecycleScope.launch {
                                cardPayOnCompleted1()
                            }
                        }
                        is LanlatiaPaymentStatus.Failure -> {
                            lifecycleScope.launch {
                                cardPayOnCompleted2()
                            }
                            Log.e("Lanlatia", "Failure ${status.exception}")
                            Log.e("Lanlatia", "Failure ${status.exception.error?.message}")
                            Log.e("Lanlatia", "Failure ${status.exception.error?.code}")
                            Log.e("Lanlatia", "Failure ${status.exception.error?.source}")
                            Log.e("Lanlatia", "Failure ${status.exception.statusCode}")
                            Log.e("Lanlatia", "Failure ${status.exception.message}")
                        }
                        is LanlatiaPaymentStatus.InProgress -> {
                            Log.e("Lanlatia", "InProgress")
                        }
                        is LanlatiaPaymentStatus.Success -> {
                            lifecycleScope.launch {
                                cardPayOnCompleted3()
                            }
                            Log.e("Lanlatia", "Success")
                        }
                    }
                }
            }
        )
    }

    /**
     * The checkout mode comes only from sub. false gives a one-off payment session, and true gives
     * a recurring session triggered by the merchant on a schedule. Both need a non-null
     * paymentIntent, and both enable auto capture.
     */
    private fun buildSession(
        countryCode: String,
        paymentIntent: PaymentIntent? = null,
        sub: Boolean = false,
        google: Boolean = false
    ): LanlatiaSession {
        val checkoutMode = if (sub)
            LanlatiaCheckoutMode.RECURRING_WITH_INTENT
        else
            LanlatiaCheckoutMode.PAYMENT
        return when (checkoutMode) {
            LanlatiaCheckoutMode.PAYMENT -> {
                paymentIntent ?: throw IllegalArgumentException("PaymentIntent is required")
                // Google Pay options are added only when google is true. They ask for a full
                // billing address, and card payments pass false and get no options.
                val option = if (google) {
                    GooglePayOptions(
                        billingAddressRequired = true,
                        billingAddressParameters = BillingAddressParameters(
                            BillingAddressParameters.Format.FULL
                        )
                    )
                }
                else {
                    null
                }
                LanlatiaPaymentSession.Builder(
                    paymentIntent = paymentIntent,
                    countryCode = countryCode,
                    googlePayOptions = option
                )
                    .setAutoCapture(true)
                    .build()
            }

            LanlatiaCheckoutMode.RECURRING_WITH_INTENT -> {
                paymentIntent ?: throw IllegalArgumentException("PaymentIntent is required")
                // Recurring checkout also requires the intent to name a customer. If it does not,
                // the session cannot be built and an IllegalArgumentException is thrown.
                val customerId =
                    paymentIntent.customerId ?: throw IllegalArgumentException("CustomerId is required")
                LanlatiaRecurringWithIntentSession.Builder(
                    paymentIntent = paymentIntent,
                    customerId = customerId,
                    nextTriggeredBy = PaymentConsent.NextTriggeredBy.MERCHANT,
                    countryCode = countryCode
                )
                    .setRequireCvc(true)
                    .setMerchantTriggerReason(
                        PaymentConsent.MerchantTriggerReason.SCHEDULED
                    )
                    .setAutoCapture(true)
                    .build()
            }
            else -> {
                LanlatiaPaymentSession.Builder(paymentIntent!!, "").build()
            }
        }
    }

    /**
     * sub selects between two flows. true opens an external browser page and returns at once, with
     * no payment client involved. false runs the in-app Google Pay sheet through the Lanlatia
     * client.
     */
    fun lanlatiaGooglePay(countryCode: String, paymentIntentJson: String, sub: Boolean = false) {
        if (sub) {
            // Subscriptions go through a hosted web page; the result comes back via the "pay" scheme in onNewIntent
            val url = "https://payments.vendor.example/payforgoogle.html?json=$paymentIntentJson&locale=${LanguageUtils.getLang()}&env=prod"
            Log.e("msg", "web url")
            // The flag is set before the browser opens, so onResume and onNewIntent can tell that
            // a subscription payment is still waiting.
            googlePaySub = true
            val action = Intent(Intent.ACTION_VIEW)
            action.setData(Uri.parse(url))
            startActivity(action)

        }
        else {
            if (lanlatia == null) {
                this.lanlatia = Lanlatia(this)
            }
            val parser = PaymentIntentParser()
            val intent = parser.parse(JSONObject(paymentIntentJson))
            // sub is always false on this branch, so buildSession returns a LanlatiaPaymentSession
            // with Google Pay options, and the cast below cannot fail.
            val payment = this.buildSession(countryCode, intent, sub, true)
            Log.e("msg", "lanlatiaGooglePay")
            lanlatia?.startGooglePay(
                session = payment as LanlatiaPaymentSession,
                listener = object: Lanlatia.PaymentResultListener {
                    override fun onCompleted(status: LanlatiaPaymentStatus) {
                        // Same status handling as card payments, but Flutter is told through
                        // googlePayOnCompleted1, 2 or 3.
                        when (status) {
                            LanlatiaPaymentStatus.Cancel -> {
                                Log.e("Lanlatia", "Cancel")
                                lifecycleScope.launch {
                                    googlePayOnCompleted1()
                                }
                            }
                            is LanlatiaPaymentStatus.Failure -> {
                                lifecycleScope.launch {
                                    googlePayOnCompleted2()
                                }
                                Log.e("Lanlatia", "Failure ${status.exception}")
                                Log.e("Lanlatia", "Failure ${status.exception.error?.message}")
                                Log.e("Lanlatia", "Failure ${status.exception.error?.code}")
                                Log.e("Lanlatia", "Failure ${status.exception.error?.source}")
                                Log.e("Lanlatia", "Failure ${status.exception.statusCode}")
                                Log.e("Lanlatia", "Failure ${status.exception.message}")
                            }
                            is LanlatiaPaymentStatus.InProgress -> {
                                Log.e("Lanlatia", "InProgress")
                            }
                            is LanlatiaPaymentStatus.Success -> {
                                lifecycleScope.launch {
                                    googlePayOnCompleted3()
                                }
                                Log.e("Lanlatia", "Success")
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Stays true from the browser launch until a "pay" intent with data arrives. While it is true,
     * every onResume emits emitPaySuccessFromResume again.
     */
    private var googlePaySub = false

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        val scheme = intent.scheme;
        Log.e("Lanlatia", "onNewIntent scheme $scheme")
        // Only a "pay" scheme intent that carries data clears the flag and reports success. Other
        // intents change nothing.
        if (scheme == "pay") {
            intent.data?. let {
                // When the app is brought back by this intent, onNewIntent runs before onResume.
                // Clearing the flag here stops onResume from reporting the same payment a second
                // time.
                googlePaySub = false
                lifecycleScope.launch {
                    emitPaySuccessFromNewIntent()
                }
                Log.e("Lanlatia", "onNewIntent ${it.path}")
                Log.e("Lanlatia", "onNewIntent ${it.host}")
                Log.e("Lanlatia", "onNewIntent ${it.query}")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This covers a return to the activity without the "pay" callback, such as the user going
        // back from the browser. It still emits the resume event, and the flag stays set.
        if (googlePaySub) {
            Log.e("Lanlatia", "onResume")
            lifecycleScope.launch {
                emitPaySuccessFromResume()
            }
        }
    }
}
