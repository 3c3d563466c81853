/*
 * Turns presses and taps on the video box into a clamped marker offset and, for taps, a
 * point-control command. Both handlers measure the touch from the box centre and clamp it to the
 * min/max offset states before writing offset3D. A press keeps a background job running
 * showPoint3dAfterDelay only while the finger is down. A completed tap toggles vis; if points are
 * supported and enabled, it also scales the clamped offset to a 0..1000 grid, sends it through
 * action and sets showPoint3d.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Holds no state of its own. The box size and offset limits are read from the shared states at
 * each gesture, so changes made between gestures take effect.
 */
class LanBallSecondVideoTapHandler(
    private val scope: CoroutineScope,
    private val showPoint3dFlag: MutableState<Boolean>,
    private val boxWidth: MutableIntState,
    private val boxHeight: MutableIntState,
    private val maxOffsetX: MutableIntState,
    private val minOffsetX: MutableIntState,
    private val maxOffsetY: MutableIntState,
    private val minOffsetY: MutableIntState,
    private val offset3D: MutableState<Offset>,
    private val showPoint3d: MutableState<Boolean>,
    private val videoState: VideoState,
    private val full: Boolean,
    private val pointSupport: Boolean,
    private val action: (LanBall4GAction) -> Unit,
    private val vis: MutableState<Boolean>,
    private val visDelay: MutableIntState,
    private val showPoint3dDelay: MutableIntState,
) {
    /**
     * An extension on PointerInputScope, meant to be called inside a pointerInput block;
     * detectTapGestures keeps suspending until that input is cancelled.
     */
    suspend operator fun PointerInputScope.invoke() {
        // onPress runs for every press, tap or not: the delayed show runs only while the finger is
        // down, and is cancelled on release or when the gesture is cancelled.
        detectTapGestures(onPress = {
            if (!showPoint3dFlag.value) {
                // With the flag off, this press neither moves offset3D nor starts the delayed
                // show; only this press lambda returns, and onTap still runs.
                return@detectTapGestures
            }
            val centerBoxWidth = boxWidth.value / 2
            val centerBoxHeight = boxHeight.value / 2

            var tapX = it.x
            var tapY = it.y
            tapX -= centerBoxWidth
            tapY -= centerBoxHeight
            if (tapX > maxOffsetX.value) {
                // Example: a 1000-wide box and a touch at x=900 give 900-500=400, which a
                // maxOffsetX of 300 clamps to 300.
                tapX = maxOffsetX.value.toFloat();
            }
            if (tapX < minOffsetX.value) {
                tapX = minOffsetX.value.toFloat();
            }

            if (tapY > maxOffsetY.value) {
                tapY = maxOffsetY.value.toFloat();
            }
            if (tapY < minOffsetY.value) {
                tapY = minOffsetY.value.toFloat();
            }

            offset3D.value = Offset(tapX, tapY)
            val job = scope.launch(Dispatchers.IO,
                block = { showPoint3dAfterDelay(showPoint3d) }
            )
            tryAwaitRelease()
            Log.e("msg", "showPoint3d false")
            job.cancel()
        }, onTap = {
            Log.e("gestures", "tap ${videoState} ${full}")
            vis.value = !vis.value
            if (vis.value) {
                // The counter rises only when vis turns true, so each showing gives a new value
                // and hiding leaves it unchanged.
                visDelay.intValue++
            }
            if (!pointSupport) {
                // Without point support, a tap only toggles vis: no offset, command or marker
                // change follows.
                return@detectTapGestures
            }
            if (!showPoint3dFlag.value) {
                return@detectTapGestures
            }
            val centerBoxWidth = boxWidth.value / 2
            val centerBoxHeight = boxHeight.value / 2

            var tapX = it.x
            var tapY = it.y
            tapX -= centerBoxWidth
            tapY -= centerBoxHeight
            if (tapX > maxOffsetX.value) {
                // Same clamping as on press; for example, a clamped offset of 300 in a 1000-wide
                // box maps to grid x (500+300)*1000/1000=800.
                tapX = maxOffsetX.value.toFloat();
            }
            if (tapX < minOffsetX.value) {
                tapX = minOffsetX.value.toFloat();
            }

            if (tapY > maxOffsetY.value) {
                tapY = maxOffsetY.value.toFloat();
            }
            if (tapY < minOffsetY.value) {
                tapY = minOffsetY.value.toFloat();
            }

            offset3D.value = Offset(tapX, tapY)
            // Map the point into a 0..1000 grid of the video box
            val point3dX =
                ((boxWidth.value / 2 + offset3D.value.x) * 1000f / boxWidth.value).roundToInt()
            val point3dY =
                ((boxHeight.value / 2 + offset3D.value.y) * 1000f / boxHeight.value).roundToInt()
            Log.e("msg", "point 3d x = $point3dX,y = $point3dY")
            action(
                LanBall4GAction.BaseAction(
                    BaseIpcAction.PtzCtrl(
                        103, point3dX, point3dY
                    )
                )
            )
            showPoint3d.value = true
            showPoint3dDelay.intValue++
        })
    }
}
