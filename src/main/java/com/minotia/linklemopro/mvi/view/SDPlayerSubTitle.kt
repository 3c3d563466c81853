/*
 * Returns, rather than draws, a Column-scoped slot lambda showing the given text at 10 sp in the
 * theme's background colour.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

 fun SDPlayerSubTitle(subTitle:String): @Composable() (ColumnScope.() -> Unit) ={
    Text(text = subTitle, color =  MaterialTheme.colorScheme.background, fontSize = 10.sp)
}
