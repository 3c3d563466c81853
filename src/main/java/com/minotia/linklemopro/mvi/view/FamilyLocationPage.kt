/*
 * Lets the user pick the family's location on a map view that is built once and follows the page's
 * lifecycle. Search text, the search itself, taps on a place and result picks all become
 * FamilyLocationAction values. The state then comes back with the keyword, the results, the mark
 * to show and the postal code. The map is told to show state.markReq each time the AndroidView
 * updates. The lifecycle owner drives the map's resume and pause, and the map is destroyed when
 * the effect is disposed.
 */
package com.minotia.linklemopro.mvi.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.map.XCMapManager
import com.minotia.linklemopro.mvi.model.FamilyLocationAction
import com.minotia.linklemopro.mvi.model.FamilyLocationUIState
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.xcmapinterface.base.XCMapConfig

/**
 * Choose the family's location: search an address or tap a place on the map to mark it, and give
 * the postal code. The button's label offers to create the family with this information (type 1)
 * or without it (any other type); like back, the button only closes the page.
 */
@Composable
fun FamilyLocationPage(
    onAction: (FamilyLocationAction) -> Unit,
    state: FamilyLocationUIState,
    type: Int,
    mapConfig: XCMapConfig
) {
    // Back closes the page like the toolbar and the bottom button.
    BackHandler { onAction(FamilyLocationAction.FinishAction) }
    // The POI tap handler is set once inside remember, so it reads onAction through this State to
    // reach the latest callback.
    val action by rememberUpdatedState(onAction)
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Built once per entry into composition: mapConfig is read only here, so a later change to the
    // parameter does not reach the view, and onCreate runs once.
    val mapView = remember {
        XCMapManager(context).locationMapView().apply {
            this.mapConfig = mapConfig
            onPoiClick = { action(FamilyLocationAction.MarkAction(it.lat, it.lng)) }
            onCreate(null)
        }
    }
    // Keyed on the lifecycle owner; resume and pause go to the map, other events are ignored, and
    // disposing removes the observer and destroys the map.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> mapView.onResume()
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            mapView.onDestroy()
        }
    }
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Toolbar(title = stringResource(R.string.family_location), leftClick = { onAction(FamilyLocationAction.FinishAction) })
        Text(
            stringResource(R.string.family_location_des),
            Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.tertiary,
            fontSize = 12.sp
        )
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The field shows state.searchKeyword, so typed text appears only once the state
            // carries it back.
            OutlinedTextField(
                value = state.searchKeyword,
                onValueChange = { onAction(FamilyLocationAction.SearchKeyword(it)) },
                modifier = Modifier.weight(1f),
                singleLine = true,
                placeholder = { Text(stringResource(R.string.family_location_addr_hint)) }
            )
            // Searching is started only by tapping the icon; typing alone sends SearchKeyword.
            Icon(
                Icons.Default.Search,
                contentDescription = null,
                modifier = Modifier.padding(start = 12.dp).noRippleClickable { onAction(FamilyLocationAction.SearchAction) },
                tint = MaterialTheme.colorScheme.primary
            )
        }
        // Weight 1 gives the map all height left between the search row and the bottom form.
        Box(Modifier.fillMaxWidth().weight(1f)) {
            // The factory returns the remembered view, so recomposition reuses it; on update a
            // null markReq leaves the map as it is.
            AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize(), update = { view ->
                state.markReq?.let { view.showMark(it) }
            })
            if (state.showSearchResult) {
                // The result list is drawn over the top of the map and is at most 240 dp high.
                LazyColumn(
                    Modifier.fillMaxWidth().heightIn(max = 240.dp).background(MaterialTheme.colorScheme.background)
                ) {
                    items(state.searchResult) { tip ->
                        Column(Modifier.fillMaxWidth().noRippleClickable {
                            // Picking a result marks its coordinates first, then sends
                            // PopAction(false).
                            onAction(FamilyLocationAction.MarkAction(tip.lat, tip.lng))
                            onAction(FamilyLocationAction.PopAction(false))
                        }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                            Text(tip.name, color = MaterialTheme.colorScheme.onSecondary, fontSize = 14.sp)
                            // District and address are joined with no separator.
                            Text(tip.district + tip.addr, color = MaterialTheme.colorScheme.tertiary, fontSize = 12.sp)
                        }
                    }
                }
            }
        }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                value = state.codeText,
                onValueChange = { onAction(FamilyLocationAction.CodeAction(it)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { Text(stringResource(R.string.family_location_post_hint)) }
            )
            // The label depends on type, but the click only sends FinishAction.
            Button(onClick = { onAction(FamilyLocationAction.FinishAction) }, modifier = Modifier.fillMaxWidth()) {
                Text(
                    stringResource(
                        if (type == 1) R.string.family_location_create_with_info
                        else R.string.family_location_create_without_info
                    )
                )
            }
        }
    }
}
