package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun RowScope.VideoSlider(
    progress:Float,
    enabled:Boolean,
    onStart:(()->Unit)?,
    onFinish:((Float)->Unit)?
){

    Log.e("msg","${progress}")
    val colors = listOf(
        MaterialTheme.colorScheme.background,
        MaterialTheme.colorScheme.primary,
    )

    val progressController =
        rememberHorizontalProgressController(progress, colors)

    // Keep the bar in sync when the progress is updated from outside.
    LaunchedEffect(progress) {
        progressController.changePer(progress)
    }

    // weight(1f) gives the bar the row's remaining width, so this must be called inside a Row.
    PlayProgressBar(
        modifier =
            Modifier.weight(1f).fillMaxHeight(),
        enable = enabled,
        height = 5.dp,
        horizontalProgressController = progressController,
        onFinished = {onFinish?.invoke(it)},
        onStart = { onStart?.invoke() },
    )

}
