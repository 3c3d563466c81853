/*
 * Composable login screens that read everything from a MainUiState and report every user choice
 * through one LoginAction callback, so the caller decides what each action does. LoginPage is the
 * entry screen, with the main sign-in, account-login and register buttons, the agreement row and
 * the third-party icons. It also holds a country dialog that shows whenever state.countryDialog is
 * true. LoginPage2 is the account/password screen, and its toolbar back returns to
 * LoginWay.Telegraphy. The WeChat and Ali icons check the agree flag first and then wrap the
 * provider's result in ThirdLoginAction, tagged 1 for WeChat and 2 for Ali.
 */
package com.minotia.linklemopro.mvi.view

import android.app.Activity
import android.util.Log
import android.view.Gravity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import com.xc.august.login.Login
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.mvi.model.LoginAction
import com.minotia.linklemopro.mvi.model.LoginWay
import com.minotia.linklemopro.mvi.model.MainUiState
import com.minotia.linklemopro.ui.LoginAccount
import com.minotia.linklemopro.ui.LoginTop
import com.minotia.linklemopro.ui.ReadAgree
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.ext.Dialog
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.SureButton
import com.minotia.linklemopro.ui.ext.TextCenter
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.R
import kotlinx.coroutines.launch

@Composable
fun LoginPage(
    state:MainUiState,
    action: (LoginAction) -> Unit
){
    // The dialog sits outside the Column and composes nothing unless state.countryDialog is true,
    // so opening and closing it depends only on the caller changing that state.
    CountryDialog(state.countryDialog,state.countryCode,state.countryName,action)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        // LoginTop is always given LoginWay.Telegraphy here, the same way that LoginPage2 returns
        // to when its toolbar back is pressed.
        LoginTop(LoginWay.Telegraphy){
            action(it)
        }
        // state.accountOnlyEmail only switches the label of the second button inside LoginGoogle;
        // the action that button sends stays the same.
        LoginGoogle(state.accountOnlyEmail){
            action(it)
        }
        ReadAgree(state.agree,state.sharkingTime, 56.dp){
            action(it)
        }
        // googleLogin is passed as false, so no Google icon shows on this screen, and the
        // Google-labelled flow goes through the country dialog instead.
        ThirdLoginButton(false,state.aliLogin,state.wxLogin,state.agree){
            action(it)
        }
    }
}


@Composable
fun LoginPage2(
    state:MainUiState,
    action: (LoginAction) -> Unit
){
    // This handler is registered with enabled set to false, so it never fires and system back is
    // not intercepted here; only the toolbar callback below switches back to Telegraphy.
    BackHandler(false) {
        action(LoginAction.LoginWayStateAction(LoginWay.Telegraphy))
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 44.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Toolbar(stringResource(id = R.string.password_login), {
            action(LoginAction.LoginWayStateAction(LoginWay.Telegraphy))
        })
        // LoginAccount receives the full credential, country and agreement state and forwards its
        // actions without changes.
        LoginAccount(
            state.account,
            state.password,
            state.countryCode,
            state.countryName,
            state.agree,
            state.accountOnlyEmail,
            state.sharkingTime
        ) {
            action(it)
        }
        // Unlike LoginPage, googleLogin comes from state here, so the Google icon can appear on
        // this screen.
        ThirdLoginButton(state.googleLogin,state.aliLogin, state.wxLogin, state.agree) {
            action(it)
        }
    }
}

