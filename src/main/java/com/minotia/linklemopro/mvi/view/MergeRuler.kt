package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.onSizeChanged
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.text.SimpleDateFormat
import java.util.TimeZone

@Composable
fun rememberMergeRulerState(): MergeRulerState {
    Log.e("Recombination","rememberMergeRulerState")
    return remember {
        MergeRulerState()
    }
}

@Composable
fun MergeRulerView(
    modifier: Modifier,
    state: MergeRulerState
) {

    val tickColor = MaterialTheme.colorScheme.secondary.copy(alpha = 0.3f)

    val ACTION_A_COLOR = remember {
        Color(0xffededed)
    }

    val RULER_BACKGROUND = remember {
        Color(0xfffafafa)
    }

    val BOTTOM_ACTION_BACKGROUND = MaterialTheme.colorScheme.error

    val ACTION_B_COLOR = remember {
        Color(0xffc4ddff)
    }

    val separatorColor = remember {
        Color(0xffdadada)
    }

    val indicatorColor = remember {
        Color(0xFF09cbb6)
    }

    val path = remember {
        Path()
    }
    val animatableOffset = remember { Animatable(0f) }
    val velocityTracker = remember { VelocityTracker() }
    val scope = rememberCoroutineScope()


    Canvas(
        modifier = modifier
            .onSizeChanged { s ->
                path.reset()
                // The indicator tip is a small triangle 30 px wide, pointing down from the top
                // edge to 20 px at the horizontal center, rebuilt whenever the canvas size
                // changes.
                path.moveTo(s.width / 2f, 20f)
                path.lineTo((s.width / 2f + 15).toFloat(), 0f)
                path.lineTo((s.width / 2f - 15).toFloat(), 0f)
            }
            .pointerInput("ruler_tap"){
                detectTapGestures(
                    onPress = {
                        // 当手指按下时，如果动画在运行，就停止它
                        if (animatableOffset.isRunning) {
                            // Stopping happens in a coroutine because stop suspends; the press
                            // itself must not wait for it.
                            scope.launch { animatableOffset.stop() }
                            velocityTracker.resetTracking() // 清除旧速度数据
                            state.dragEnd()
                        }
                    }
                )
            }
            .pointerInput("ruler_drag"){
                detectHorizontalDragGestures(
                    onDragStart = {
                        state.dragging=true
                        state.dragStart.invoke()
                        scope.launch { animatableOffset.stop() }
                        velocityTracker.resetTracking()
                    },
                    onDragEnd = {
                        // 手指松开时，计算速度并启动惯性动画
                        val velocity = velocityTracker.calculateVelocity()
                        var lastValue = 0f // 用于计算增量
                        var currentValue = 0f

                        scope.launch {
                            animatableOffset.animateDecay(
                                initialVelocity = velocity.x,
                                animationSpec = exponentialDecay(
                                    frictionMultiplier = 0.2f, // 摩擦系数，值越大停止越快
                                    absVelocityThreshold = 100f     // 速度低于该阈值时停止
                                )
                            ) {
                                Log.e("msg"," offset.value "+animatableOffset.value)
                                // The decay block reports absolute animated values, so the first
                                // frame only records a baseline and applies no movement; later
                                // frames apply the difference from the previous frame. A frame
                                // whose value is exactly zero is treated as the first again.
                                if (lastValue == 0f) {
                                    lastValue=animatableOffset.value
                                }else{
                                    currentValue=animatableOffset.value-lastValue
                                    lastValue=animatableOffset.value
                                }
                                // The offset grows when the content moves right, so the fling
                                // applies the same delta direction as a drag, clamped to the range
                                // from 0 to maxOffset.
                                val newPosX = state.offset + currentValue // 更新标尺偏移
                                if (newPosX <0) {
                                    state.offset = 0f
                                    // 到达边界，停止动画
                                    scope.launch { animatableOffset.stop() }
                                    velocityTracker.resetTracking() // 清除旧速度数据
                                    state.dragEnd()
                                } else if(newPosX>state.maxOffset) {
                                    state.offset = state.maxOffset
                                    // 到达边界，停止动画
                                    scope.launch { animatableOffset.stop() }
                                    velocityTracker.resetTracking() // 清除旧速度数据
                                    state.dragEnd()
                                }else{
                                    state.offset = newPosX
                                }
                                state.timeText()
                            }
                            // Runs after the decay finishes or is stopped, so dragEnd can be
                            // reached twice when a bound was hit inside the block.
                            state.dragEnd()
                        }
                    },
                    onDragCancel = {
                        state.dragging=false
                    },
                    onHorizontalDrag = { change, dragAmount ->
                        val newPosX = state.offset + dragAmount // 更新标尺偏移
                        if (newPosX <0) {
                            state.offset = 0f
                        } else if(newPosX>state.maxOffset) {
                            state.offset = state.maxOffset
                        }else{
                            state.offset = newPosX
                        }
                        state.timeText()
                        velocityTracker.addPosition(change.uptimeMillis,change.position)
                        change.consume()
                    }
                )
            }
    ) {
        val centerX = size.width / 2
        val width=size.width
        val height=size.height
        drawRect(
            color = RULER_BACKGROUND,
            size = Size(width, height),
        )

        // After the loop this holds the left edge of the last part, which is the leftmost point
        // that has data; ticks stop there.
        var lineX=-1f

        if (state.parts.isNotEmpty()) {
            val item = state.parts.first()
            var totalSec=0f
            var lastDay:String=""
            for (i in state.parts) {
                // Each part's width in pixels is its seconds divided by seconds per gradation,
                // times the gradation width; for example 600 sec with gradationMin 60 and
                // gradationWidth 10 gives 100 px.
                var lineWidth: Float = (i.sec / state.gradationMin) * state.gradationWidth
                // Parts are laid out from the center leftward: the first part ends at centerX plus
                // offset, and each later part sits to the left of the previous ones by the
                // accumulated width.
                lineX = centerX - lineWidth -totalSec+ state.offset
                val rectColor = when (i.type) {
                    (0x79.toInt()) -> {
                        ACTION_A_COLOR
                    }
                    (0xff.toInt()) -> {
                        ACTION_B_COLOR
                    }
                    else -> {
                        BOTTOM_ACTION_BACKGROUND
                    }
                }

                val lineXEnd=lineX+lineWidth
                totalSec+=lineWidth

                var x0=0f
                // A part that starts off-screen on the left is clipped to begin at 0, keeping only
                // its visible width up to lineXEnd.
                if (lineX<0){
                    x0=0f
                    lineWidth=lineXEnd
                }else{
                    x0=lineX
                }
                if (lineWidth>width){
                    lineWidth=width
                }
                // The left edge is truncated and the width rounded up by half a pixel, so adjacent
                // parts overlap rather than leave a gap.
                drawRect(
                    color = rectColor,
                    topLeft = Offset(x0.toInt().toFloat(), 0f),
                    size = Size(
                        width = ((lineWidth + 0.5f).roundToInt().toFloat()),
                        height =height,
                    ),
                )

                // A day separator is drawn only between two parts, at the boundary where the day
                // changes, and only when that boundary lies inside the canvas.
                if (lastDay.isNotEmpty()) {
                    if (lastDay != i.day && 0f <= lineXEnd && lineXEnd <= width) {
                        drawLine(
                            color = separatorColor,
                            start = Offset(lineXEnd, 0f),
                            end = Offset(lineXEnd, height),
                            strokeWidth = 3f
                        )
                    }
                }
                lastDay=i.day

            }

            // 绘制竖线
            var index = 0
            while (true) {
                // 没有数据时不绘制
                if (lineX == -1f) break
                // Ticks are spaced gradationWidth apart going left from the center shifted by
                // offset, so tick 0 aligns with the end of the first part.
                val actualX = centerX + (state.offset - index * state.gradationWidth)
                // Ticks right of the canvas are skipped, not stopped on, because later indices
                // move further left and may become visible.
                if (actualX > size.width) {
                    // 如果x超出right边界 跳过绘制
                    index++
                    continue
                }

                if (actualX < 0f || (actualX < lineX)) {
                    // 如果x轴最左边的线 小于0 或者 小于数据的最后一根/第一个参数 结束
                    break
                }

                // Every tenth tick reaches up to 70% of the height instead of 85%.
                if (index % 10 == 0) {
                    // 如果当前索引是整数中的10级，绘制线条高一点
                    drawLine(
                        color = tickColor,
                        start = Offset(actualX, size.height * 0.7f),
                        end = Offset(actualX, size.height),
                        strokeWidth = 2f
                    )
                } else {
                    // 其他情况绘制 短线
                    drawLine(
                        color = tickColor,
                        start = Offset(actualX, size.height * 0.85f),
                        end = Offset(actualX, size.height),
                        strokeWidth = 2f
                    )
                }
                index++
            }
        }
        // 标尺中心绘制尖头
        drawTimeIndicator(path, indicatorColor)
    }

}

