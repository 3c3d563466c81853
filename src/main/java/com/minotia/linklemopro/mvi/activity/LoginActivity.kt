/*
 * Runs the login screen: picks a start route from a saved flag, hosts three login pages in a
 * NavHost that share one LoginViewModel state, and turns each page action into a view-model call
 * plus, for login-way changes, a navigation step. Results from activities it has started come back
 * through onActivityResult, which parses country, gateway or Google sign-in data from the result
 * intent. Parsed results are posted as FlowBus events, and country and gateway choices are then
 * saved and applied on the IO dispatcher. NormalLogin events arriving on FlowBus drive navigation
 * away from the last-login page.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.alritec.GetCountryDomain.CountryDomain
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.user.CountryList.CountryInfo
import com.xc.api.GrpcApi
import com.minotia.flutter_plugin.XCFlutterConfig
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.readCountry
import com.minotia.linklemopro.ext.slideAnimatedComposable
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.LoginAction
import com.minotia.linklemopro.mvi.model.LoginViewModel
import com.minotia.linklemopro.mvi.model.LoginWay
import com.minotia.linklemopro.mvi.view.LoginPage
import com.minotia.linklemopro.mvi.view.LoginPage2
import com.minotia.linklemopro.ui.LastLoginPage
import com.minotia.linklemopro.ui.PrivacyDialog
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.LanguageUtils
import com.minotia.utils.SharePre
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginActivity : BaseComposeActivity() {
    companion object {
        const val ROUTE_LOGIN_LAST = "route_login_last"
        const val ROUTE_LOGIN_ONE = "route_login_one"
        const val ROUTE_LOGIN_TWO = "route_login_two"

        /**
         * Request code that onActivityResult treats as a One Tap sign-in result, read through
         * oneTapClient.
         */
        const val REQ_ONE_TAP = 1173
    }

    /**
     * Read only in the REQ_ONE_TAP branch; if it has not been assigned before such a result
     * arrives, Kotlin throws UninitializedPropertyAccessException there.
     */
    lateinit var oneTapClient: SignInClient

    /**
     * Start destination of the NavHost; it stays ROUTE_LOGIN_ONE unless onCreate switches it to
     * the last-login page.
     */
    private var defaultRoute = ROUTE_LOGIN_ONE


    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is decided before super.onCreate runs; a missing LOGIN_FLAG reads as false, so
        // a fresh install starts on ROUTE_LOGIN_ONE.
        if (SharePre.decodeBool("LOGIN_FLAG", false)) {
            defaultRoute = ROUTE_LOGIN_LAST
        }
        super.onCreate(savedInstanceState)
    }


    @Composable
    override fun Build() {
        val loginViewModel = viewModel<LoginViewModel>()
        // Every page reads uiState.value inside its composable, so a new state from the view model
        // recomposes whichever page is showing.
        val uiState = loginViewModel.loginUiState.collectAsState()

        val navController = rememberNavController()

        // Keyed on Unit, so the intent extra is read and the FlowBus handler registered once per
        // entry into composition; a missing extra or bundle gives false.
        LaunchedEffect(Unit) {
            val supportOneLogin = intent.extras?.getBoolean("oneLoginSupport", false) ?: false
            loginViewModel.initParams(supportOneLogin)

            FlowBus.with().register {
                if (it is FlowEvents.NormalLogin) {
                    navController.navigate(it.route) {
                        // Popping ROUTE_LOGIN_LAST inclusively means Back from the new route does
                        // not return to the last-login page.
                        popUpTo(ROUTE_LOGIN_LAST) {
                            inclusive = true
                        }
                    }
                }
            }
        }

        // Every action reaches the view model first; only LoginWayStateAction also moves the
        // navigation stack.
        val inputChange: (LoginAction) -> Unit = { action ->
            loginViewModel.handleAction(action)

            when (action) {
                is LoginAction.LoginWayStateAction -> {
                    when (action.way) {
                        LoginWay.Account -> {
                            //账号登录
                            navController.navigate(ROUTE_LOGIN_TWO)
                        }

                        else -> {
                            // popBackStack returns false when nothing is left to pop. From ONE to
                            // TWO, a non-Account way pops back to ONE. When the stack holds only
                            // the start page, the pop fails and ONE is pushed instead, with TWO
                            // removed if present.
                            if (!navController.popBackStack()) {
                                navController.navigate(ROUTE_LOGIN_ONE) {
                                    popUpTo(ROUTE_LOGIN_TWO) {
                                        inclusive = true
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }



        // startDestination is taken from defaultRoute on composition, so changing the field
        // afterwards does not move the user.
        NavHost(
            navController = navController,
            startDestination = defaultRoute,
            builder = {
                slideAnimatedComposable(ROUTE_LOGIN_LAST) {
                    LastLoginPage(uiState.value, inputChange)
                }
                slideAnimatedComposable(ROUTE_LOGIN_ONE) {
                    LoginPage(uiState.value, inputChange)
                }
                slideAnimatedComposable(ROUTE_LOGIN_TWO) {
                    LoginPage2(uiState.value, inputChange)
                }
            }
        )

        PrivacyDialog()

        TipUi(loginViewModel)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code other than RESULT_OK is dropped for every request code, with nothing
        // logged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // This result carries a map under XCFlutterConfig.ACTIVITY_RESULT_KEY holding
                // serialized protobuf bytes; both entries must be ByteArray or the branch does
                // nothing.
                10086 -> {
                    val result = data?.extras?.get(XCFlutterConfig.ACTIVITY_RESULT_KEY)
                    if (result is HashMap<*, *>) {
                        // Unchecked cast: keys are assumed to be strings, and the `as?` lookups
                        // below turn values of any other type into null.
                        val result = result as HashMap<String, Any?>

                        val selectDomain = result["selectDomain"] as? ByteArray
                        val selectCountry = result["selectCountry"] as? ByteArray

                        if (selectDomain != null && selectCountry != null) {
                            // mergeFrom parses the protobuf bytes; malformed input throws
                            // InvalidProtocolBufferException, which is not caught in this method.
                            val domain = CountryDomain.newBuilder()
                                .mergeFrom(selectDomain)
                                .build()
                            val country = CountryInfo.newBuilder()
                                .mergeFrom(selectCountry)
                                .build()
                            Log.e("msg", "${country.countryCode}  ${country.countryNum}")
                            // The CountryEvent is posted on the lifecycle coroutine before the IO
                            // block, so listeners see the new country before it is saved and the
                            // API gateway is switched.
                            lifecycleScope.launch {
                                FlowBus.with().post(
                                    FlowEvents.CountryEvent(
                                        country.countryCode,
                                        country.countryNum,
                                        if (LanguageUtils.lang == "zh") country.lange.cnName else country.lange.enName
                                    )
                                )

                                withContext(Dispatchers.IO) {
                                    UserCache.instance(application).saveCountry(country.countryNum, country.countryCode)
                                    GrpcApi.instance.setApiWay(domain.apigw)
                                    UserCache.instance(application).saveGw(domain.apigw, domain.glbs, domain.iotgw)
                                }
                            }
                        }
                    }
                }

                // Same map key as above but with plain strings; all five must be present as
                // String, otherwise nothing is posted or saved.
                10087 -> {
                    val result = data?.extras?.get(XCFlutterConfig.ACTIVITY_RESULT_KEY)
                    if (result is HashMap<*, *>) {
                        val result = result as HashMap<String, Any?>

                        val apigw = result["apigw"] as? String
                        val countryUnique = result["countryUnique"] as? String
                        val iotgw = result["iotgw"] as? String
                        // The map's "countryCode" entry is stored as the country number, while
                        // countryUnique is matched against country codes below.
                        val countryNum = result["countryCode"] as? String
                        val glbs = result["glbs"] as? String

                        if (apigw != null && countryUnique != null && iotgw != null && countryNum != null && glbs != null) {
                            lifecycleScope.launch {
                                // The stored country list is matched case-insensitively, so "cn"
                                // matches "CN"; each match posts an event, and with no match no
                                // event is posted, yet the country and gateways are still saved.
                                application.readCountry().forEach {
                                    if (it.countryCode.equals(countryUnique, true)) {
                                        FlowBus.with().post(
                                            FlowEvents.CountryEvent(
                                                countryUnique,
                                                countryNum,
                                                if (LanguageUtils.lang == "zh") it.lange.cnName else it.lange.enName
                                            )
                                        )
                                    }
                                }


                                withContext(Dispatchers.IO) {
                                    // Saving and the gateway switch run here even if the loop
                                    // above found no country.
                                    UserCache.instance(application).saveCountry(countryNum, countryUnique)
                                    GrpcApi.instance.setApiWay(apigw)
                                    UserCache.instance(application).saveGw(apigw, glbs, iotgw)
                                }
                            }
                        }
                    }
                }

                // getSignInCredentialFromIntent throws ApiException when the intent holds no
                // usable credential, which lands in the catch below.
                REQ_ONE_TAP -> {
                    try {
                        val credential = oneTapClient.getSignInCredentialFromIntent(data)
                        val idToken = credential.googleIdToken

                        val uniqueID = credential.id
                        Log.e("google", "Got ID token.   ${idToken?.length.toString()}")
                        Log.e("google", "Got ID . ${uniqueID}")
                        Log.e("google", "displayName . ${credential.displayName}")
                        Log.e("google", "familyName . ${credential.familyName}")

                        // Only a non-null ID token is posted, paired with credential.id; a null
                        // token is just logged.
                        if (idToken != null) {
                            lifecycleScope.launch {
                                FlowBus.with().post(FlowEvents.GoogleLoginToken(uniqueID, idToken))
                            }
                        } else {
                            Log.e("google", "Got ID token is Empty")
                        }
                    } catch (e: ApiException) {
                        // Cancel, network and other failures differ only in the log line; no event
                        // is posted, so listeners get no signal of failure.
                        when (e.statusCode) {
                            CommonStatusCodes.CANCELED -> {
                                Log.e("google", "One-tap dialog was closed.")
                            }

                            CommonStatusCodes.NETWORK_ERROR -> {
                                Log.e("google", "One-tap encountered a network error.")
                            }

                            else -> {
                                Log.e(
                                    "google",
                                    "Couldn't get credential from result. (${e.localizedMessage})"
                                )
                            }
                        }
                    }
                }

                // Results of the GoogleSignIn account flow are only logged, with the ID token
                // masked as "***"; nothing is posted or saved.
                273 -> {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    try {
                        // getResult rethrows a failed sign-in as ApiException, which the catch
                        // logs with its stack trace.
                        val account = task.getResult(ApiException::class.java)
                        Log.e("msg", "id ===  ${account?.id}")
                        Log.e("msg", "token ===  ${account?.idToken?.let { "***" }}")
                    } catch (e: ApiException) {
                        Log.e("msg", "Google sign in failed", e)
                    }


                }
            }
        }
    }

}
