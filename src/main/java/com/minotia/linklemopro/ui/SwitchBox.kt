/*
 * Draws a 44 × 24 dp pill toggle whose 18 dp knob slides and whose track colour fades as checked
 * changes. It keeps no state, so the caller must flip checked in click for it to move.
 */
package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.ext.noRippleClickable

/*** 开关组件
 * @param checked 是否开启
 * @param click 点击回调*/
@Composable
fun SwitchBox(checked: Boolean, click: () -> Unit) {
    Log.e("Recombination", "SwitchBox")
    val thumbOffset by animateDpAsState(
        targetValue = if (checked) 20.dp else 0.dp, // MARK: 开启状态下小圆点在大圆点的移动距离。
        label = "toggle_offset"
    )
    val trackColor by animateColorAsState(
        targetValue = if (checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface,
        label = "toggle_color", // MARK: 开关底色，开启时为 primary，关闭时为 surface。
    )

    Box(
        modifier = Modifier
            .width(44.dp) // MARK: 44dp是滑动开关组件的默认宽度。
            .height(24.dp) // MARK: 24dp是滑动开关组件的默认高度。
            .background(trackColor, CircleShape)
            .noRippleClickable { click() }
            .padding(3.dp)
    ) {
        Box(
            modifier = Modifier
                .offset(x = thumbOffset)
                .size(18.dp)
                .background(MaterialTheme.colorScheme.background, CircleShape)
        )
    }
}
