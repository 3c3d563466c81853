/*
 * Draws a round four-way direction pad as a Compose view and turns presses on it into pan/tilt
 * commands passed to a callback. Each time the Canvas draws, it rebuilds five hit-test Regions
 * from the current size: a centre circle and four quarter-ring sectors. The touch filter reads
 * those same Regions on a press, records the pressed sector in menuState and sends a move command.
 * On release or cancel it sends a stop command. Because menuState is Compose state, each change
 * recomposes the view and swaps the background drawable to the one that highlights the pressed
 * sector.
 */
package com.minotia.linklemopro.ui

import android.graphics.Region
import android.view.MotionEvent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.res.painterResource
import com.xc.august.ipc.util.PtzCtrlType
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable

/**
 * The ptz callback receives the type value of a PtzCtrlType entry: one move value on a sector
 * press and the stop value on release. The style picks between the two drawable sets. Passing
 * noBackground = false lays a translucent circle over the pad.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun RoundMenuView2(
    modifier: Modifier,
    style: RoundMenuViewStyle = RoundMenuViewStyle.One,
    noBackground: Boolean = true,
    ptz: (Int) -> Unit
) {
    // 五段区域：中央圆形和四个扇形
    val regions = remember {
        // These Regions start empty and are only filled by the Canvas draw block below, so a touch
        // that arrives before the first draw matches no sector. Index 0 is the centre circle and
        // indices 1 to 4 are up, right, down and left.
        listOf(Region(), Region(), Region(), Region(), Region())
    }
    // 当前菜单状态
    val menuState = remember {
        // Holds -1 while nothing is pressed, or 1 to 4 for the pressed sector. It is used both to
        // pick the background and to decide whether a release must send stop.
        mutableIntStateOf(-1)
    }
    val currentPath = remember {
        Path()
    }
    // 中央圆形区域
    val rectPath = remember {
        Path()
    }

    // 菜单状态的图片资源
    val backgroundResource =
        when(menuState.intValue) {
            // 上面的图片资源
            1 ->
                when(style) {
                    RoundMenuViewStyle.One -> R.drawable.round_menu_top
                    RoundMenuViewStyle.Two -> R.drawable.round_menu_top_full
                }
            // 右边的图片资源
            2 ->
                when(style) {
                    RoundMenuViewStyle.One -> R.drawable.round_menu_right
                    RoundMenuViewStyle.Two -> R.drawable.round_menu_right_full
                }
            // 下边的图片资源
            3 ->
                when(style) {
                    RoundMenuViewStyle.One -> R.drawable.round_menu_bottom
                    RoundMenuViewStyle.Two -> R.drawable.round_menu_bottom_full
                }
            // 左边的图片资源
            4 ->
                when(style) {
                    RoundMenuViewStyle.One -> R.drawable.round_menu_left
                    RoundMenuViewStyle.Two -> R.drawable.round_menu_left_full
                }

            // 未按下时的图片资源
            else ->
                when(style) {
                    RoundMenuViewStyle.One -> R.drawable.round_menu_bg
                    RoundMenuViewStyle.Two -> R.drawable.round_menu_bg_full
                }
        }
    // The background painter is read from menuState, so pressing a sector changes the picture with
    // no extra drawing code.
    Box(
        modifier = modifier
            .paint(painter = painterResource(id = backgroundResource))
    ) {
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .pointerInteropFilter {
                    when (it.action) {
                        MotionEvent.ACTION_DOWN -> {
                            // The ifs are not chained with else, but the four sectors do not
                            // overlap, so a single press normally matches at most one. With a
                            // width of 300, a press at (150, 30) lies 120 from the centre (150,
                            // 150), above it and outside the inner radius of 42. It falls in
                            // region 1, so MOVE_UP is sent and the state becomes 1.
                            if (regions[1].contains(it.x.toInt(), it.y.toInt())) {
                                // 向上
                                ptz(PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_MOVE_UP.type)
                                menuState.intValue = 1
                            }
                            if (regions[2].contains(it.x.toInt(), it.y.toInt())) {
                                // 向右
                                ptz(PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_MOVE_RIGHT.type)
                                menuState.intValue = 2
                            }
                            if (regions[3].contains(it.x.toInt(), it.y.toInt())) {
                                // 向下
                                ptz(PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_MOVE_DOWN.type)
                                menuState.intValue = 3
                            }
                            if (regions[4].contains(it.x.toInt(), it.y.toInt())) {
                                // 向左
                                ptz(PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_MOVE_LEFT.type)
                                menuState.intValue = 4
                            }
                            // A press in the centre circle or outside the outer ring matches no
                            // sector. It is still consumed, but no command is sent and the state
                            // stays -1.
                            true
                        }

                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                            // Stop is only sent if a direction was pressed, so releasing after a
                            // centre or outside press sends nothing.
                            if (menuState.intValue != -1) {
                                // 停止
                                ptz(PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_STOP.type)
                            }
                            menuState.intValue = -1
                            true
                        }

                        else -> {
                            // Every other action, including move, is consumed without
                            // changing state, so sliding off a sector keeps the current movement
                            // until the finger lifts.
                            true
                        }
                    }
                }
        ) {
            // The draw block paints nothing itself. It rebuilds the hit regions on every draw, so
            // they track the current size.
            currentPath.reset()
            rectPath.reset()
            currentPath.asAndroidPath().isEmpty
            val center = Offset(size.width / 2, size.height / 2)

            val x0 = size.width / 2f
            val y0 = size.height / 2f

            // The centre circle radius is 14% of the width, for example 42 at a width of 300.
            // Every sector subtracts this circle, which turns each sector into a quarter ring.
            rectPath.addOval(Rect(center, size.width * 0.14f))
            regions[0].setPath(rectPath.asAndroidPath(), Region(0, 0, size.width.toInt(), size.height.toInt()))

            // 扇形
            // 上面
            currentPath.reset()
            // The outer radius uses half the width only, so the sectors fit the view only when it
            // is square. Angles run clockwise from the positive x axis with y pointing down. The
            // span from 225 to 315 degrees is therefore the top quarter, centred on straight up.
            currentPath.addArc(Rect(center, x0), 225f, 90f)
            currentPath.lineTo(x0, y0) // 添加线段到中心点
            // Subtracting the centre circle here keeps centre presses from counting as a
            // direction.
            currentPath.op(currentPath, rectPath, PathOperation.Difference)
            regions[1].setPath(
                currentPath.asAndroidPath(), Region(
                    0, 0, size.width.toInt(), size.height.toInt()
                )
            )
            // 右边
            currentPath.reset()
            currentPath.addArc(Rect(center, x0), 315f, 90f)
            currentPath.lineTo(x0, y0) // 添加线段到中心点
            currentPath.op(currentPath, rectPath, PathOperation.Difference)
            regions[2].setPath(
                currentPath.asAndroidPath(), Region(
                    0, 0, size.width.toInt(), size.height.toInt()
                )
            )
            // 下边
            currentPath.reset()
            currentPath.addArc(Rect(center, x0), 45f, 90f)
            currentPath.lineTo(x0, y0) // 添加线段到中心点
            currentPath.op(currentPath, rectPath, PathOperation.Difference)
            regions[3].setPath(
                currentPath.asAndroidPath(), Region(
                    0, 0, size.width.toInt(), size.height.toInt()
                )
            )

            // 左边
            currentPath.reset()
            currentPath.addArc(Rect(center, x0), 135f, 90f)
            currentPath.lineTo(x0, y0) // 添加线段到中心点
            currentPath.op(currentPath, rectPath, PathOperation.Difference)
            regions[4].setPath(
                currentPath.asAndroidPath(), Region(
                    0, 0, size.width.toInt(), size.height.toInt()
                )
            )
        }
        // The overlay is declared after the Canvas, so it sits on top of it and fills the same
        // area. Its empty click handler takes presses before they reach the direction pad.
        if (!noBackground) {
            // 遮罩层，拦截点击
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        when (style) {
                            RoundMenuViewStyle.One -> MaterialTheme.colorScheme.background.copy(alpha = 0.35f)
                            RoundMenuViewStyle.Two -> MaterialTheme.colorScheme.onSecondary.copy(alpha = 0.35f)
                        }, CircleShape
                    )
                    .noRippleClickable {
                    }
            )
        }
    }

}
