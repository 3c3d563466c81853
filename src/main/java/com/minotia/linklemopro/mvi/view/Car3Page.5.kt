package com.minotia.linklemopro.mvi.view

import android.Manifest
import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.convertCar3Action
import com.minotia.linklemopro.ui.ThreeVideoPlayer
import com.minotia.linklemopro.ui.map.LocationReq
import com.minotia.linklemopro.ui.map.PhoneLocationReq
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.ui.rememberMultiplePermissionTipState

@Composable
private fun ColumnScope.MultipleContainer3(
    player: ThreeVideoPlayer?,
    isOnlineAndDeviceOnline: Boolean,
    isFull: Boolean,
    showBg: CloudServiceState,
    onAction: (action: Car3Action) -> Unit,
    cIdName: String,
    showCarState: CarState?,
    locationPermissionTip: PhoneLocationReq,
    onLocationClick: LocationReq,
    calibrateMode: Boolean,
    switchMoreId: Int?,
    switchCarId: Long = 0L,
    carIndex: Int = 0,
    containerWidth: Int = 0,
    containerHeight: Int = 0,
) {
    // weight(1f) needs the ColumnScope receiver and gives this box whatever height the column's
    // other children leave over.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f),
        contentAlignment = Alignment.TopStart
    ) {
        // Map events are turned into Car3Action by convertCar3Action before they reach onAction.
        // The map type is always LiveMap, and isFull is passed on as isVideoPlaying.
        CarMap(
            isVideoPlaying = isFull,
            onLocationClick = onLocationClick,
            showMapBottomTip = locationPermissionTip,
            carState = showCarState,
            calibrateMode = calibrateMode,
            mapType = XCMapType.LiveMap,
            switchMoreId = switchMoreId,
            cloudServiceState = showBg,
            switchCarId = switchCarId,
            carIndex = carIndex,
            containerWidth = containerWidth,
            containerHeight = containerHeight,
            onAction = { onAction(convertCar3Action(it)) }
        )
    }
}
@SuppressLint("MutableCollectionMutableState")
@Composable
private fun CarMoreFunc3(
    player: ThreeVideoPlayer?,
    moreVisible: Boolean,
    isCalibrateMode: Boolean,
    list: List<MoreItem>,
    action: (action: Car3Action) -> Unit
){
    // One permission tip state is shared by every grid item, and it is built outside
    // AnimatedVisibility, so it stays in the composition while the panel is hidden.
    val locationSecondTipState = rememberMultiplePermissionTipState(
        permission = listOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    )
    // 更多功能页面
    AnimatedVisibility(
        enter = expandVertically(),
        exit = shrinkVertically(),
        visible = moreVisible,
    ) {
        // Five fixed columns, so 12 items fill two rows and leave 2 items in a third row.
        LazyVerticalGrid(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background),
            columns = GridCells.Fixed(5)
        ) {
            // One cell per MoreItem, in list order. An empty list shows an empty grid.
            items(list) { item ->
                CarMoreItem(
                    item = item,
                    isCalibrateMode = isCalibrateMode,
                    permissionTipState = locationSecondTipState,
                    action = { action(it) }
                )
            }
        }
    }
}
