/*
 * Shows a privacy consent dialog that cannot be dismissed; whether it shows starts from a SharePre
 * flag. Agreeing writes the flag and hides the dialog. Disagreeing finishes the hosting Activity,
 * so the screen cannot be used until consent is given. The two document links open SimpleActivity
 * on its Web route with the address from servicePrivacy, and the dialog stays up underneath.
 */
package com.minotia.linklemopro.ui

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import com.minotia.linklemopro.R
import com.minotia.linklemopro.mvi.activity.SimpleActivity
import com.minotia.linklemopro.mvi.model.SimpleRoute
import com.minotia.linklemopro.ui.ext.Dialog
import com.minotia.linklemopro.ui.ext.TextCenter
import com.minotia.linklemopro.utils.PrivacyService
import com.minotia.linklemopro.utils.servicePrivacy
import com.minotia.utils.SharePre

/** SharePre key of the accepted privacy statement. */
const val PRIVACY_AGREE = "privacy_agree"

/**
 * The privacy statement, shown on the login screen until it is accepted. Accepting is remembered;
 * declining closes the screen.
 */
@Composable
fun PrivacyDialog() {
    val context = LocalContext.current
    // Read once on first composition: a stored true means the dialog never appears, and false or
    // no value means it shows. A later change to the stored flag is not observed.
    var show by remember { mutableStateOf(!SharePre.decodeBool(PRIVACY_AGREE, false)) }
    // Returning early emits nothing, so once hidden the dialog leaves composition.
    if (!show) return
    // Starts SimpleActivity with the Web route name and the document address as extras. The dialog
    // stays open, so coming back from the page finds it again.
    val openWeb: (PrivacyService) -> Unit = {
        context.startActivity(
            Intent(context, SimpleActivity::class.java)
                .putExtra("route", SimpleRoute.Web.name)
                .putExtra("url", servicePrivacy(it))
        )
    }
    // An empty dismiss callback, with back and outside-tap dismissal turned off, means only the
    // two buttons end the dialog.
    Dialog({}, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        Column(
            Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(R.string.privacy_statement_title),
                Modifier.padding(top = 24.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                stringResource(R.string.privacy_service_agreement),
                Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 14.sp
            )
            Row(Modifier.padding(bottom = 16.dp)) {
                Text(
                    stringResource(R.string.service_agreement_title),
                    Modifier.padding(horizontal = 8.dp).clickable { openWeb(PrivacyService.Service) },
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 14.sp
                )
                Text(
                    stringResource(R.string.login_privacy_policy),
                    Modifier.padding(horizontal = 8.dp).clickable { openWeb(PrivacyService.Privacy) },
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 14.sp
                )
            }
            Box(Modifier.fillMaxWidth().height(0.5.dp).background(MaterialTheme.colorScheme.outline))
            Row(
                Modifier.fillMaxWidth().height(56.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Disagree stores nothing, so the dialog appears again next time. If the context
                // is not an Activity, the tap does nothing.
                TextCenter(
                    stringResource(R.string.disagree),
                    Modifier.fillMaxHeight().weight(1f).clickable { (context as? Activity)?.finish() },
                    MaterialTheme.colorScheme.onTertiary, 16.sp
                )
                // Thin vertical divider between the two buttons.
                Box(Modifier.width(0.5.dp).height(24.dp).background(MaterialTheme.colorScheme.tertiary))
                TextCenter(
                    stringResource(R.string.agree),
                    Modifier.fillMaxHeight().weight(1f).clickable {
                        // Stored first so later launches skip the dialog; show = false then hides
                        // it in this one.
                        SharePre.encode(PRIVACY_AGREE, true)
                        show = false
                    },
                    MaterialTheme.colorScheme.primary, 16.sp
                )
            }
        }
    }
}