/**
 * Drawn last so the center line and tip stay above the parts and ticks.
 */
private fun DrawScope.drawTimeIndicator(path: Path, color: Color) {
    val centerX = size.width / 2
    drawLine(
        color = color,
        start = Offset(centerX, 0f),
        end = Offset(centerX, size.height),
        strokeWidth = 6f
    )
    drawPath(path, color)
}

/**
 * State of the merged ruler of the SD 24 h page (second form). The recorded parts of the loaded
 * days lie end to end without their gaps, newest first: with offset 0 the centre indicator stands
 * at the end of the newest part, and a larger offset moves it back through older parts. The day
 * titles above the ruler name the days that may hold parts; curDay is the chosen one.
 */
@Stable
class MergeRulerState {
    /** A recorded part: its start (epoch ms), its length in seconds, its record type and its day. */
    class MergeRulerTime(val startTime: Long, val sec: Float, val type: Int, val day: String) {
        val endTime: Long
            get() = startTime + (sec * 1000).toLong()
    }

    /** A day ("yyyy-MM-dd") starting at startTime (epoch ms), with its parts. */
    class MergeRulerTitle(val day: String, val startTime: Long, val playlists: List<MergeRulerTime>) {
        val checked = mutableStateOf(false)

        /** The day as "MM-dd". */
        val title: String
            get() = if (day.length >= 10) day.substring(5) else day