@Composable
private fun CountryDialog(
    showDialog:Boolean,
    countryCode: String,
    countryName: String,
    action: (LoginAction) -> Unit
){

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This runs on every recomposition of CountryDialog, including while showDialog is false and
    // nothing else is drawn.
    Log.e("Recombination","CountryDialog")
    if (showDialog){
        // Dismissing by an outside tap or back sends CountryDialog() with no argument, in contrast
        // to CountryDialog(true), which opens it. usePlatformDefaultWidth is false so the panel
        // can span the full screen width.
        Dialog(onDismissRequest = { action(LoginAction.CountryDialog()) }, properties = DialogProperties(
            usePlatformDefaultWidth = false
        )){
            val view = LocalView.current
            // The cast assumes the dialog content view's parent provides the dialog window; it
            // throws if it does not. Bottom gravity pins the 192dp panel to the screen edge, where
            // only its top two corners are rounded.
            val window = (view.parent as DialogWindowProvider).window
            window.setGravity(Gravity.BOTTOM)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(192.dp)
                    .background(
                        color = MaterialTheme.colorScheme.background,
                        RoundedCornerShape(20.dp, 20.dp)
                    )
                    .padding(horizontal = 24.dp),
                horizontalAlignment = Alignment.Start
            ) {
                TextCenter(
                    text = stringResource(id = R.string.country_selection),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(72.dp),
                    color = MaterialTheme.colorScheme.onSecondary,
                    fontSize = 20.sp
                )
                Text(
                    text = stringResource(R.string.please_select_country),
                    color = MaterialTheme.colorScheme.tertiary,
                    fontSize = 14.sp
                )
                Row(
                    modifier = Modifier
                        .padding(top = 12.dp)
                        .fillMaxWidth()
                        .height(42.dp).clickable {
                            // The country picker is opened on a coroutine from
                            // rememberCoroutineScope. The context must be an Activity, or the cast
                            // throws ClassCastException.
                            scope.launch {
                                XCFlutterNative.INSTANCE.pushToSelectCountry(context as Activity,10086)
                            }

                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Shows the name passed in from state, so a new selection only appears after
                    // the caller updates countryName.
                    Text(
                        text = countryName,
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 14.sp
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    Image(
                        res = R.drawable.common_gray_right_arrow,
                        modifier = Modifier.size(12.dp)
                    )
                }

                // Confirming sends GoogleLogin, so the Google-labelled sign-in starts only after
                // this country step. The dialog does not close itself; that is left to how the
                // action is handled.
                TextCenter(
                    text = stringResource(id = R.string.sure),
                    modifier = Modifier
                        .align(Alignment.End)
                        .clickBackground(
                            normalColor = MaterialTheme.colorScheme.primary,
                            shape = RoundedCornerShape(3.dp),
                            onClick = { action(LoginAction.GoogleLogin) }
                        )
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    color = MaterialTheme.colorScheme.background,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

/**
 * 第三方登陆按钮
 */
@Composable
private fun ThirdLoginButton(googleLogin:Boolean, aliLogin:Boolean, wxLogin:Boolean, agree:Boolean, action: (LoginAction) -> Unit)
{
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The weighted Spacer takes the leftover height, pushing the caption and icons toward the
    // bottom above the 32dp padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 弹簧
        Spacer(modifier = Modifier.weight(1f))

        // The caption appears only when at least one provider is enabled. The Row below is still
        // composed and stays empty if none is.
        if (wxLogin || aliLogin || googleLogin) {
            Text(
                text = stringResource(id = R.string.login_other_way_login),
                color = MaterialTheme.colorScheme.tertiary,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        Row(
            modifier = Modifier
                .padding(top = 16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            if (wxLogin) {
                Image(
                    R.drawable.login_wechat,
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .size(32.dp)
                        .clip(CircleShape)
                        .clickable {
                            // The agreement is checked inside the coroutine. If it is missing,
                            // only AgreeTip is sent and authWeChat is never called. Otherwise the
                            // single result is wrapped in a mutable list and tagged with type 1.
                            scope.launch {
                                if (!agree) {
                                    action(LoginAction.AgreeTip)
                                    return@launch
                                }
                                val result = Login.authWeChat(context)
                                action(LoginAction.ThirdLoginAction(1,mutableListOf(result)))
                            }
                        }
                )
            }
            if (aliLogin) {
                Image(
                    R.drawable.login_ali,
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .size(32.dp)
                        .clip(CircleShape)
                        .clickable {
                            // Ali login is callback-based rather than coroutine-based. It needs
                            // the context to be an Activity, and each callback value is sent as a
                            // one-element list tagged with type 2.
                            if (agree) {
                                Login.loginByAli(context as Activity){
                                    action(LoginAction.ThirdLoginAction(2,mutableListOf(it)))
                                }
                            } else {
                                action(LoginAction.AgreeTip)
                            }
                        }
                )
            }
            if (googleLogin) {
                Image(
                    R.drawable.login_google_login,
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .size(32.dp)
                        .clip(CircleShape)
                        .clickable {
                            // Unlike the WeChat and Ali icons, this sends GoogleLogin without
                            // consulting agree.
                            action(LoginAction.GoogleLogin)
                        }
                )
            }
        }
    }
}

/**
 * Lays out three stacked buttons with fixed gaps of 178dp above the first and 16dp between the
 * others. The first button, labelled for Google, only opens the country dialog through
 * CountryDialog(true) rather than starting a login.
 */
@Composable
private fun LoginGoogle(showEmailLogin:Boolean, action: (LoginAction) -> Unit)
{
    // 距离上面178
    Spacer(modifier = Modifier.height(178.dp))
    SureButton(
        stringResource(id = R.string.login_by_google),
        true,
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        onClick =  { action(LoginAction.CountryDialog(true)) }
    )

    Spacer(modifier = Modifier.height(16.dp))
    // showEmailLogin picks one of two labels, but the click always switches to LoginWay.Account,
    // for example to the LoginPage2 layout.
    SureButton(
        stringResource(id = if (showEmailLogin) R.string.login_use_email_login else R.string.login_use_account_login),
        false,
        fontSize = 16.sp,
        background = MaterialTheme.colorScheme.onBackground,
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.Normal,
        shadow = true,
        onClick =  { action(LoginAction.LoginWayStateAction(LoginWay.Account)) }
    )

    Spacer(modifier = Modifier.height(16.dp))
    // Registration is only requested through LoginAction.Register; this screen does not navigate
    // on its own.
    SureButton(
        stringResource(id = R.string.register),
        false,
        fontSize = 16.sp,
        background = MaterialTheme.colorScheme.onBackground,
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.Normal,
        shadow = true,
        onClick =  { action(LoginAction.Register) }
    )
}
