/*
 * Shows subTitle as 10sp text colored with the theme's background color; as a ColumnScope
 * extension it can only be called inside a Column.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

@Composable
private fun ColumnScope.SubTitleText(subTitle: String) {
    Text(
        text = subTitle,
        fontSize = 10.sp,
        color = MaterialTheme.colorScheme.background
    )
}
