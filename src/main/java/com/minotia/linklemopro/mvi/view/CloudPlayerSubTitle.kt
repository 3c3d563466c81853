/*
 * Draws a subtitle as 10 sp text in the theme's background color. It is declared as a ColumnScope
 * extension, so it can only be called inside a Column.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

@Composable
fun ColumnScope.CloudPlayerSubTitle(subTitle: String) {
    Text(
        subTitle,
        color = MaterialTheme.colorScheme.background,
        fontSize = 10.sp
    )
}
