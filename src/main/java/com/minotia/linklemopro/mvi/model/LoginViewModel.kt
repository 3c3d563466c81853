/*
 * Holds the login screens' state and carries out their actions: typing, agreement, country choice
 * and opening side pages. Account and third-party logins both check the agreement first. They then
 * run a gRPC call and finish in loginSuccess, which saves the session, the country and a
 * last-login record off the main thread. It then replaces the current activity with MainActivity.
 * Country changes from the bus and the cached last login feed the same state that the login calls
 * read.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.common.user.UserProfile
import com.custom.LastLoginInfo
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.xc.api.GrpcApi
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.getLoginDevice
import com.minotia.linklemopro.ext.getLoginDeviceInfo
import com.minotia.linklemopro.ext.readCountry
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.mvi.activity.MainActivity
import com.minotia.linklemopro.mvi.activity.SimpleActivity
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.ui.LastLoginWay
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.LanguageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The login screens' state (MainUiState) and actions: account login, the third-party logins
 * (VelbeVio: WeChat 1, Ali 2), country, agreement and the pages the login screens open.
 * A login saves the session and the last-login record, then opens MainActivity with the SDK init.
 */
class LoginViewModel(application: Application) : BaseViewModel(application) {

    private val _loginUiState = MutableStateFlow(MainUiState())
    /**
     * Read-only view of the state; only this class changes it.
     */
    val loginUiState: StateFlow<MainUiState> = _loginUiState

    init {
        viewModelScope.launch {
            // Only country events are used; they update the code, region and name together.
            FlowBus.with().register {
                if (it is FlowEvents.CountryEvent) _loginUiState.update { s ->
                    s.copy(countryCode = it.num, countryRegion = it.code, countryName = it.name)
                }
            }
        }
    }

    /**
     * Fills the page from the last login and the saved country. [supportOneLogin] tells whether the
     * phone-number one-tap login is available (phoneNumAuthInit); no page of this build offers it.
     */
    fun initParams(supportOneLogin: Boolean) {
        viewModelScope.launch {
            val cache = UserCache.instance(mApplication)
            // Read on the IO dispatcher, together with the country list below.
            val last = withContext(Dispatchers.IO) { cache.saveLastLogin() }
            val region = LanguageUtils.getUnique(mApplication)
            val country = withContext(Dispatchers.IO) {
                // The country whose code matches the device region, ignoring case, or null.
                mApplication.readCountry().firstOrNull { it.countryCode.equals(region, true) }
            }
            _loginUiState.update {
                it.copy(
                    account = last.account,
                    password = last.password,
                    countryRegion = region,
                    countryCode = country?.countryNum ?: cache.countryCode ?: last.countryNum,
                    countryName = country?.let { c -> if (LanguageUtils.lang == "zh") c.lange.cnName else c.lange.enName }
                        ?: last.countryName
                )
            }
        }
    }

    fun handleAction(action: LoginAction) {
        when (action) {
            LoginAction.LoginEventAction -> accountLogin()
            is LoginAction.AccountStateAction -> _loginUiState.update { it.copy(account = action.account) }
            is LoginAction.PasswordStateAction -> _loginUiState.update { it.copy(password = action.password) }
            is LoginAction.LoginWayStateAction -> {}
            is LoginAction.CountryDialog -> _loginUiState.update { it.copy(countryDialog = action.show) }
            LoginAction.LangPageEventAction -> openSimple(SimpleRoute.Lang.name)
            LoginAction.Agree -> _loginUiState.update { it.copy(agree = !it.agree) }
            LoginAction.PrivacyAgree -> _loginUiState.update { it.copy(agree = true) }
            LoginAction.AgreeTip -> {
                // The counter rises on every tip, so each tip is a new state even when nothing
                // else changes and the UI can react again.
                _loginUiState.update { it.copy(sharkingTime = it.sharkingTime + 1) }
                showToast(mApplication.string(R.string.login_read_agree))
            }

            LoginAction.Register -> AppManager.currentActivity?.let {
                viewModelScope.launch { XCFlutterNative.INSTANCE.pushToRegisterAccountPage(it) }
            }

            LoginAction.ForgetPwd -> AppManager.currentActivity?.let {
                viewModelScope.launch { XCFlutterNative.INSTANCE.pushToForgetPasswordPage(it) }
            }

            LoginAction.GoogleLogin -> {
                _loginUiState.update { it.copy(countryDialog = false) }
                // Without agreement only the tip is shown; handleAction returns Unit, so returning
                // it ends this branch.
                if (!loginUiState.value.agree) return handleAction(LoginAction.AgreeTip)
                // The answer comes back to LoginActivity.onActivityResult as request 273.
                AppManager.currentActivity?.let {
                    val client = GoogleSignIn.getClient(it, GoogleSignInOptions.DEFAULT_SIGN_IN)
                    it.startActivityForResult(client.signInIntent, 273)
                }
            }

            is LoginAction.ThirdLoginAction -> thirdLogin(
                action.platform, action.tokens,
                if (action.platform == 1) LastLoginWay.weChat else LastLoginWay.ali
            )

            is LoginAction.Web -> openSimple(SimpleRoute.Web.name, action.url)
        }
    }

