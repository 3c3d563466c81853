/*
 * Shows a manual calibration page with two cached camera snapshots: the first has a fixed marker,
 * the second a marker the user drags. The dragged position is reported as per-mille coordinates.
 * LanBallLinkage lays out the page and sends Finish and Ptz actions. LinkageCtrl keeps the drag
 * offset and the box's measured size. calculatePosition turns the centre-based offset into
 * top-left-based thousandths when a drag ends.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.mvi.model.LanBallLinkageAction
import com.minotia.linklemopro.mvi.model.LanBallLinkageUiState
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.ext.TextCenter
import java.io.File
import kotlin.math.roundToInt

/** An action handler of a page: the page hands each of its actions to it. */
typealias Action<T> = (T) -> Unit

@Composable
fun LanBallLinkage(uiState: LanBallLinkageUiState, action: Action<LanBallLinkageAction>) {
    // Runs on every composition of this function, so each recomposition writes an error-level log
    // line.
    Log.e("Recombination", "LanBallLinkage")
    val ctx = LocalContext.current
    // Keyed on uiState.finish, the effect reruns only when the flag changes, so Finish is sent
    // once each time the flag turns true, not on every recomposition.
    LaunchedEffect(uiState.finish) {
        if (uiState.finish){
            action(LanBallLinkageAction.Finish)
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(top = 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Toolbar(stringResource(R.string.manual_adjust), {
            action(LanBallLinkageAction.Finish)
        })
        Spacer(Modifier.height(32.dp))
        Text(
            text = stringResource(R.string.gun_ball_core_1),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = MaterialTheme.colorScheme.onSecondary,
            fontSize = 15.sp
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.gun_ball_core_2),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = MaterialTheme.colorScheme.onSecondary,
            fontSize = 15.sp
        )
        // 1.7777778 is 16:9, the same ratio as the draggable box below, so both snapshots are
        // shown in the same shape.
        Box(
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth()
                .aspectRatio(1.7777778f),
            contentAlignment = Alignment.TopStart
        ) {
            // The image is read from cacheDir/linkage/<did>_one.jpg; the second view uses the
            // matching _two.jpg name.
            AsyncImage(
                model = ctx.cacheDir.path + File.separator + "linkage" + File.separator + uiState.did + "_one.jpg",
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
            // Centred and never moved, so this marker only shows the reference point on the first
            // snapshot.
            Image(
                painter = painterResource(R.drawable.lanball_linkage_one),
                contentDescription = null,
                modifier = Modifier
                    .size(66.dp)
                    .align(Alignment.Center)
            )
        }
        Spacer(Modifier.height(2.dp))
        LinkageCtrl(uiState.did,action)
        Spacer(Modifier.height(15.dp))
        // The weighted spacer takes all leftover height, which pushes the confirm button to the
        // bottom of the column.
        Spacer(Modifier.weight(1f))
        TextCenter(
            text = stringResource(R.string.complete_calibration),
            modifier = Modifier
                .padding(24.dp)
                .fillMaxWidth()
                .height(40.dp)
                .clickBackground(MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp)) {
                    // Pressing the confirm button sends Ptz; the picked point itself was already
                    // sent as Point when the last drag ended.
                    action(LanBallLinkageAction.Ptz)
                },
            MaterialTheme.colorScheme.secondary, 16.sp
        )
    }
}

@Composable
private fun LinkageCtrl(did: String, action: Action<LanBallLinkageAction>) {
    // Offset of the marker from the box centre in pixels, because the image is aligned Center and
    // then shifted by this value.
    var offset by remember { mutableStateOf(Offset.Zero) }
    // Plain values, not snapshot state: the layout pass writes the measured size into them and the
    // drag callbacks read it, so setting them causes no recomposition. Before the first measure
    // they stay 0.
    var rootWidth = remember { 0 }
    var rootHeight = remember { 0 }
    val ctx = LocalContext.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1.7777778f)
            .layout { measurable, constraints ->
                // 测量子组件
                val placeable = measurable.measure(constraints)
                // Refreshed on every measure pass, so the clamp and the conversion use the box's
                // current pixel size.
                rootHeight = placeable.height
                rootWidth = placeable.width

                // 设置父组件的尺寸
                layout(placeable.width, placeable.height) {
                    // 放置子组件
                    placeable.placeRelative(0, 0)
                }
            },
        contentAlignment = Alignment.TopStart
    ) {
        AsyncImage(
            model = ctx.cacheDir.path + File.separator + "linkage" + File.separator + did + "_two.jpg",
            contentDescription = null,
            modifier = Modifier.fillMaxSize()
        )
        Image(
            painter = painterResource(R.drawable.lanball_linkage_two),
            contentDescription = null,
            modifier = Modifier
                .size(66.dp)
                .align(Alignment.Center)
                .offset { IntOffset(offset.x.roundToInt(), offset.y.roundToInt()) }
                .pointerInput(Unit) {
                    // While dragging, the offset is accumulated and clamped so the marker's centre
                    // stays inside the box. When the drag ends, the clamped offset is converted
                    // and sent as a Point action.
                    detectDragGestures(
                        onDragEnd = {
                            action(LanBallLinkageAction.Point(calculatePosition(offset, rootWidth, rootHeight)))
                        },
                        onDragCancel = {
                            val (x, y) = calculatePosition(offset, rootWidth, rootHeight)
                        },
                        onDrag = { _, dragAmount ->
                            // 限制在区域内，以中心点为原点
                            var x = offset.x + dragAmount.x
                            var y = offset.y + dragAmount.y
                            if (x > rootWidth / 2) {
                                // For example, a width of 1080 keeps x within -540..540, so the
                                // marker centre can reach the left or right edge but not go past
                                // it; the same holds for y with the height.
                                x = rootWidth / 2f
                            }
                            if (x < -rootWidth / 2) {
                                x = -rootWidth / 2f
                            }
                            if (y > rootHeight / 2) {
                                y = rootHeight / 2f
                            }
                            if (y < -rootHeight / 2) {
                                y = -rootHeight / 2f
                            }
                            offset = Offset(x, y)
                        }
                    )
                }
        )
    }
}

/**
 * 计算实际位置（以左上角为原点，按宽度和高度换算为千分比）
 *
 * @param offset 相对于中心点的偏移量
 * @param width 根节点宽度
 * @param height 根节点高度
 * @return 计算后的位置 Pair(x, y)
 */
private fun calculatePosition(offset: Offset, width: Int, height: Int): Pair<Int, Int> {
    // 以中心点为原点(0,0)，实际位置需要加上半宽和半高
    val centerX = width / 2
    // Integer halves: an odd size such as 1081 gives 540, so the centre is rounded down by half a
    // pixel.
    val centerY = height / 2
    // Offsets are rounded to whole pixels before they are added to the centre.
    val absoluteX = offset.x.roundToInt()
    val absoluteY = offset.y.roundToInt()
    // 计算以左上角为原点的坐标
    val positionX = centerX + absoluteX
    val positionY = centerY + absoluteY
    // Integer division truncates, and with the clamped offset the result falls in about 0..1000.
    // Example: width 1080, height 608, offset (270, -152) gives positionX 810 and positionY 152,
    // so x = 810000/1080 = 750 and y = 152000/608 = 250. A width or height of 0 makes this Int
    // division throw ArithmeticException.
    val x = (positionX * 1000)/(width)
    val y = (positionY * 1000)/(height)
    return Pair(x, y)
}
