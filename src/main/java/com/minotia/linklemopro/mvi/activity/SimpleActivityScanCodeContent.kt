/*
 * Navigation destination content that draws the scan-code page, as an extension on the animated
 * scope that destinations run in.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.minotia.linklemopro.mvi.view.ScanCodePage

@Composable
internal fun AnimatedContentScope.SimpleActivityScanCodeContent(entry: NavBackStackEntry) {
    ScanCodePage()
}
