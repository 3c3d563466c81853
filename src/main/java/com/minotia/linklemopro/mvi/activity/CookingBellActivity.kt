package com.minotia.linklemopro.mvi.activity

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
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
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import com.minotia.utils.MMKVUtils

/**
 * The cooking bell: a probe reached its target temperature (event 7800, from the Flutter event
 * channel or a push). Extras: did, target_temperature (text with its unit), probe_num (text).
 * Closing it stores the time under LastCookingTime_<did>, which keeps a new bell for the same
 * device away for 15 seconds.
 */
class CookingBellActivity : BaseComposeActivity() {

    private val did get() = intent.getStringExtra("did") ?: ""

    @Composable
    override fun Build() {
        BackHandler { close() }
        Column(
            Modifier.fillMaxSize().padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(R.drawable.cooking_bell, Modifier.size(120.dp))
            Text(
                stringResource(R.string.finish_cooking),
                Modifier.padding(top = 24.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Medium
            )
            Text(
                "${stringResource(R.string.probe_num)}: ${intent.getStringExtra("probe_num") ?: ""}",
                Modifier.padding(top = 16.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 15.sp
            )
            Text(
                "${stringResource(R.string.target_temperature)}: ${intent.getStringExtra("target_temperature") ?: ""}",
                Modifier.padding(top = 8.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 15.sp
            )
            TextCenter(
                stringResource(R.string.i_know),
                Modifier.padding(top = 40.dp).width(200.dp).height(44.dp)
                    .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(22.dp))
                    .noRippleClickable { close() },
                color = MaterialTheme.colorScheme.background,
                fontSize = 16.sp
            )
        }
    }

    private fun close() {
        MMKVUtils.encode("${UserCache.LastCookingTime}_$did", System.currentTimeMillis())
        finish()
    }
}
