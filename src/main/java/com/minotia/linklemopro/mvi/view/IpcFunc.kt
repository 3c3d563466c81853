/*
 * Draws the camera screen's function buttons: a scrolling row under the video (IpcFunc,
 * IpcFuncDefault) and a vertical full-screen column (IpcFuncDefaultFull, IpcFuncFull). Both build
 * each MoreItem through FuncItem and route taps through funcClick, which sends audio, snapshot,
 * talk and record to their own callbacks and everything else to the "more" handler with its type.
 * IpcFunc ties the row to a VideoPlayer: snapshots and saved recordings run in a coroutine scope
 * tied to the composition. RecordText and HorizontalScrollIndicator are small overlays for the
 * recording time and the row's scroll position.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.ui.VideoPlayer
import com.minotia.linklemopro.ui.ext.Image
import kotlinx.coroutines.launch

/**
 * The function row under the live video of the camera screen: audio, snapshot, talk, recording
 * (saved to the album when stopped) and the device's other functions, which open their dialogs.
 */
@Composable
fun IpcFunc(
    player: VideoPlayer,
    conn: Boolean,
    isPlaySuccess: Boolean,
    func: IpcFuncUiState,
    action: (IpcAction) -> Unit
) {
    // A coroutine scope tied to the composition; snapshot and video saving started here are
    // cancelled if IpcFunc leaves the composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    Box(
        Modifier
            .fillMaxWidth()
            .height(88.dp)
            .background(MaterialTheme.colorScheme.background)
            .padding(vertical = 8.dp)
    ) {
        // Positional order: the connection flag, then isPlaySuccess as outImage, so items that
        // need the picture stay disabled until playback succeeds.
        IpcFuncDefault(
            rememberScrollState(), conn, isPlaySuccess, func,
            { action(IpcAction.Audio) },
            { scope.launch { IpcFuncSaveImage(player, context, action) } },
            { action(IpcAction.Talk) },
            {
                // player.recordOn decides whether this tap stops or starts recording.
                if (player.recordOn) {
                    // Record(false) is dispatched before stopRecord. An empty path from stopRecord
                    // means there is nothing to save, so no coroutine is started.
                    action(IpcAction.Record(false))
                    val path = player.stopRecord()
                    if (path.isNotEmpty()) scope.launch { IpcFuncSaveVideo(path, context, player, action) }
                } else {
                    action(IpcAction.Record(true))
                    // Starting sends Record(true), then RecordTimeAction(-1), and only then sets
                    // player.recordOn, which the next tap reads.
                    action(IpcAction.BaseAction(BaseIpcAction.RecordTimeAction(-1)))
                    player.recordOn = true
                }
            },
            { action(IpcAction.BaseAction(BaseIpcAction.MoreDialogAction(it))) }
        )
    }
}

/**
 * A scrolling row of the functions in func.funcs. Audio, snapshot (Shot), talk and record have
 * their own callbacks; every other item goes to onMore with its type. An item that needs the
 * connection is disabled without it, and one that needs the picture (needOutImage) until the
 * first frame is shown (outImage).
 */
@Composable
fun IpcFuncDefault(
    scroll: ScrollState = rememberScrollState(),
    conn: Boolean = false,
    outImage: Boolean = false,
    func: IpcFuncUiState = IpcFuncUiState(),
    onAudio: () -> Unit = {},
    onPlay: () -> Unit = {},
    onTalk: () -> Unit = {},
    onRecord: () -> Unit = {},
    onMore: (MoreItemType) -> Unit = {},
    scrollState: ScrollState = scroll,
    outerState: ScrollState = scrollState,
    enable: Boolean = conn,
    ipcPlayOn: Boolean = enable,
    showPlayback: Boolean = ipcPlayOn,
    ctlVis: Boolean = outImage,
    cloud: Boolean = ctlVis,
    showDoorbell: Boolean = cloud,
    ipcFuncUiState: IpcFuncUiState = func,
    state: IpcFuncUiState = ipcFuncUiState,
    audio: () -> Unit = onAudio,
    handleSubMenuClick: () -> Unit = audio,
    onPhoto: () -> Unit = onPlay,
    record: () -> Unit = onPhoto,
    handleTakePicture: () -> Unit = record,
    onCall: () -> Unit = onTalk,
    SD: () -> Unit = onCall,
    handleBulb: () -> Unit = SD,
    alarm: () -> Unit = onRecord,
    handleReMark: () -> Unit = alarm,
    onClick: (MoreItemType) -> Unit = onMore,
    showFullDialog: (MoreItemType) -> Unit = onClick,
    handleItemClick: (MoreItemType) -> Unit = showFullDialog,
) {
    // The parameters after onMore each default to an earlier one. Unless a caller overrides them,
    // outerState is scroll, showPlayback is conn, showDoorbell is outImage, state is func, and the
    // five handlers resolve to onAudio, onPlay, onTalk, onRecord and onMore.
    Row(
        Modifier
            .fillMaxWidth()
            .horizontalScroll(outerState)
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        state.funcs.forEach { item ->
            FuncItem(item, showPlayback, showDoorbell, true) {
                // The second handler, which defaults to onPlay, receives Shot, so IpcFunc's
                // snapshot lambda runs for the Shot item.
                funcClick(item.type, handleSubMenuClick, handleTakePicture, handleBulb, handleReMark, handleItemClick)
            }
        }
    }
}

