/*
 * Renders a pet camera screen in Jetpack Compose. Everything it shows comes from one IpcUiState,
 * and every gesture goes back as an IpcAction through the single action callback, so the page
 * keeps no state of its own. A player from rememberVideoPlayer is handed to PlayerLifecycleCtrl
 * together with the device id and the video and audio info, and its events are turned into
 * IpcActions. The column stacks a toolbar and a video container, and outside full-screen mode it
 * also shows the function panel, the feeding card and the feeding diary row.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcUiState
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.PlayerLifecycleCtrl
import com.minotia.linklemopro.ui.rememberVideoPlayer
import com.minotia.linklemopro.utils.stopRecordByFormatChange

@Composable
fun PetIpcPage(
    uiState: IpcUiState,
    action: (IpcAction) -> Unit
) {
    // System back leaves full screen first and finishes the page only in normal mode, so two
    // presses are needed to exit from full screen.
    BackHandler {
        if (uiState.full) {
            action(IpcAction.ScreenChange(false))
        } else {
            action(IpcAction.Finish)
        }
    }

    val player = rememberVideoPlayer(
        false,
        {
            // The callback sends a toast with message s before it sends Record(false), so the
            // message is dispatched ahead of the recording reset.
            stopRecordByFormatChange(it, uiState.did) { s ->
                action(IpcAction.BaseAction(BaseIpcAction.Toast(s)))
                action(IpcAction.Record(false))
            }
        },
        {
            // The second player callback only logs and then reports IpcAction.Success to the
            // model.
            Log.e("msg", "outImage")
            action(IpcAction.Success)
        }
    )

    PlayerLifecycleCtrl(
        player,
        uiState.did,
        uiState.xcVideoInfo,
        uiState.audioInfo,
        uiState.func.getAudio(),
        {
            // When convertToIpcAction returns null, the event has no matching IpcAction and is
            // dropped without a trace.
            it.convertToIpcAction()?.let { ipcAction ->
                action(ipcAction)
            }
        },
    )

    // The background turns tertiary while uiState.answering is true. The 44.dp top inset applies
    // only in normal mode; with full = true the padding is 0.dp and the content starts at the top
    // edge.
    Column(
        Modifier
            .fillMaxSize()
            .background(
                if (uiState.answering)
                    MaterialTheme.colorScheme.tertiary else
                    MaterialTheme.colorScheme.surface,
            )
            .padding(
                top = if (uiState.full) {
                    0.dp
                } else {
                    44.dp
                }
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The toolbar's back always sends Finish, unlike the system back handler, which first
        // leaves full screen.
        IpcToolBar(
            uiState.title,
            uiState.full,
            false,
            false,
            uiState.conn,
            onBack = {
                action(IpcAction.Finish)
            },
            onSettings = {
                action(IpcAction.Settings)
            }
        )
        // operable is false whenever uiState.answering is true. The trailing positional arguments
        // are accepted after the named ones only because each named argument sits in its own
        // parameter position.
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
            fullLeftFunc = {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickBackground(MaterialTheme.colorScheme.secondary.copy(alpha = .35f), CircleShape) {
                            // This round, translucent button in the fullLeftFunc slot sends the
                            // same Feed action as the feeding card below.
                            action(IpcAction.Feed)
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Image(R.drawable.one_touch_feeding_full, Modifier.size(48.dp))
                }
            },
            uiState.centerFunc,
            uiState.aspectRatio,
            action,
        )
        // The lower panels exist only outside full screen. IpcFunc receives true only when
        // videoState is VideoState.Success.
        if (uiState.full.not()) {
            IpcFunc(
                player,
                uiState.conn,
                uiState.videoState == VideoState.Success,
                uiState.func,
                action
            )
            // 一键喂食
            OneTouchFeeding(this, uiState.feeding, action)
            // 投喂日记
            FeedingRecord(action)
        }
    }
}

/**
 * The parent ColumnScope is passed in because weight is an extension on ColumnScope. with(scope)
 * gives this Box weight(1f), so it takes the height left after the unweighted siblings are
 * measured. The fixed 90.dp FeedingRecord row therefore ends up at the bottom, and the feeding
 * card is placed at the top of the Box.
 */
@Composable
private fun OneTouchFeeding(scope: ColumnScope, feeding: Boolean, action: (IpcAction) -> Unit) {
    Log.e("Recombination", "OneTouchFeeding")
    Box(
        with(scope) {
            Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .weight(1f)
        },
        contentAlignment = Alignment.TopStart
    ) {
        // The clip comes before clickable so the ripple stays inside the rounded corners. Because
        // the last horizontal padding comes after clickable, the whole 90.dp card, inner padding
        // included, responds to taps.
        Row(
            Modifier
                .padding(horizontal = 12.dp)
                .fillMaxWidth()
                .height(90.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(
                    MaterialTheme.colorScheme.background,
                    RoundedCornerShape(12.dp)
                )
                .clickable {
                    action(IpcAction.Feed)
                }
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = stringResource(R.string.one_touch_feeding),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 14.sp,
                fontWeight = FontWeight.W500,
            )
            // While feeding is true, a spinner with a label replaces the icon. The card stays
            // clickable, so Feed can still be sent during feeding.
            if (feeding) {
                Column(
                    Modifier.size(40.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .size(21.dp),
                        strokeWidth = 1.dp,
                    )
                    Text(
                        stringResource(R.string.feeding),
                        color = MaterialTheme.colorScheme.tertiary,
                        fontSize = 12.sp,
                    )
                }
            } else {
                Image(
                    R.drawable.one_touch_feeding,
                    Modifier
                        .size(40.dp)
                        .background(
                            MaterialTheme.colorScheme.primary,
                            CircleShape,
                        )
                        .padding(6.dp)
                )
            }

        }
    }
}

/**
 * Draws a full-width, 90.dp diary row that sends IpcAction.Cloud when tapped. It has no outer
 * horizontal padding, so it spans the parent's full width, unlike the feeding card's 12.dp
 * margins.
 */
@Composable
private fun FeedingRecord(action: (IpcAction) -> Unit) {
    Log.e("Recombination", "FeedingRecord")
    Row(
        Modifier
            .fillMaxWidth()
            .height(90.dp)
            .clickBackground(
                background = MaterialTheme.colorScheme.background,
                shape = RoundedCornerShape(12.dp)
            ) {
                action.invoke(IpcAction.Cloud)
            }
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Column {
            Text(
                text = stringResource(R.string.feeding_diary),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.W600,
            )
        }
        Image(
            R.drawable.common_gray_right_arrow,
            Modifier
                .padding(
                    end = 12.dp
                )
                .size(16.dp)
        )
    }
}
