/*
 * Builds the profile ("mine") screen in Compose from a MineUiState and reports every tap as a
 * MineAction through one action callback. MinePage attaches a lifecycle observer for as long as it
 * stays composed. It shows the log-upload dialog while state.uploadLog is true, then draws the
 * user card and the service card. The service list is built once, handed to FlowBus through
 * servicesHandler, and followed by a local-mode row that appears only when several network,
 * permission and SSID checks pass. The dialog's copy buttons write to the system clipboard and
 * then report CopySuccess.
 */
package com.minotia.linklemopro.mvi.view

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.wifi.WifiManager
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.error
import coil3.request.placeholder
import com.minotia.linklemopro.FlavorConfigUtils
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.getVERSION_NAME
import com.minotia.linklemopro.ext.checkPermissions
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ext.localWifi
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.MineAction
import com.minotia.linklemopro.mvi.model.MineUiState
import com.minotia.linklemopro.mvi.model.MultiService
import com.minotia.linklemopro.receiver.ConnectivityObserver
import com.minotia.linklemopro.receiver.NetworkConnectivityObserver
import com.minotia.linklemopro.ui.ext.Dialog
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

@Composable
fun MinePage(state: MineUiState, action: (MineAction) -> Unit) {
    // The observer must attach to the lifecycle of whatever hosts this composition, so the owner
    // comes from the composition local rather than from the context.
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // Keyed on Unit, so the observer is added once when MinePage enters composition and removed
    // when it leaves. A different action lambda passed on a later recomposition is not seen by the
    // observer, which keeps the one it was built with.
    DisposableEffect(Unit) {
        val observer = MinePageObserver(action = action)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    // 页面布局
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The dialog's own dismiss request does nothing, so it closes only when this flag turns
        // false. The cancel button sends UploadLogDialog(false) for that purpose.
        if (state.uploadLog) {
            LogSendDialog(action)
        }
        // 个人信息
        UserInfo(state.nickname, state.account, state.headPic, action)
        // 多个服务
        MultiService(action)
    }
}

@Composable
private fun rememberServices(): List<MultiService> {
    // Runs on every recomposition of MultiService, even though the list itself comes from remember
    // below.
    Log.e("Recombination", "rememberServices")
    val context = LocalContext.current
    // There are no remember keys, so the titles are resolved through context.string once, on first
    // composition, and are not re-read on later recompositions.
    return remember {
        // The flavor flag picks the entries. When rouuo is true there are two (Share, System);
        // otherwise there are four (Service, Share, Help, System). Only the last entry in each
        // list has end = true.
        if (FlavorConfigUtils.rouuo) {
            listOf(
                MultiService(MineAction.Share, title = context.string(R.string.share_msanger)),
                MultiService(
                    MineAction.System,
                    title = context.string(R.string.system_setting),
                    end = true
                )
            )
        } else {
            listOf(
                MultiService(action = MineAction.Service, title = context.string(R.string.my_service)),
                MultiService(action = MineAction.Share, title = context.string(R.string.share_msanger)),
                MultiService(
                    action = MineAction.Help,
                    title = context.string(R.string.help_and_feedback)
                ),
                MultiService(
                    action = MineAction.System,
                    title = context.string(R.string.system_setting),
                    end = true
                )
            )
        }
    }
}

@Composable
private fun MultiService(action: (MineAction) -> Unit) {
    // Because the list is remembered, the handler registered below and the rows drawn here refer
    // to the same MultiService objects.
    val services = rememberServices()
    // Runs once when MultiService enters composition. The handler built by servicesHandler from
    // this list is registered with the FlowBus for FlowEvents.
    LaunchedEffect(Unit) {
        servicesHandler(services).let {
            FlowBus.with<FlowEvents>().register(it)
        }
    }
    // Modifier order matters here. The outer padding sets the card's margin, the background paints
    // the rounded card, and the trailing horizontal padding insets the rows 12dp inside it.
    Column(
        modifier = Modifier
            .padding(top = 16.dp, start = 12.dp, end = 12.dp)
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                color = MaterialTheme.colorScheme.background,
                shape = RoundedCornerShape(12.dp)
            ).padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each entry becomes a 48dp row whose tap sends that entry's own action. No ripple is
        // shown.
        services.forEach {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .noRippleClickable { action(it.action) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = it.title,
                    color = MaterialTheme.colorScheme.onSecondary,
                    fontSize = 14.sp
                )
                // The weighted spacer takes all leftover width, pushing the dot and arrow to the
                // right edge.
                Spacer(modifier = Modifier.weight(1f))
                // The 8dp error-colored dot is drawn only while this entry's point value is true.
                if (it.point.value) {
                    Box(
                        modifier = Modifier
                            .padding(end = 4.dp)
                            .size(8.dp)
                            .background(
                                color = MaterialTheme.colorScheme.error,
                                shape = CircleShape
                            )
                    )
                }
                Image(
                    id = R.drawable.common_gray_right_arrow,
                    modifier = Modifier.size(16.dp),
                )
            }
            // A 1dp line separates entries. It is skipped for the entry marked end, so in the
            // two-entry flavor only one line is drawn, under Share.
            if (!it.end) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(
                            color = MaterialTheme.colorScheme.outline,
                            shape = CircleShape
                        )
                )
            }
        }

        // 完全本地模式
        MineLocalMode(action)
    }
}