/**
 * The full-screen column of the functions in func.fullFuncs, drawn light on the video. The
 * callbacks are as in IpcFuncDefault (the second one takes the snapshot).
 */
@Composable
fun IpcFuncDefaultFull(
    conn: Boolean,
    outImage: Boolean,
    func: IpcFuncUiState,
    onAudio: () -> Unit,
    onTalkStart: () -> Unit,
    onTalk: () -> Unit,
    onRecord: () -> Unit,
    onMore: (MoreItemType) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Uses fullFuncs rather than funcs and passes light = false, so items are narrower and
        // carry no label.
        func.fullFuncs.forEach { item ->
            FuncItem(item, conn, outImage, false) {
                funcClick(item.type, onAudio, onTalkStart, onTalk, onRecord, onMore)
            }
        }
    }
}

/** The full-screen controls of the camera screen: the caller's left slot, then the functions. */
@Composable
fun IpcFuncFull(
    conn: Boolean,
    isPlaySuccess: Boolean,
    funcUiState: IpcFuncUiState,
    onAudio: () -> Unit,
    onSnapshot: () -> Unit,
    onTalk: () -> Unit,
    onRecord: () -> Unit,
    onMore: (MoreItemType) -> Unit,
    fullLeftFunc: @Composable () -> Unit,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Bottom) {
        // The caller's slot gets a fixed 48dp box beside the column; the row aligns both at the
        // bottom.
        Box(Modifier.size(48.dp)) { fullLeftFunc() }
        IpcFuncDefaultFull(conn, isPlaySuccess, funcUiState, onAudio, onSnapshot, onTalk, onRecord, onMore)
    }
}

private fun funcClick(
    type: MoreItemType,
    onAudio: () -> Unit,
    onShot: () -> Unit,
    onTalk: () -> Unit,
    onRecord: () -> Unit,
    onMore: (MoreItemType) -> Unit
) {
    // Only these four types have dedicated callbacks; every other MoreItemType, including ones
    // added later, goes to onMore.
    when (type) {
        MoreItemType.Audio -> onAudio()
        MoreItemType.Shot -> onShot()
        MoreItemType.Talk -> onTalk()
        MoreItemType.Record -> onRecord()
        else -> onMore(type)
    }
}

@Composable
private fun FuncItem(item: MoreItem, conn: Boolean, outImage: Boolean, light: Boolean, onClick: () -> Unit) {
    // All three conditions must hold. For example, an item with needConn set while conn is false
    // is disabled even if item.enable is true, and the same goes for needOutImage without
    // outImage.
    val enabled = item.enable && (!item.needConn || conn) && (!item.needOutImage || outImage)
    val checked = item.checked.value
    Column(
        Modifier
            .width(if (light) 72.dp else 48.dp)
            .alpha(if (enabled) 1f else 0.4f)
            .noRippleClickable(enabled) { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            if (checked) item.selImg else item.normalImg,
            Modifier
                .size(if (light) 44.dp else 40.dp)
                .background(
                    if (light) MaterialTheme.colorScheme.surface else MaterialTheme.colorScheme.secondary.copy(alpha = 0.35f),
                    CircleShape
                )
                .padding(8.dp)
        )
        val countDown = item.countDown.value
        if (light) {
            Text(
                if (countDown > 0) "${item.name} ${countDown}s" else item.name,
                Modifier.padding(top = 4.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 12.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/** The red recording mark and the elapsed time, shown while a recording runs. */
@Composable
fun RecordText(recordOn: Boolean = false, time: String = "", click: Boolean = recordOn, recordTime: String = time) {
    // click defaults to recordOn and recordTime to time, so by default nothing is drawn unless
    // recording is on.
    if (!click) return
    Row(
        Modifier
            .padding(8.dp)
            .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.35f), CircleShape)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .size(6.dp)
                .background(MaterialTheme.colorScheme.error, CircleShape)
        )
        Text(
            recordTime,
            Modifier.padding(start = 4.dp),
            color = MaterialTheme.colorScheme.background,
            fontSize = 12.sp
        )
    }
}

/** Where a scrolling function row stands: a short bar moving along a track. */
@Composable
fun HorizontalScrollIndicator(scrollState: ScrollState) {
    val max = scrollState.maxValue
    // maxValue is Int.MAX_VALUE before the row is measured and 0 when nothing scrolls; both give
    // fraction 0.
    val fraction = if (max <= 0 || max == Int.MAX_VALUE) 0f else scrollState.value.toFloat() / max
    Box(
        Modifier
            .padding(top = 4.dp)
            .width(24.dp)
            .height(3.dp)
            .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.1f), CircleShape)
    ) {
        Box(
            Modifier
                .padding(start = (12 * fraction).dp)
                .width(12.dp)
                .height(3.dp)
                .background(MaterialTheme.colorScheme.primary, CircleShape)
        )
    }
}
