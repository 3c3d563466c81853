package com.minotia.linklemopro.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.minotia.linklemopro.entries.VideoState
import com.minotia.player.ScaleXCVideoPlayer
import kotlin.math.roundToInt

/**
 * 播放器控件：按视频宽高与控件大小计算留白 padding，并根据 state 显示暂停、加载、离线、重连等界面
 * reconnectMock: 为 true 时不显示离线和重连界面
 * loading: 播放成功时显示的内容
 * overlay: 始终叠加在最上层的内容
 */
@SuppressLint("AutoboxingStateCreation")
@Composable
fun Car3PlayerController(
    video: ScaleXCVideoPlayer,
    state: VideoState,
    configNet: () -> Unit,
    reconnect: (() -> Unit)?,
    reconnectMock:Boolean = true,
    pause: @Composable BoxScope.() -> Unit,
    loading: (@Composable BoxScope.() -> Unit)? = null,
    overlay: (@Composable BoxScope.() -> Unit)? = null
) {


    val isPlaying = remember { mutableStateOf(true) }

    // ✅ 1. videoSize 是 Compose 状态（唯一驱动 UI 的来源）
    val videoSize = remember { mutableStateOf(IntSize.Zero) }


    // ✅ 2. 拉宽值也是 Compose 状态（唯一驱动 padding 的来源）
    val mHorizontalEmpty = remember { mutableIntStateOf(0) }
    val mVerticalEmpty = remember { mutableIntStateOf(0) }
    val density = LocalDensity.current


    // Starts as an empty string, so no padding is computed until the first size arrives from the
    // player.
    val widthAndHeight by video.whChannel.collectAsState("")

    // ✅ 3. 关键：通过 LaunchedEffect 响应 widthAndHeight 的变化，重新计算拉宽值
    LaunchedEffect(widthAndHeight) {
        // 只要有 videoSize，就立即计算一次拉宽值，确保首次进入时填充
        if (widthAndHeight.isNotEmpty() && videoSize.value != IntSize.Zero) {
            // The string is expected as "width###height"; a value without two integer parts
            // separated by "###" makes toInt or the index throw.
            val mVideoWidth = widthAndHeight.split("###")
            val space = glViewport(
                mVideoWidth[0].toInt(),
                mVideoWidth[1].toInt(),
                videoSize.value
            )
            if (space.first) {
                // Converts px to dp, e.g. 300 px of empty space at density 3.0 gives 100 dp of
                // padding.
                mHorizontalEmpty.intValue = (space.second / density.density).roundToInt()
            } else {
                mVerticalEmpty.intValue = (space.second / density.density).roundToInt()
            }

        }
    }

    // The effect above is keyed only on widthAndHeight and skips while the box size is still zero,
    // so a layout size change has to recompute the padding here.
    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.Black)
        .onSizeChanged { cSize ->
            videoSize.value = cSize
            // ✅ 4. 直接在变化回调中重新计算拉宽值
            //    视频宽高没变但控件大小变了时，需要在这里手动重新计算一次
            if (widthAndHeight.isNotEmpty()) {
                val v = widthAndHeight.split("###")
                val (isHorizontal, pixelValue) = glViewport(v[0].toInt(), v[1].toInt(), videoSize.value)
                if (isHorizontal) {
                    // 横向拉宽，垂直方向的 padding 设为 0
                    mHorizontalEmpty.intValue = (pixelValue / density.density).roundToInt()
                    // Zeroing the other axis keeps padding from a previous aspect ratio from
                    // adding to the new one.
                    mVerticalEmpty.intValue = 0
                } else {
                    // 纵向拉宽，水平方向的 padding 设为 0
                    mVerticalEmpty.intValue = (pixelValue / density.density).roundToInt()
                    // Same as above for the vertical case.
                    mHorizontalEmpty.intValue = 0
                }
            }
        },
        contentAlignment = Alignment.TopStart){
        //必须放在底层  加载视频控件
        AndroidView(
            factory = { video },
            modifier = Modifier
                .padding(  mHorizontalEmpty.intValue.dp, mVerticalEmpty.intValue.dp)
                .fillMaxSize()
                .clipToBounds() // 裁剪超出范围的无效区域
        )
        if(state == VideoState.Success){
            isPlaying.value=false
            loading?.invoke(this)
        }else if (state ==  VideoState.Pause){
            pause.invoke(this)
        }else if (state is VideoState.Loading){
            VideoPlayerLoad(state.step)
        }else if (state is VideoState.Offline){
            if(!reconnectMock){
                VideoPlayerOffline(state.reason,configNet)
            }
        }else if (state ==  VideoState.Reconnect){
            if(!reconnectMock){
                VideoPlayerReconnect(reconnect)
            }
        }
       // Invoked last so it draws above the video and every state view.
       overlay?.invoke(this)
    }
}
