/*
 * Shows the remembered account with a login button. The button logs in directly only when the last
 * login was made by account. Any other stored way, and the other-way link, post NormalLogin on
 * FlowBus, so a listener elsewhere moves to the first login route.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.mvi.activity.LoginActivity
import com.minotia.linklemopro.mvi.model.LoginAction
import com.minotia.linklemopro.mvi.model.MainUiState
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.SureButton
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import kotlinx.coroutines.launch

/**
 * The page for a returning user (LOGIN_FLAG set): the last account and one tap to sign in with it.
 * Another way leaves this page for the normal login page (FlowEvents.NormalLogin).
 */
@Composable
fun LastLoginPage(state: MainUiState, action: (LoginAction) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Read from UserCache once, when the page enters composition, and not read again on
    // recomposition.
    val last = remember { UserCache.instance(context).saveLastLogin() }
    // The post runs in the composition's scope, so it is cancelled if the page leaves composition
    // first.
    val toNormalLogin: () -> Unit = {
        scope.launch { FlowBus.with().post(FlowEvents.NormalLogin(LoginActivity.ROUTE_LOGIN_ONE)) }
    }
    Column(
        Modifier.fillMaxSize().padding(top = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(96.dp))
        Image(R.drawable.login_logo, Modifier.size(80.dp))
        // An empty nickname falls back to the account, so the account can then appear on both
        // lines.
        Text(
            last.nickname.ifEmpty { state.account },
            Modifier.padding(top = 16.dp),
            color = MaterialTheme.colorScheme.onSecondary,
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold
        )
        Text(
            state.account,
            Modifier.padding(top = 8.dp, bottom = 48.dp),
            color = MaterialTheme.colorScheme.tertiary,
            fontSize = 14.sp
        )
        SureButton(stringResource(R.string.login), true, fontSize = 16.sp, fontWeight = FontWeight.SemiBold) {
            // Compared with the id "account", so a stored "wechat" or "ali" leads to the normal
            // login page instead.
            if (last.loginType == LastLoginWay.account.id) action(LoginAction.LoginEventAction) else toNormalLogin()
        }
        Text(
            stringResource(R.string.login_other_way_login),
            Modifier.padding(top = 24.dp).clickable { toNormalLogin() },
            color = MaterialTheme.colorScheme.primary,
            fontSize = 14.sp
        )
        // The agreement row comes last. Its values come from MainUiState, and it reports through
        // the same action.
        ReadAgree(state.agree, state.sharkingTime, 24.dp, action)
    }
}
