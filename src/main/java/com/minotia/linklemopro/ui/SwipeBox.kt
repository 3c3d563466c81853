/*
 * A swipeable row whose content slides left to uncover a background panel, with the slid-open
 * position kept in sync with a boolean checked state in both directions. The background's measured
 * width sets how far the checked anchor lies, and the content's measured height sizes the
 * background. Releasing a drag settles on an anchor, which reports the change through
 * onCheckedChange. Leaving the rest position calls dragStart.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.roundToInt

@Composable
fun SwipeBoxV2(modifier: Modifier = Modifier
                ,checked: Boolean
                , onCheckedChange: ((Boolean) -> Unit)?
                , dragStart: suspend () -> Unit
                , backgroundContent: @Composable BoxScope.() -> Unit
                , content: @Composable BoxScope.() -> Unit){
    // Width of the background box, measured on layout; it is 0 before the first measure, so both
    // anchors start at 0.
    var width by remember { mutableFloatStateOf(0f) }
    // Height of the content box, measured on layout and reused as the background's height.
    var height by remember { mutableIntStateOf(0) }
    // Anchors: unchecked at rest, checked when swiped left by the background's width
    val anchoredDraggableState = remember(-width) { AnchoredDraggableState(initialValue = checked, anchors = DraggableAnchors {
        false at 0f
        // Keyed on width, so the state is rebuilt with the current checked value whenever width
        // changes; e.g. width 240 puts true at -240f, and a slow release settles checked only past
        // -120f.
        true at -width
    }, positionalThreshold = { (0.5f * it) }, velocityThreshold = {0.3f * 1000}, snapAnimationSpec = tween(150), decayAnimationSpec = exponentialDecay())
    }
    // These let the long-running effects below read the latest callback and checked value without
    // restarting.
    val currentOnCheckedChange by rememberUpdatedState(onCheckedChange)
    val currentChecked by rememberUpdatedState(checked)
    LaunchedEffect(anchoredDraggableState) {
        snapshotFlow { anchoredDraggableState.currentValue }.collectLatest {
            // Skips values that already match the caller's checked, so animations started from a
            // checked change are not echoed back.
            if (currentChecked != it) {
                currentOnCheckedChange?.invoke(it)
            }
        }
    }
    LaunchedEffect(anchoredDraggableState) {
        // snapshotFlow emits only on change, so dragStart runs each time the content leaves offset
        // 0, and collectLatest cancels it if the content returns to 0.
        snapshotFlow { anchoredDraggableState.offset != 0f }.collectLatest {
            if(it) {
                dragStart()
            }
        }
    }

    // Moves the row to match a checked value set from outside.
    LaunchedEffect(checked) { if (checked != anchoredDraggableState.currentValue) { anchoredDraggableState.animateTo(checked)} }

    // Dragging is disabled when no onCheckedChange is given.
    Box(modifier = modifier
        .pointerInput(Unit){
            detectHorizontalDragGestures(
                onDragStart = {},
                onHorizontalDrag = { change, dragAmount ->
                    Log.e("msg", "dragAmount x ${dragAmount}")
                }
            )
        }
        .anchoredDraggable(state = anchoredDraggableState, orientation = Orientation.Horizontal, enabled = onCheckedChange != null)) {
        // Sits at the end edge behind the content, sized to the content's height.
        Box(
            modifier = Modifier.align(Alignment.CenterEnd).height(with(LocalDensity.current){ height.toDp() }).onSizeChanged { width=it.width.toFloat() }
        ) {
            backgroundContent()
        }

        // Declared after the background, so it is drawn on top and covers it at rest.
        Box(
            modifier = Modifier
                .offset {
                    // Shifts the content horizontally by the drag offset, rounded to whole pixels.
                    IntOffset(x = anchoredDraggableState
                        .requireOffset()
                        .roundToInt(), y = 0)
                }
                .onSizeChanged { height = it.height }
                ,

            ) {
            content()
        }
    }
}
