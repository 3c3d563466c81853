/*
 * Renders a cloud image viewer screen: a toolbar with a share button, a swipeable 16:9 image
 * pager, a row of download and optional delete buttons, and then either a car map or a purchase
 * banner. CloudImagePage reads everything it shows from CloudImageUiState and reports what the
 * user does only through the action callback as CloudImageAction values. One PagerState created in
 * CloudImagePage is shared by the pager, the share button and the download click, so all three act
 * on the bitmap currently on screen. Clicks in the action row are throttled by intervalClickEvent.
 */
package com.minotia.linklemopro.mvi.view

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.os.Build
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.CloudImageAction
import com.minotia.linklemopro.mvi.model.CloudImageUiState
import com.minotia.linklemopro.ui.HorizontalPagerIndicator
import com.minotia.linklemopro.ui.ScaleBox
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.ui.rememberMultiplePermissionTipState

@Composable
fun CloudImagePage(uiState: CloudImageUiState, action: (CloudImageAction) -> Unit) {
    Column(
        Modifier
            .fillMaxSize()
            .padding(top = 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The page count is passed as a lambda, so the pager follows the current size of
        // uiState.bitmaps rather than the size at first composition.
        val pagerState = rememberPagerState {
            uiState.bitmaps.size
        }
        // The effect is keyed on finish, so it runs again whenever finish changes, but it only
        // dispatches Finish when the new value is true; a change back to false does nothing.
        LaunchedEffect(uiState.finish) {
            if (uiState.finish) {
                action(CloudImageAction.Finish)
            }
        }
        // This permission state is only consulted by the share button; the download and delete
        // buttons do not check it.
        val mediaPermission = rememberMultiplePermissionTipState(
            listOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
        )
        Toolbar(
            uiState.title,
            { action(CloudImageAction.Finish) },
            false,
            {
                Text(
                    uiState.subTitle,
                    color = MaterialTheme.colorScheme.tertiary,
                    fontSize = 10.sp
                )
            },
            {
                Image(
                    R.drawable.cloud_image_share,
                    modifier = Modifier
                        .size(44.dp)
                        .clickable {
                            // Storage permission is only needed up to Android 10
                            if (Build.VERSION.SDK_INT <= 29 && !mediaPermission.allPermissionsGranted) {
                                // A tap that triggers the permission request does not also share,
                                // so the user has to tap again after granting.
                                mediaPermission.launchMultiplePermissionRequest()
                            } else {
                                // The bitmap shared is the one on the pager's current page,
                                // converted to an Android Bitmap for the action.
                                action(CloudImageAction.Share(uiState.bitmaps[pagerState.currentPage].asAndroidBitmap()))
                            }
                        }
                        .padding(10.dp)
                )
            }
        )
        // The same pagerState passed here is read by the share and download handlers, which keeps
        // them in step with the visible page.
        ImagePager(pagerState, uiState.bitmaps)
        Row(
            Modifier
                .fillMaxWidth()
                .height(103.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The download button passes both uiState and pagerState, which makes
            // intervalClickEvent send Download with the current page's bitmap.
            Column(
                Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .intervalClickEvent(
                        action = action,
                        uiState = uiState,
                        pagerState = pagerState
                    ),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                com.minotia.linklemopro.ui.ext.Image(
                    R.drawable.ipc_download_normal,
                    modifier = Modifier
                        .padding(bottom = 8.dp)
                        .size(40.dp)
                        .padding(8.dp)
                )
                Text(
                    stringResource(R.string.download),
                    color = MaterialTheme.colorScheme.tertiary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light
                )
            }
            if (uiState.delete) {
                // The delete button passes only action, so intervalClickEvent falls through to its
                // Delete branch.
                Column(
                    Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .intervalClickEvent(
                            action = action,
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    com.minotia.linklemopro.ui.ext.Image(
                        R.drawable.ipc_delete_normal,
                        modifier = Modifier
                            .padding(bottom = 8.dp)
                            .size(40.dp)
                            .padding(8.dp)
                    )
                    Text(
                        stringResource(R.string.delete),
                        color = MaterialTheme.colorScheme.tertiary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Light
                    )
                }
                // The weights are 1 + 1 + 3 = 5 here, so each button takes one fifth of the row
                // width.
                Box(modifier = Modifier.weight(3f))
            } else {
                // Without delete, the weights are 1 + 4, so the download button keeps the same
                // one-fifth width and stays in the same place.
                Box(modifier = Modifier.weight(4f))
            }
        }
        // In car mode the map replaces the banner, so the purchase banner can only appear when car
        // is false and buyCloudService is true.
        if (uiState.car) {
            CarImagePager(carState = uiState.carState)
        } else {
            if (uiState.buyCloudService) {
                Box(
                    modifier = Modifier
                        .padding(12.dp)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    contentAlignment = Alignment.TopStart
                ) {
                    CloudBuyBanner(
                        did = uiState.did,
                        close = {
                            action(CloudImageAction.CloseBuyCloudService)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Fills the remaining space with a CarMap in the CloudImageMap type, driven only by carState. Its
 * action lambda is empty, so any events the map reports are ignored.
 */
@Composable
private fun CarImagePager(carState: CarState?) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        CarMap(
            false,
            null,
            null,
            carState,
            false,
            true,
            false,
            XCMapType.CloudImageMap,
            1,
            CloudServiceState.Enough,
            action = {
            }
        )
    }
}

/**
 * Shows the bitmaps in a full-width box with a fixed 16:9 ratio, so a 360dp wide screen gives a
 * pager about 202.5dp tall, with a page indicator overlaid at the bottom.
 */
@Composable
private fun ImagePager(state: PagerState, bitmaps: List<ImageBitmap>) {
    // Writes an error-level log entry each time ImagePager recomposes.
    Log.e("Recombination", "ImagePager")
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9),
        contentAlignment = Alignment.TopStart,
    ) {
        HorizontalPager(
            state = state,
            modifier = Modifier.fillMaxSize(),
        ) { pageNum ->
            ScaleBox(
                modifier = Modifier.fillMaxSize(),
            ) {
                // The image is drawn through the modifier ScaleBox supplies as it, and fills the
                // width at the image's own aspect ratio.
                Image(
                    bitmap = bitmaps[pageNum],
                    contentDescription = null,
                    modifier = it.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
            }
        }
        // Inactive dots are transparent, so only the current page's 8 by 4dp bar shows, on top of
        // a translucent pill made from the background color at 0.2 alpha.
        HorizontalPagerIndicator(
            pagerState = state,
            pageCount = bitmaps.size,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 8.dp)
                .background(MaterialTheme.colorScheme.background.copy(0.2f), CircleShape),
            activeColor = MaterialTheme.colorScheme.primary,
            inactiveColor = Color.Transparent,
            indicatorWidth = 8.dp,
            indicatorHeight = 4.dp,
            spacing = 0.dp,
            indicatorShape = RoundedCornerShape(2.dp)
        )
    }
}

// Click without ripple that ignores repeated clicks within [interval] milliseconds
private fun Modifier.intervalClickEvent(
    interval: Int = 1000,
    action: (CloudImageAction) -> Unit,
    uiState: CloudImageUiState? = null,
    pagerState: PagerState? = null
) = composed {
    // The timestamp is remembered separately for each modified element, so the download and delete
    // buttons throttle independently. It starts at 0, so the first click always gets through.
    var lastClickTime: Long by remember { mutableLongStateOf(0) }
    this.noRippleClickable {
        val now = System.currentTimeMillis()
        // The comparison is strict: with the default 1000, after a click at 4000 a click at 5000
        // is dropped because the difference is 1000, and one at 5001 is accepted.
        if (now - lastClickTime > interval) {
            lastClickTime = now
            // The action is chosen only by whether both uiState and pagerState were given; any
            // call that leaves out either one sends Delete.
            if (uiState != null && pagerState != null) {
                // The bitmap is read from the pager's current page at click time, not when the
                // modifier was built.
                action(CloudImageAction.Download(uiState.bitmaps[pagerState.currentPage].asAndroidBitmap()))
            } else {
                action(CloudImageAction.Delete)
            }
        }
    }
}
