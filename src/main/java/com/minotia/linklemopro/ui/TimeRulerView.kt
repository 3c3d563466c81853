package com.minotia.linklemopro.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext

/*** 时间轴组件
 *
 * 创建并记住时间轴，按主题设置其颜色*/
@Composable
fun rememberTimeRuler(
    color: Color = MaterialTheme.colorScheme.onTertiary,
    textColor: Color = MaterialTheme.colorScheme.onTertiary
): TimeRulerView {
    val ctx = LocalContext.current
    val primary = MaterialTheme.colorScheme.primary
    val primaryContainer = MaterialTheme.colorScheme.primaryContainer
    // The time label color is onPrimaryContainer at half opacity.
    val primaryContainerTime = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.5f)
    val error = MaterialTheme.colorScheme.error
    // remember has no keys, so theme colors are applied once; later theme changes do not recolor
    // the ruler.
    return remember {
        TimeRulerView(ctx).apply {
            this.changeColor(
                color.toArgb(),
                textColor.toArgb(),
                primary.toArgb(),
                primaryContainer.toArgb(),
                primaryContainerTime.toArgb(),
                error.toArgb()
            )
        }
    }
}
