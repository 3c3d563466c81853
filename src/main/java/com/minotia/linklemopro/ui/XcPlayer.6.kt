package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ui.ext.Image
import kotlin.math.roundToInt

private fun readFloat(state: MutableFloatState) = state.floatValue
private fun readFlag(state: MutableState<Boolean>) = state.value
private fun readWidthPadding(state: MutableIntState) = state.intValue
private fun readHeightPadding(state: MutableIntState) = state.intValue
private fun readSize(state: MutableState<IntSize>) = state.value

private fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
private fun writeSize(state:  MutableState<IntSize>, value: IntSize) {
    state.value = value
}


private fun onPlayerSizeChanged(
    density : Density,
    playerSize :  MutableState<IntSize>,
    decodedAR: State<String>,
    widthPadding: MutableIntState,
    heightPadding: MutableIntState,
    size: IntSize
){
    // Stored first, because readSize below must see the new size, not the previous one.
    writeSize(playerSize,size)
    // An empty string means no decoded size is known yet, so only the size is stored and the
    // paddings keep their old values.
    if(readText(decodedAR).isNotEmpty()){
        // Expects "width###height" with two integer parts; fewer parts or non-numeric text throws.
        val ss = readText(decodedAR).split("###")
        val viewSize = ss[0].toInt() to ss[1].toInt()
        val decodedSize = viewSize.first to viewSize.second
        val (toY,viewportPx) =  glViewport(decodedSize.first,decodedSize.second,readSize(playerSize))

        // Only one axis gets padding; the other is reset to 0 so a value left from an earlier
        // aspect ratio cannot remain.
        if(toY){
            // viewportPx is in pixels and the padding is in dp, e.g. 90 px at density 3.0 gives 30
            // dp.
            writeWidthPadding(widthPadding,(viewportPx/density.density).roundToInt())
            writeHeightPadding(heightPadding,0)
        }else{
            // Same pixel-to-dp conversion as the width branch, rounded to the nearest whole dp.
            writeHeightPadding(heightPadding,(viewportPx/density.density).roundToInt())
            writeWidthPadding(widthPadding,0)
        }
        Log.e("msg","---> ${" 计算size padding" + " width ${size.width} height ${size.height} ${readText(decodedAR)} ${readWidthPadding(widthPadding)} ${readHeightPadding(heightPadding)}"}")
    }
    Log.e("msg","---> ${" " + " width ${size.width} height ${size.height} ${readText(decodedAR)}"}")
}


// ──────────────────────────────────────────────────────────────────────────────
// 空状态占位
// ──────────────────────────────────────────────────────────────────────────────

@Composable
private fun VideoPlayerEmpty() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.onSurfaceVariant),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(R.string.no_video_during_time),
            color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.6f),
            fontSize = 14.sp
        )
    }
}

/**
 * 隐私模式占位（填满容器，由调用方决定尺寸）。
 */
@Composable
private fun VideoPlayerPrivate(
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.secondary)
            .noRippleClickable {  },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Image(
            resId = R.drawable.ipc_private_mode_eyes,
            modifier = Modifier
                .padding(bottom = 8.dp)
                .size(24.dp),
        )
        Text(
            text = stringResource(R.string.private_mode_enabled),
            color = MaterialTheme.colorScheme.background,
            fontSize = 14.sp
        )
    }
}