        fun title(): String = title
    }

    /** Seconds per gradation and pixels per gradation. */
    val gradationMin = 60f
    val gradationWidth = 12f

    var parts: List<MergeRulerTime> by mutableStateOf(emptyList())
        private set
    val titles = mutableStateListOf<MergeRulerTitle>()

    var offset by mutableFloatStateOf(0f)
    var dragging = false
    var dragStart: () -> Unit = {}
    /** Called with the time under the indicator when a drag or fling ends. */
    var onDragEnd: (Long) -> Unit = {}
    var curDay by mutableStateOf("")

    /** The time (epoch ms) under the indicator. */
    var curTime by mutableLongStateOf(0L)
        private set

    private var timeTextCallback: (String) -> Unit = {}
    private val clock = SimpleDateFormat("HH:mm:ss")

    /** The total width of the parts: the indicator can't move past the oldest one. */
    val maxOffset: Float
        get() = parts.fold(0f) { w, p -> w + width(p) }

    private fun width(p: MergeRulerTime) = p.sec / gradationMin * gradationWidth

    /** New parts (newest first) and day titles; the indicator goes back to the newest end. */
    fun setData(parts: List<MergeRulerTime>, titles: List<MergeRulerTitle>, zone: TimeZone) {
        clock.timeZone = zone
        this.parts = parts
        this.titles.clear()
        this.titles.addAll(titles)
        offset = 0f
        curTime = parts.firstOrNull()?.endTime ?: 0L
    }

    fun setTimeText(callback: (String) -> Unit) {
        timeTextCallback = callback
    }

    fun indexOfDay(): Int = titles.indexOfFirst { it.day == curDay }

    fun isItemSelected(index: Int): Boolean = titles.getOrNull(index)?.day == curDay

    /** The time under the indicator follows the offset, and is shown as a clock time. */
    fun timeText() {
        curTime = offsetToTime(offset)
        timeTextCallback(clock.format(curTime))
    }

    fun dragEnd() {
        if (dragging) {
            dragging = false
            onDragEnd(curTime)
        }
    }

    /** Playback reached time: the indicator moves onto it, unless the user is dragging. */
    fun timeToDistance(time: Long) {
        if (dragging) return
        timeToOffset(time)?.let {
            offset = it
            curTime = time
        }
    }

    /** The time at distance off (px) back from the newest end; the oldest start past the end. */
    fun offsetToTime(off: Float): Long {
        var acc = 0f
        for (p in parts) {
            val w = width(p)
            if (off <= acc + w) {
                return p.endTime - ((off - acc) / gradationWidth * gradationMin * 1000).toLong()
            }
            acc += w
        }
        return parts.lastOrNull()?.startTime ?: 0L
    }

    /** The distance (px) of time back from the newest end, or null when no part holds it. */
    fun timeToOffset(time: Long): Float? {
        var acc = 0f
        for (p in parts) {
            if (time in p.startTime..p.endTime) {
                return acc + (p.endTime - time) / 1000f / gradationMin * gradationWidth
            }
            acc += width(p)
        }
        return null
    }
}

/**
 * The colour of a day title ("yyyy-MM-dd") above the merged ruler: chosen for the chosen day,
 * future for a day after today, normal for the others.
 */
internal fun String.dateTextColor(curDay: String, chosen: Color, normal: Color, future: Color): Color = when {
    this == curDay -> chosen
    this > SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis()) -> future
    else -> normal
}
