/*
 * Adds action icons to the enclosing row, and only when colorStyle is true. If it is false,
 * nothing is drawn. Otherwise an inner row may hold a cloud icon for an owner outside local mode,
 * and a settings icon when showSetting is true.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ui.ext.Image

@Composable
fun RowScope.IpcToolBarActions(colorStyle:Boolean,localModel:Boolean, owner:Boolean,cloud:(()->Unit)?, showSetting:Boolean,setting:(()->Unit)?) {
    if (colorStyle) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(end = 2.dp)
        ) {
            // Both conditions must hold, so a local-model device or a non-owner gets no cloud
            // icon.
            if (!localModel && owner) {
                // The size is applied before clickable and the padding after it, so the whole 40dp
                // box takes taps while the drawable sits 8dp inside. A null cloud leaves the tap
                // doing nothing.
                Image(
                    R.drawable.main_device_cloud,
                    modifier = Modifier
                        .size(40.dp)
                        .clickable { cloud?.invoke() }
                        .padding(8.dp),
                )
            }
            // Settings visibility depends only on showSetting, not on owner or localModel.
            if (showSetting) {
                Image(
                    R.drawable.ipc_setting_black,
                    modifier = Modifier
                        .size(40.dp)
                        .clickable { setting?.invoke()   }
                        .padding(8.dp),
                )
            }

        }
    }
}
