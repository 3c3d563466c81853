/*
 * Builds a composable lambda that takes a LazyItemScope and an index and renders
 * AssociatedSwitchItem for items[index] with the given device and action, followed by a divider.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.common.device.DeviceAdvinfo
import com.minotia.linklemopro.entries.AssociatedSwitchState
import com.minotia.linklemopro.mvi.model.BaseIpcAction

internal inline fun AssociatedSwitchItemContent(
    items: List<AssociatedSwitchState>,
    device: DeviceAdvinfo,
    noinline action: (BaseIpcAction) -> Unit
) = @Composable {_:LazyItemScope, index:Int ->
    AssociatedSwitchItem(device, items[index], action)
    // Drawn after every row, the last one included, as an inverseOnSurface line.
    Divider(
        color = MaterialTheme.colorScheme.inverseOnSurface
    )
}
