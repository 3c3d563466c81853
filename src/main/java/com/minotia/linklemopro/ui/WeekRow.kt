/*
 * Draws a row of seven weekday labels above the calendar grid, one per string resource in
 * WEEK_NAMES, each centred through TextCenter in an equal share of the width.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ui.ext.TextCenter

/**
 * Array order is column order, so it must follow the Sunday-first days that
 * WeekCalendarState.weekOf returns.
 */
private val WEEK_NAMES = intArrayOf(
    R.string.week0, R.string.week1, R.string.week2, R.string.week3,
    R.string.week4, R.string.week5, R.string.week6,
)

/**
 * The day names above a calendar grid, Sunday first.
 */
@Composable
fun WeekRow(modifier: Modifier = Modifier.fillMaxWidth().height(32.dp)) {
    Row(modifier) {
        WEEK_NAMES.forEach {
            // weight(1f) on every label gives seven equal columns, which line up with a seven-cell
            // grid of the same width.
            TextCenter(
                stringResource(it), Modifier.weight(1f),
                MaterialTheme.colorScheme.onTertiary, 12.sp
            )
        }
    }
}
