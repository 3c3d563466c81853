/*
 * Draws one mark per page in a row that follows a PagerState. Each recomposition compares every
 * index with currentPage, so the active mark moves when the pager settles on a new page. pageCount
 * is passed separately and is not checked against the pager.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * One mark per page in a row, the current page's mark in activeColor and activeLength longer.
 */
@Composable
fun HorizontalPagerIndicator(
    pagerState: PagerState,
    pageCount: Int,
    modifier: Modifier = Modifier,
    activeColor: Color = Color.White,
    inactiveColor: Color = activeColor.copy(alpha = 0.4f),
    indicatorWidth: Dp = 8.dp,
    indicatorHeight: Dp = indicatorWidth,
    spacing: Dp = indicatorWidth,
    activeLength: Dp = 0.dp,
    indicatorShape: Shape = CircleShape,
) {
    // spacedBy puts the spacing only between marks, not before the first or after the last.
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With the default activeLength of 0, the active mark differs only in colour. A positive
        // value widens it, so 8.dp plus 8.dp gives a 16.dp pill under CircleShape.
        repeat(pageCount) { page ->
            val active = page == pagerState.currentPage
            Box(
                Modifier
                    .width(if (active) indicatorWidth + activeLength else indicatorWidth)
                    .height(indicatorHeight)
                    .background(if (active) activeColor else inactiveColor, indicatorShape)
            )
        }
    }
}
