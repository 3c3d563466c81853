/*
 * Shows a list of bitmaps in a swipeable 16:9 pager, with a toolbar share button, a
 * download/delete row and, optionally, a car map below. Data comes down from SdImageUiState, and
 * every user event goes back up through the single action callback as an SdImageAction.
 * SdImagePage creates one PagerState and passes it to the toolbar, the pager and the button row,
 * so share, download and delete all act on whichever page is showing. The delete confirmation
 * dialog's visibility is local remembered state in SdImageFunc, not part of uiState.
 */
package com.minotia.linklemopro.mvi.view

import android.Manifest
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
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.minotia.linklemopro.ext.noRippleClickInterval
import com.minotia.linklemopro.mvi.model.SdImageAction
import com.minotia.linklemopro.mvi.model.SdImageUiState
import com.minotia.linklemopro.mvi.model.convertSSdImageAction
import com.minotia.linklemopro.ui.HorizontalPagerIndicator
import com.minotia.linklemopro.ui.ScaleBox
import com.minotia.linklemopro.ui.SureCancelDialog
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.ui.rememberMultiplePermissionTipState

/**
 * Top-level screen. It owns the pager state, turns uiState.finish into a Finish action, and gates
 * sharing behind a storage permission request on older Android versions.
 */
@Composable
fun SdImagePage(uiState: SdImageUiState, action: (SdImageAction) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The page count is a lambda that reads uiState.bitmaps.size, so the pager picks up a new
        // count when a recomposition brings a different list.
        val pageState = rememberPagerState { uiState.bitmaps.size }

        // Keyed on the finish flag, so the effect runs again only when the flag changes. A change
        // to true sends Finish once, and a false value sends nothing.
        LaunchedEffect(key1 = uiState.finish) {
            if (uiState.finish) {
                action(SdImageAction.Finish)
            }
        }
        // The write and read external storage permissions are requested together, and
        // allPermissionsGranted below needs both of them.
        val mediaPermission = rememberMultiplePermissionTipState(
            permissions = listOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        )

        // The toolbar's back click sends the same Finish action that the finish flag triggers.
        Toolbar(title = uiState.title, {
            action(SdImageAction.Finish)
        }, subtitle = {
            Text(text = uiState.subTitle, fontSize = 10.sp, color = MaterialTheme.colorScheme.tertiary)
        }, actions = {
            Image(
                res = R.drawable.cloud_image_share,
                modifier = Modifier
                    .size(44.dp)
                    .clickable(onClick = {
                        // Storage permissions are only requested up to API 29
                        if (Build.VERSION.SDK_INT <= 29 && !mediaPermission.allPermissionsGranted) {
                            // On API 29 or lower without permission, this tap only starts the
                            // request. The user has to tap again after granting it to actually
                            // share.
                            mediaPermission.launchMultiplePermissionRequest()
                        } else {
                            // Shares the bitmap at the pager's current index, converted to an
                            // android.graphics.Bitmap for the action.
                            action(SdImageAction.Share(uiState.bitmaps[pageState.currentPage].asAndroidBitmap()))
                        }
                    })
                    .padding(10.dp)
            )
        })

        // Both composables get the same pageState, so a swipe in ImagePager changes which bitmap
        // Download and Delete target.
        ImagePager(pagerState = pageState, uiState.bitmaps)
        SdImageFunc(pagerState = pageState, delete = uiState.delete, bitmaps = uiState.bitmaps, action = action)
        // The map section is composed only when uiState.car is true. Otherwise nothing is placed
        // below the button row.
        if (uiState.car) {
            SDCarImagePager(
                state = uiState.carState,
                share = uiState.isShare,
                gpsState = uiState.gpsState,
                local = uiState.local,
                cloudServiceState = uiState.cloudServiceState,
                action = action
            )
        }
    }
}

/**
 * Bottom action row. Download acts right away, while Delete opens a confirm dialog first. Both
 * read pagerState.currentPage at the moment of the click or confirm.
 */
