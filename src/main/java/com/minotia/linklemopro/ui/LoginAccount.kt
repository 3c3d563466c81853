/*
 * Builds the login screen pieces in Compose: a header, the account form and the agreement row.
 * Every user input becomes a LoginAction passed to one action callback, so the caller's state
 * holder owns account, password, agree and the country and passes them back in as parameters. Only
 * the password visibility toggle and the shake animation live here. LoginAccount emits its field
 * column, then the SureButton, then ReadAgree as siblings with no wrapper, so it must sit in a
 * parent that stacks children vertically. The country row leaves this flow and opens a native page
 * through XCFlutterNative.
 */
package com.minotia.linklemopro.ui

import android.app.Activity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.mvi.model.LoginAction
import com.minotia.linklemopro.mvi.model.LoginWay
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.SureButton
import com.minotia.linklemopro.utils.PrivacyService
import com.minotia.linklemopro.utils.servicePrivacy
import kotlinx.coroutines.launch

/**
 * The head of the login pages: the language switch, the logo and the title of the login [way].
 */
@Composable
fun LoginTop(way: LoginWay, action: (LoginAction) -> Unit) {
    // The language link is aligned End inside a centred column, so it sits at the right while the
    // logo and title stay centred.
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Tapping only emits LangPageEventAction; the action handler decides what changes on
        // screen.
        Text(
            stringResource(R.string.change_lang),
            Modifier
                .align(Alignment.End)
                .padding(horizontal = 24.dp)
                .clickable { action(LoginAction.LangPageEventAction) },
            color = MaterialTheme.colorScheme.primary,
            fontSize = 14.sp
        )
        Image(R.drawable.login_logo, Modifier.padding(top = 24.dp).size(80.dp))
        // Only LoginWay.Account gets the password-login title; every other way falls back to the
        // generic login title.
        Text(
            stringResource(if (way == LoginWay.Account) R.string.password_login else R.string.login),
            Modifier.padding(top = 16.dp),
            color = MaterialTheme.colorScheme.onSecondary,
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * The account form: country (opens the country page, result 10086), account, password, forgotten
 * password, the login button and the agreement.
 */
@Composable
fun LoginAccount(
    account: String,
    password: String,
    countryCode: String,
    countryName: String,
    agree: Boolean,
    accountOnlyEmail: Boolean,
    sharkingTime: Int,
    action: (LoginAction) -> Unit
) {
    // The country page takes an Activity, and the cast in the click handler assumes the
    // composition's context is one.
    val context = LocalContext.current
    // The country-page call is launched in this scope, which is cancelled when the form leaves
    // composition.
    val scope = rememberCoroutineScope()
    // Local UI state, never sent as an action. It resets to hidden when the form leaves
    // composition, because plain remember is not saved.
    var showPassword by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 40.dp, vertical = 24.dp)) {
        Row(
            Modifier.fillMaxWidth().height(48.dp).clickable {
                // The chosen country is not read here; this form only shows the countryCode and
                // countryName it is given.
                scope.launch { XCFlutterNative.INSTANCE.pushToSelectCountry(context as Activity, 10086) }
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(stringResource(R.string.country_selection), color = MaterialTheme.colorScheme.tertiary, fontSize = 14.sp)
            Spacer(Modifier.weight(1f))
            // An empty code shows the name alone. A name "Spain" with code "34" shows "Spain +34".
            Text(
                if (countryCode.isEmpty()) countryName else "$countryName +$countryCode",
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 14.sp
            )
            Image(R.drawable.common_gray_right_arrow, Modifier.padding(start = 4.dp).size(12.dp))
        }
        // The keyboard is always the email type, and only the hint changes with accountOnlyEmail.
        // The field is controlled: each keystroke is sent as AccountStateAction and only the
        // account passed back in is shown, so if the handler drops the action the text does not
        // change.
        LoginField(
            account,
            stringResource(if (accountOnlyEmail) R.string.login_please_enter_emaile else R.string.login_please_enter_account),
            KeyboardType.Email,
            VisualTransformation.None
        ) { action(LoginAction.AccountStateAction(it)) }
        // Masking changes only how the text is drawn; the password value sent in
        // PasswordStateAction is never altered.
        LoginField(
            password,
            stringResource(R.string.login_please_enter_password),
            KeyboardType.Password,
            if (showPassword) VisualTransformation.None else PasswordVisualTransformation()
        ) { action(LoginAction.PasswordStateAction(it)) }
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            // The eye icon flips showPassword locally and emits no action.
            Image(
                if (showPassword) R.drawable.password_open else R.drawable.password_close,
                Modifier.size(20.dp).clickable { showPassword = !showPassword }
            )
            Text(
                stringResource(R.string.login_forget_password),
                Modifier.clickable { action(LoginAction.ForgetPwd) },
                color = MaterialTheme.colorScheme.primary,
                fontSize = 13.sp
            )
        }
    }
    // The button is always enabled (second argument true), so any check before logging in, such as
    // on agree, happens where LoginEventAction is handled.
    SureButton(stringResource(R.string.login), true, fontSize = 16.sp, fontWeight = FontWeight.SemiBold) {
        action(LoginAction.LoginEventAction)
    }
    // The row sits 16 dp below the button, and sharkingTime passes straight through so the caller
    // can trigger a shake.
    ReadAgree(agree, sharkingTime, 16.dp, action)
}

