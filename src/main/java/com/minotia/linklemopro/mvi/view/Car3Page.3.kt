package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.ui.ThreeVideoPlayer

@Composable
private fun Car3PlayerPage(
    player: ThreeVideoPlayer,
    showVideoControl: Boolean,
    modifier: Boolean,
    background: IpcFuncUiState,
    /**第一车*/
    firstCar: VideoState,
    secondCar: VideoState,
    threeCar: VideoState,
    secondId: String,
    threeId: String,
    showVideoBottomBar: Boolean,
    isPreviewEnable: Boolean,
    /**车牌*/
    inVehicleNumber: String,
    showVehicleNumber: Boolean,
    action: (Car3Action) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val c = LocalConfiguration.current
    val density = LocalDensity.current
    // Half of the screen width (minus one pixel), expressed in dp
    val availableWidth = rememberSaveable {
        (c.screenWidthDp * context.resources.displayMetrics.density - 1) / (density.density * 2)
    }
    Log.e("msg", "screenWidthDp $availableWidth ${c.densityDpi} ${density.density}")

    // With the bottom bar the player takes all the space the parent gives. Without it the height
    // follows the width at 32:27, so 360 dp wide gives 303.75 dp tall.
    val videoModifier = if (showVideoBottomBar) {
        Modifier.fillMaxSize()
    } else {
        Modifier.fillMaxWidth()
            .aspectRatio(32 / 27F)
    }
    // Box draws children in call order, so the second and third views are drawn over the first.
    Box(modifier = videoModifier) {
        // Passing this BoxScope lets each child align itself within the shared Box.
        FirstCarVideo(
            scope = this,
            player = player,
            videoState = firstCar,
            deviceState = background,
            showVideoBottomBar = showVideoBottomBar,
            showVideoControl = showVideoControl,
            isPreviewEnable = isPreviewEnable,
            inVehicleNumber = inVehicleNumber,
            showVehicleNumber = showVehicleNumber,
            action = action
        )
        SecondCarVideo(
            scope = this,
            availableWidth = availableWidth,
            showVideoBottomBar = showVideoBottomBar,
            player = player,
            videoState = secondCar,
            deviceState = background,
            ipcId = secondId,
            action = action
        )
        ThreeCarVideo(
            scope = this,
            availableWidth = availableWidth,
            showVideoBottomBar = showVideoBottomBar,
            player = player,
            videoState = threeCar,
            deviceState = background,
            ipcId = threeId,
            action = action
        )
    }
}

/**
 * BoxScope receiver is needed for align, so this only works inside a Box. It shows a dot at the
 * top centre, then the time; the default empty text shows the dot alone.
 */
@Composable
fun BoxScope.Car3RecordTime(
    recordingTime: String = ""
) {
    Row(
        modifier = Modifier.padding(top = 6.dp).align(Alignment.TopCenter),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.padding(end = 6.dp)
                .size(6.dp)
                .background(
                    color = MaterialTheme.colorScheme.error,
                    shape = CircleShape
                )
        )
        Text(
            text = recordingTime,
            color = MaterialTheme.colorScheme.secondary,
            fontSize = 10.sp
        )
    }
}