@Composable
private fun SdImageFunc(pagerState: PagerState, delete: Boolean, bitmaps: List<ImageBitmap>, action: (SdImageAction) -> Unit) {

    // Remembered so the dialog stays open across recompositions of this row until a button closes
    // it.
    val deleteDialog = remember {
        mutableStateOf(false)
    }

    if (deleteDialog.value) {
        // Both buttons close the dialog. Confirm also sends Delete with the page index current at
        // confirm time, not at the time the dialog was opened.
        SureCancelDialog(message = stringResource(id = R.string.delete_msg_tip), onCancel = {
            deleteDialog.value = false
        }, onConfirm = {
            deleteDialog.value = false
            action(SdImageAction.Delete(pagerState.currentPage))
        })
    }

    // The weights always add up to 5: download 1, delete 1 and spacer 3, or download 1 and spacer
    // 4. So the download button keeps one fifth of the width whether or not delete is shown.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(103.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .noRippleClickInterval(enabled = true, time = 1000) {
                    // Sends the currently visible bitmap as an Android Bitmap, so the download
                    // target follows the pager position.
                    action(SdImageAction.Download(bitmaps[pagerState.currentPage].asAndroidBitmap()))
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                res = R.drawable.ipc_download_normal,
                modifier = Modifier
                    .padding(bottom = 8.dp)
                    .size(40.dp)
                    .padding(8.dp)
            )
            Text(
                text = stringResource(id = R.string.download),
                color = MaterialTheme.colorScheme.tertiary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Light
            )
        }
        // The delete flag from uiState decides whether the delete button and its dialog can be
        // reached at all.
        if (delete) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .noRippleClickInterval(enabled = true, time = 1000) {
                        deleteDialog.value = true
                    },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    res = R.drawable.ipc_delete_normal,
                    modifier = Modifier
                        .padding(bottom = 8.dp)
                        .size(40.dp)
                        .padding(8.dp)
                )
                Text(
                    text = stringResource(id = R.string.delete),
                    color = MaterialTheme.colorScheme.tertiary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light
                )
            }
            // A spacer that fills the remaining 3 of 5 weight units beside the two buttons.
            Box(modifier = Modifier.weight(3f))
        } else {
            // With no delete button, a spacer of weight 4 keeps the download column at the same
            // one-fifth width.
            Box(modifier = Modifier.weight(4f))
        }
    }
}

/**
 * Fills the remaining space with a CarMap in the cloud image map mode, passing null current and
 * device locations, route set to true and mapContainerVis set to false. The rest of the map's
 * input comes from the given parameters.
 */
@Composable
private fun SDCarImagePager(
    state: CarState?,
    share: Boolean,
    gpsState: Int?,
    cloudServiceState: CloudServiceState,
    local: Boolean,
    action: (SdImageAction) -> Unit
) {

    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        CarMap(
            localMode = local,
            currentLocation = null,
            deviceLocation = null,
            state = state,
            deviceShare = share,
            route = true,
            mapContainerVis = false,
            mapType = XCMapType.CloudImageMap,
            gpsValid = gpsState,
            cloudServiceState = cloudServiceState
        ) {
            // Each event that CarMap emits goes through convertSSdImageAction, so the page handles
            // it as an ordinary SdImageAction.
            action(it.convertSSdImageAction())
        }
    }
}

/**
 * Full-width pager of bitmaps with a page indicator drawn over its bottom edge.
 */
@Composable
private fun ImagePager(pagerState: PagerState, bitmaps: List<ImageBitmap>) {
    // Logs at error level under the tag "Recombination" every time this function body runs.
    Log.e("Recombination", "ImagePager")
    // The height comes from the width at 16:9. For example, a 360dp-wide screen gives a box
    // 202.5dp tall.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9f),
        contentAlignment = Alignment.TopStart
    ) {

        HorizontalPager(
            modifier = Modifier.fillMaxSize(),
            state = pagerState
        ) { index ->
            ScaleBox(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // Each page shows bitmaps[index] inside a ScaleBox and scales it to the full
                // width. Its height follows the bitmap's own aspect ratio, not the 16:9 box.
                Image(
                    bitmap = bitmaps[index],
                    contentDescription = null,
                    modifier = it.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
            }
        }

        // The indicator count comes from bitmaps.size. Inactive dots are transparent, so only the
        // active page is drawn in the primary color, on a faint background-colored backdrop.
        HorizontalPagerIndicator(
            pagerState = pagerState,
            pageCount = bitmaps.size,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 8.dp)
                .background(
                    color = MaterialTheme.colorScheme.background.copy(alpha = .2f),
                    shape = CircleShape
                ),
            indicatorShape = RoundedCornerShape(2.dp),
            activeColor = MaterialTheme.colorScheme.primary,
            inactiveColor = Color.Transparent,
            indicatorWidth = 8.dp,
            spacing = 4.dp,
            activeLength = 0.dp,
        )
    }

}
