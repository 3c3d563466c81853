/*
 * Full-screen notice built by Build from the intent extras: an image, a title, the probe number
 * and target temperature lines, and one button that finishes the activity. The timestamp is
 * written in onDestroy rather than in the button's handler, so it is recorded however the screen
 * closes, whether by the button, the back key or the system finishing it.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.SureButton
import com.minotia.utils.MMKVUtils

/**
 * The cooking bell (event 7800, from a push or from the device over BLE): the probe of device
 * "did" reached its target temperature. Extras did, target_temperature (with its unit) and
 * probe_num. Closing it stores LastCookingTime_<did>, so the bell of that device stays quiet for
 * the next 15 s.
 */
class CookingBellActivity : BaseComposeActivity() {

    @Composable
    override fun Build() {
        // Missing extras become empty strings, so the label lines then show the label alone.
        val target = intent.getStringExtra("target_temperature") ?: ""
        val probe = intent.getStringExtra("probe_num") ?: ""
        Column(
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(top = 120.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(R.drawable.cooking_bell, Modifier.size(120.dp))
            Text(
                stringResource(R.string.finish_cooking),
                Modifier.padding(top = 24.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                "${stringResource(R.string.probe_num)} $probe",
                Modifier.padding(top = 16.dp),
                color = MaterialTheme.colorScheme.tertiary,
                fontSize = 16.sp
            )
            Text(
                "${stringResource(R.string.target_temperature)} $target",
                Modifier.padding(top = 8.dp),
                color = MaterialTheme.colorScheme.tertiary,
                fontSize = 16.sp
            )
            Spacer(Modifier.height(48.dp))
            // finish() leads to onDestroy, where the time is stored.
            SureButton(stringResource(R.string.sure), true, fontSize = 16.sp) { finish() }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The value is the current time in epoch milliseconds. A missing did extra makes the key
        // end in "null", since string templates print null that way.
        MMKVUtils.encode("LastCookingTime_${intent.getStringExtra("did")}", System.currentTimeMillis())
    }
}