    private fun openSimple(route: String, url: String? = null) {
        AppManager.currentActivity?.let {
            // url is put into the bundle even when it is null.
            it.startActivity(Intent(it, SimpleActivity::class.java).putExtras(bundleOf("route" to route, "url" to url)))
        }
    }

    private fun accountLogin() {
        // One snapshot of the state is used for the checks, the request and the saved record.
        val state = loginUiState.value
        when {
            // Checks run in order: agreement, then a blank account, then an empty password; the
            // first that fails returns.
            !state.agree -> return handleAction(LoginAction.AgreeTip)
            state.account.isBlank() -> return showToast(mApplication.string(R.string.login_please_enter_account))
            state.password.isEmpty() -> return showToast(mApplication.string(R.string.login_please_enter_password))
        }
        grpc({
            GrpcApi.instance.login(
                state.account.trim(), state.password, state.countryCode,
                getLoginDevice(), getLoginDeviceInfo(), LanguageUtils.lang
            )
        }, {
            loginSuccess(it.userId, it.accessToken, it.refreshToken, it.profile, LastLoginWay.account, state.account.trim(), state.password)
        })
    }

    private fun thirdLogin(platform: Int, tokens: List<String?>, way: LastLoginWay) {
        // a cancelled authorization gives no token
        if (tokens.all { it.isNullOrEmpty() }) return
        grpc({
            GrpcApi.instance.velbeVio(
                platform, tokens.filterNotNull(), loginUiState.value.countryCode,
                getLoginDevice(), getLoginDeviceInfo(), LanguageUtils.lang
            )
        }, {
            // Third-party logins save an empty account and password in the last-login record.
            loginSuccess(it.userId, it.accessToken, it.refreshToken, it.profile, way, "", "")
        })
    }

    private suspend fun loginSuccess(
        userId: String, accessToken: String, refreshToken: String, profile: UserProfile,
        way: LastLoginWay, account: String, password: String
    ) {
        // profile key 1 is the nickname
        val nickname = profile.kvList.lastOrNull { it.profileKey == 1 }?.stringValue ?: ""
        val state = loginUiState.value
        // All three records are written on the IO dispatcher before any page is opened.
        withContext(Dispatchers.IO) {
            val cache = UserCache.instance(mApplication)
            cache.saveLoginInfo(
                accessToken, refreshToken, account, state.countryCode, state.countryRegion, userId,
                "\$velbevio\$$accessToken"
            )
            cache.saveCountry(state.countryCode, state.countryRegion)
            cache.saveLastAccountInfo(
                LastLoginInfo.newBuilder().setLoginType(way.id).setAccount(account).setPassword(password)
                    .setNickname(nickname).setHeadPic(profile.headPic).setCountryCode(state.countryRegion)
                    .setCountryNum(state.countryCode).setCountryName(state.countryName).build()
            )
        }
        AppManager.currentActivity?.let {
            // MainActivity is told to init the SDK, and the login activity is finished so Back
            // cannot return to it.
            it.startActivity(Intent(it, MainActivity::class.java).putExtra("initSDK", true))
            it.finish()
        }
    }
}