/**
 * Shared single-line text field for account and password. It has a transparent container so the
 * screen background shows through, and a placeholder at 60% alpha of the text colour. It is
 * controlled: value is shown as given and every edit goes to onChange.
 */
@Composable
private fun LoginField(
    value: String,
    hint: String,
    type: KeyboardType,
    transformation: VisualTransformation,
    onChange: (String) -> Unit
) {
    TextField(
        value,
        onChange,
        Modifier.fillMaxWidth().padding(top = 8.dp),
        placeholder = { Text(hint, color = MaterialTheme.colorScheme.onSecondary.copy(alpha = .6f), fontSize = 14.sp) },
        singleLine = true,
        visualTransformation = transformation,
        keyboardOptions = KeyboardOptions(keyboardType = type),
        colors = TextFieldDefaults.colors(
            focusedTextColor = MaterialTheme.colorScheme.onSecondary,
            unfocusedTextColor = MaterialTheme.colorScheme.onSecondary,
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent
        )
    )
}

/**
 * The agreement check with links to the service agreement and the privacy policy. Each rise of
 * [sharkingTime] (an agree tip) shakes it.
 */
@Composable
fun ReadAgree(agree: Boolean, sharkingTime: Int, top: Dp, action: (LoginAction) -> Unit) {
    // Horizontal offset in dp that survives recomposition; 0 is the rest position.
    val shake = remember { Animatable(0f) }
    // Keyed on sharkingTime, so each new value restarts the effect and cancels a shake still
    // running; the caller raises the counter to ask for another shake.
    LaunchedEffect(sharkingTime) {
        // The starting 0, or any non-positive value, does not shake, so the row is still when
        // first shown.
        if (sharkingTime > 0) {
            // Each animateTo suspends until it ends, giving five 50 ms steps in turn: 12, -12, 8,
            // -8, then back to 0 dp. That is about 250 ms and always ends at rest.
            for (x in listOf(12f, -12f, 8f, -8f, 0f)) shake.animateTo(x, tween(50))
        }
    }
    // The lambda form of offset reads shake.value during layout, so the animation moves the row
    // without recomposing it; at density 2, 12 dp becomes 24 px.
    Row(
        Modifier
            .padding(top = top, start = 40.dp, end = 40.dp)
            .offset { IntOffset(shake.value.dp.roundToPx(), 0) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The check icon only reports Agree; the toggled value comes back through agree.
        Image(
            if (agree) R.drawable.login_common_checked else R.drawable.login_common_un_checked,
            Modifier.size(16.dp).clickable { action(LoginAction.Agree) }
        )
        Text(
            stringResource(R.string.login_read_agree),
            Modifier.padding(start = 6.dp),
            color = MaterialTheme.colorScheme.tertiary,
            fontSize = 12.sp
        )
        // Both links send Web with the address servicePrivacy gives for that document, leaving how
        // it is opened to the action handler.
        AgreeLink(stringResource(R.string.login_service_agreement)) {
            action(LoginAction.Web(servicePrivacy(PrivacyService.Service)))
        }
        AgreeLink(stringResource(R.string.login_privacy_policy)) {
            action(LoginAction.Web(servicePrivacy(PrivacyService.Privacy)))
        }
    }
}

/**
 * Small primary-coloured clickable text, 2 dp after the previous item, used for each agreement
 * link.
 */
@Composable
private fun AgreeLink(text: String, onClick: () -> Unit) {
    Text(
        text,
        Modifier
            .padding(start = 2.dp)
            .clickable(onClick = onClick),
        color = MaterialTheme.colorScheme.primary,
        fontSize = 12.sp
    )
}