/**
 * A "local mode" row is added to the card only if three gates pass, checked in this order: the
 * network is Available, both location permissions are granted, and the unquoted SSID satisfies
 * localWifi.
 */
@Composable
private fun MineLocalMode(action: (MineAction) -> Unit) {
    val context = LocalContext.current
    // The initial value is Unavailable, so the row stays hidden until the observer's flow first
    // emits Available.
    val connectionStatus by NetworkConnectivityObserver(context).observer().collectAsState(
        initial = ConnectivityObserver.Status.Unavailable
    )
    Log.e("Recombination", "MineLocalMode $connectionStatus")
    if (connectionStatus == ConnectivityObserver.Status.Available) {
        // On recent Android versions the Wi-Fi SSID cannot be read without location permission, so
        // the SSID is read only once both permissions are granted.
        if (context.checkPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
        ) {
            // The non-null assertion throws if the platform returns no WifiManager.
            val wifiManager = ContextCompat.getSystemService(context, WifiManager::class.java)!!
            // Android returns the SSID wrapped in double quotes when it decodes as UTF-8, so the
            // next step strips them.
            var ssid = wifiManager.connectionInfo.ssid
            if (ssid.isNotEmpty()) {
                // Removes one pair of surrounding quotes. For example, "\"HomeNet\"" has length 9,
                // and substring(1, 8) gives HomeNet.
                if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
                    ssid = ssid.substring(1, ssid.length - 1)
                }
            }
            // The leading 1dp line is needed because the last service entry has end = true and so
            // drew no line beneath itself.
            if (ssid.localWifi()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(
                            color = MaterialTheme.colorScheme.outline, shape = CircleShape
                        )
                )
                // Same 48dp row layout as the service entries; a tap sends MineAction.Local.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .noRippleClickable { action(MineAction.Local) },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.local_mode),
                        color = MaterialTheme.colorScheme.onSecondary,
                        fontSize = 14.sp
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    Image(
                        id = R.drawable.common_gray_right_arrow,
                        modifier = Modifier.size(16.dp),
                    )
                }
            }
        }
    }
}

@Composable
private fun UserInfo(
    nickname: String,
    account: String,
    headPic: String,
    action: (MineAction) -> Unit
) {
    // The whole card is a single tap target sending MineAction.Info. The outer padding gives a
    // 24dp top and 12dp side margin, the fixed 74dp height includes the inner 12dp padding, and
    // 50dp remains for the avatar row.
    Row(
        modifier = Modifier
            .padding(top = 24.dp, start = 12.dp, end = 12.dp)
            .fillMaxWidth()
            .height(74.dp)
            .clickBackground(
                color = MaterialTheme.colorScheme.background,
                shape = RoundedCornerShape(12.dp),
                onClick = { action(MineAction.Info) }
            )
            .padding(12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // headPic is the request data. The default portrait is shown while loading and again if
        // the request fails, and the image is clipped to a 50dp circle.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(headPic)
                .placeholder(R.drawable.mine_portrait_default)
                .error(R.drawable.mine_portrait_default)
                .build(),
            contentDescription = "",
            modifier = Modifier
                .size(50.dp)
                .clip(CircleShape)
        )
        // The 48dp column with 6dp bottom padding stacks the nickname above the account line, both
        // aligned to its top.
        Column(
            modifier = Modifier
                .padding(start = 16.dp, bottom = 6.dp)
                .height(48.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = nickname,
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = account,
                    color = MaterialTheme.colorScheme.tertiary,
                    fontSize = 12.sp
                )
            }
        }
        // The weighted spacer pushes the QR and arrow icons to the right. They have no click
        // handlers of their own, so tapping them falls through to the card's Info action.
        Spacer(modifier = Modifier.weight(1f))

        // 二维码
        Image(
            id = R.drawable.mine_qrcode,
            modifier = Modifier
                .padding(end = 12.dp)
                .size(16.dp),
        )
        // 进入个人信息页面
        Image(
            id = R.drawable.common_gray_right_arrow,
            modifier = Modifier.size(16.dp),
        )
    }
}

