/*
 * Draws a rounded, fixed-height banner that offers a cloud purchase for one device. It shows an
 * icon, a one-line title and a one-line description, a clickable "open now" link and a close icon.
 * Tapping the link launches a coroutine that calls startShoppingActivity with the current device
 * id. Tapping the close icon only invokes the caller's close callback, so the caller decides
 * whether the banner goes away.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ui.ext.Image

import kotlinx.coroutines.launch

@Composable
fun CloudBuyBanner(did: String, close: () -> Unit) {
    // The click handler reads newDid at tap time, so if the caller recomposes with a different
    // did, the shopping page gets the latest id even if the captured lambda is not rebuilt.
    val newDid by rememberUpdatedState(did)
    // This scope is tied to the banner's composition, so a coroutine started from a tap is
    // cancelled once the banner leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // Children are aligned to the top, so each one sets its own vertical position with an explicit
    // top padding inside the 67dp height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(67.dp)
            .background(
                MaterialTheme.colorScheme.background,
                shape = RoundedCornerShape(12.dp)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Padding order matters here: 12dp offsets the box, the 38dp box gets the light
        // background, and the inner 6dp padding leaves 26dp for the drawable.
        Image(
            resId = R.drawable.main_device_cloud,
            modifier = Modifier
                .padding(start = 12.dp, top = 12.dp)
                .size(38.dp)
                .background(color = Color(0xFFF9FAFC), shape = RoundedCornerShape(6.dp))
                .padding(6.dp)
        )
        // weight(1f) gives the texts only the width left over after the icon, link and close
        // button, so long strings ellipsize instead of pushing those controls out.
        Column(
            modifier = Modifier
                .padding(horizontal = 6.dp)
                .weight(1f)
                .padding(top = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.cloud_buy_banner_title),
                color = MaterialTheme.colorScheme.secondary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = stringResource(id = R.string.cloud_buy_banner_des),
                color = MaterialTheme.colorScheme.tertiary,
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // The 35dp top padding comes before noRippleClickable, so it moves the link toward the
        // bottom but stays outside the tappable area.
        Row(
            modifier = Modifier
                .padding(top = 35.dp)
                .wrapContentSize()
                .noRippleClickable {
                    coroutineScope.launch {
                        context.startShoppingActivity(newDid)
                    }
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.open_right_now),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 12.sp
            )
            Image(
                resId = R.drawable.msg_no_cloud_service_arrwo,
                modifier = Modifier.size(10.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
            )
        }
        // Size and click are applied before the 6dp padding, so the whole 28dp square is tappable
        // while the glyph is drawn in the inner 16dp.
        Image(
            resId = R.drawable.cloud_buy_banner_close,
            modifier = Modifier
                .size(28.dp)
                .noRippleClickable {
                    // Only the callback runs; nothing here hides the banner or records that it was
                    // dismissed.
                    close.invoke()
                }
                .padding(6.dp)
        )
    }
}
