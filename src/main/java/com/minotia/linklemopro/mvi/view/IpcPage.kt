/*
 * Builds the device live-view screen in Compose: IpcPage reads one IpcUiState and sends user and
 * player events back through a single action callback, so state flows down and IpcAction values
 * flow up. The page creates one video player, binds it to the device id, stream info and audio
 * settings through PlayerLifecycleCtrl, and hands that same player to the video container and the
 * function bar. Two flags drive the layout: answering swaps the toolbar and lower area for an
 * audio-answer view, and full removes the top padding and hides every lower panel. Helpers receive
 * the parent layout scope as a parameter so they can use scope-only modifiers such as weight and
 * align.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.CenterFunc
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcUiState
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.ui.RoundMenuView2
import com.minotia.linklemopro.ui.PlayerLifecycleCtrl
import com.minotia.linklemopro.ui.rememberVideoPlayer
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import com.minotia.linklemopro.utils.stopRecordByFormatChange

@Composable
fun IpcPage(uiState: IpcUiState, action: (IpcAction) -> Unit) {
    // Back leaves full screen first; only a back press outside full screen finishes the page.
    BackHandler { if (uiState.full) action(IpcAction.ScreenChange(false)) else action(IpcAction.Finish) }

    // The stopRecord hook passes the player's value and this device id to
    // stopRecordByFormatChange. Its callback shows the returned message as a toast and then
    // dispatches Record(false), so the recording flag in state is cleared as well.
    val player = rememberVideoPlayer(
        stopRecord = {
            stopRecordByFormatChange(
                it,
                uiState.did,
            ) {
                action(IpcAction.BaseAction(BaseIpcAction.Toast(it)))
                action(IpcAction.Record(false))
            }
        },
    ) {
        // The player's second event hook reports IpcAction.Success to the state holder.
        Log.e("msg", "outImage")
        action(IpcAction.Success)
    }
    // Audio settings are derived from the current func and given to the lifecycle controller
    // together with audioInfo.
    val audio = getAudio(uiState.func)
    PlayerLifecycleCtrl(player, uiState.did, uiState.xcVideoInfo, uiState.audioInfo, audio, {
        // Player events arrive as base actions. Any event that has no IpcAction counterpart
        // converts to null and is dropped.
        val baseAction = it.convertToIpcAction()
        if (baseAction != null) action(baseAction)
    })

    // The background turns secondary while a call is being answered. The 44dp top inset is removed
    // in full screen so the video can reach the top edge.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = if (uiState.answering) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.surface)
            .padding(top = if (uiState.full) 0.dp else 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (uiState.answering) {
            AnswerToolbar(uiState.title)
        } else {
            IpcToolBar(
                title = uiState.title,
                full = uiState.full,
                localMode = uiState.localMode,
                owner = uiState.owner,
                conn = uiState.conn,
                onBack = { action(IpcAction.Finish) },
                onBuyCloud = { action(IpcAction.CloudBuy) },
                onSettings = { action(IpcAction.Settings) },
            )
        }
        // The video container stays in the layout in every mode. Setting operable to false while
        // answering turns off its controls.
        IpcVideoPlayerContainer(
            player = player,
            did = uiState.did,
            name = uiState.title,
            videoState = uiState.videoState,
            conn = uiState.conn,
            func = uiState.func,
            full = uiState.full,
            operable = !uiState.answering,
            osd = uiState.osd,
            centerFunc = uiState.centerFunc,
            aspectRatio = uiState.aspectRatio,
            action = action,
        )
        if (uiState.answering) {
            AudioAnswerPage(
                did = uiState.did,
                time = uiState.answeringTime,
                action = action
            )
        } else {
            // Lower panels exist only outside full screen. MultipleContainer receives this
            // ColumnScope so its weight(1f) box takes the height left after the unweighted
            // siblings are measured.
            if (!uiState.full) {
                IpcFunc(player, uiState.conn, uiState.videoState == VideoState.Success, uiState.func, action)
                MultipleContainer(this, false, uiState.conn, uiState.func.private, uiState.buyCloud, uiState.centerFunc, uiState.func.funcs, uiState.cloudServiceState, action)
                AssociatedDevice(action = action)
                // CloudSd gets its two destinations, Cloud and SD, as a list, plus a lambda that
                // turns messages into toasts.
                CloudSd(uiState.conn, uiState.cloudServiceState, uiState.sdState, action, listOf(IpcAction.Cloud, IpcAction.SD),uiState.localMode) { action(IpcAction.BaseAction(BaseIpcAction.Toast(it))) }
            }
        }
    }
}

/**
 * Fills the leftover column height with the centre panel chosen by func. Only CenterFunc.Ptz draws
 * something, a 168dp round direction menu in the middle of the box.
 */
@Composable
private fun MultipleContainer(
    scope: ColumnScope, flag: Boolean,
    conn: Boolean, isPrivate: Boolean,
    buyCloud: Boolean,
    func: CenterFunc,
    list: List<MoreItem>,
    state: CloudServiceState,
    function: (IpcAction) -> Unit,
) {
    // weight is a ColumnScope member extension, so the modifier has to be built inside
    // with(scope).
    Box(modifier = with(scope) { Modifier.fillMaxWidth().weight(1f) }, contentAlignment = Alignment.TopStart) {
        when (func) {
            CenterFunc.Ptz -> {
                val modifier2 = Modifier
                    .size(168.dp)
                    .align(Alignment.Center)
                // The menu is drawn even for a private device, but while isPrivate is true
                // direction presses send no PtzCtrl.
                RoundMenuView2(modifier = modifier2) { if (!isPrivate) function(IpcAction.BaseAction(BaseIpcAction.PtzCtrl(it))) }
            }
            else -> {}
        }

        Log.e("--->", "$state  $buyCloud")
        state == CloudServiceState.No
    }
}

/**
 * Draws a cloud-storage offer banner pinned to the bottom of the caller's Box, with a close icon
 * above a rounded card.
 */
@Composable
private fun IpcBuyCloud(scope: BoxScope, function: (IpcAction) -> Unit) {
    Column(
        modifier = with(scope) {
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .align(Alignment.BottomCenter)
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Alignment.End inside the column puts the 16dp close icon at the right. Tapping it
        // dispatches CloseBuyCloudAction.
        Image(
            R.drawable.common_gray_close,
            modifier = Modifier
                .padding(bottom = 8.dp)
                .size(16.dp)
                .align(Alignment.End)
                .clickable { function(IpcAction.CloseBuyCloudAction) }
        )
        // A fixed 60dp card: the two text lines on the left and the buy button on the right,
        // pushed apart by SpaceBetween.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .background(color = MaterialTheme.colorScheme.onBackground, shape = RoundedCornerShape(10.dp))
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "视频云存储套餐",
                    color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.85f),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    text = "云端安全加密存储，家中事，早知道",
                    color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.65f),
                    fontSize = 12.sp,
                )
            }
            TextCenter(
                text = stringResource(R.string.to_buy),
                modifier = Modifier
                    .clickBackground(MaterialTheme.colorScheme.primary, CircleShape) {}
                    .padding(horizontal = 12.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.background,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}