/**
 * Shows the app version and user ID, each with a copy button, above cancel and confirm buttons.
 * Every button reports back through action.
 */
@Composable
private fun LogSendDialog(action: (MineAction) -> Unit) {
    val context = LocalContext.current
    // userId is read from UserCache on every recomposition. It feeds both the displayed text and
    // the remember key of its copy handler.
    val userId = UserCache.instance(context).userId
    Log.e("Recombination", "LogSendDialog")
    // The remembered no-op dismiss callback means back presses and outside taps do not close the
    // dialog. Only the uploadLog state flag does.
    Dialog(onDismissRequest = remember { {} }) {
        // The fixed 261dp height is the sum of its parts: a 64dp title, a 132dp info block, a 1dp
        // divider and a 64dp button row.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(261.dp)
                .background(
                    color = MaterialTheme.colorScheme.background,
                    shape = RoundedCornerShape(12.dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 标题
            TextCenter(
                text = stringResource(id = R.string.upload_log),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(64.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Medium
            )

            // The two weighted rows split the 132dp block equally, so each is 66dp tall.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(132.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label width is fixed at 96dp so the version and user ID values start at
                    // the same x position in both rows.
                    TextCenter(
                        text = "App Version：",
                        modifier = Modifier.width(96.dp),
                        fontSize = 12.sp
                    )
                    Text(
                        text = context.getVERSION_NAME(),
                        modifier = Modifier.weight(1f),
                        fontSize = 12.sp
                    )
                    // The click lambda is remembered with keys context and action, so it is
                    // rebuilt only when one of those changes. The 24dp padding enlarges the tap
                    // area around the short copy text.
                    Text(
                        text = stringResource(id = R.string.copy),
                        modifier = Modifier
                            .padding(24.dp)
                            .clickable(onClick = remember(context, action) {
                                {
                                    // 复制版本号至剪切板
                                    val clipboard = context.getSystemService(
                                        Context.CLIPBOARD_SERVICE
                                    ) as ClipboardManager
                                    // The clip's label is "version" and its text is re-read from
                                    // getVERSION_NAME at click time. setPrimaryClip replaces
                                    // whatever was on the clipboard, and only then is CopySuccess
                                    // sent.
                                    val clip =
                                        ClipData.newPlainText("version", context.getVERSION_NAME())
                                    clipboard.setPrimaryClip(clip)
                                    action(MineAction.CopySuccess)
                                }
                            }),
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 12.sp
                    )
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    TextCenter(
                        text = "User ID：",
                        modifier = Modifier.width(96.dp),
                        fontSize = 12.sp
                    )
                    Text(
                        text = userId,
                        modifier = Modifier.weight(1f),
                        fontSize = 12.sp
                    )
                    // userId is a remember key here, so a changed ID rebuilds the lambda and the
                    // current value is copied instead of a stale one.
                    Text(
                        text = stringResource(id = R.string.copy),
                        modifier = Modifier
                            .padding(24.dp)
                            .clickable(onClick = remember(context, userId, action) {
                                {
                                    // 复制用户ID至剪切板 userId
                                    val clipboard = context.getSystemService(
                                        Context.CLIPBOARD_SERVICE
                                    ) as ClipboardManager
                                    // Same flow as the version copy, with the label "userId".
                                    val clip =
                                        ClipData.newPlainText("userId", userId)
                                    clipboard.setPrimaryClip(clip)
                                    action(MineAction.CopySuccess)
                                }
                            }),
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 12.sp
                    )
                }
            }

            // A thin divider separates the info block from the button row. The 1dp thickness is
            // counted in the 261dp total.
            Divider(
                color = MaterialTheme.colorScheme.surfaceVariant,
                thickness = 1.dp
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(64.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Cancel and confirm split the width equally by weight, with a 1dp vertical line
                // between them. Cancel sends UploadLogDialog(false), the only path shown here that
                // asks for the dialog to close.
                TextCenter(
                    text = stringResource(id = R.string.cancel),
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .clickable(onClick = remember(action) { { action(MineAction.UploadLogDialog(false)) } }),
                    color = MaterialTheme.colorScheme.onSecondary,
                    fontSize = 16.sp,
                )
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp)
                        .background(color = MaterialTheme.colorScheme.surfaceVariant)
                )
                // Confirm sends MineAction.UploadLog. The dialog itself stays on screen until
                // state.uploadLog becomes false.
                TextCenter(
                    text = stringResource(id = R.string.sure),
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .clickable(onClick = remember(action) { { action(MineAction.UploadLog) } }),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 16.sp,
                )
            }
        }
    }
}
