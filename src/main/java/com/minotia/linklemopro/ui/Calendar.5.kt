package com.minotia.linklemopro.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import kotlinx.coroutines.launch

// Pager-based calendar: optional period inputs for cloud records, a header with page arrows and an
// "all" shortcut, the week row and the day pages.
@Composable
fun CalendarPager(
    cal: Calendar,
    modifier: Modifier,
    dateChose: (date: String, start: String, end: String) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // The pager has a fixed count of 10000 pages and opens on cal.initialPage, so that page must
    // fall inside the range.
    val state = rememberPagerState(initialPage = cal.initialPage, pageCount = { 10000 })
    LaunchedEffect(state) {
        // snapshotFlow emits the current page once on start and then on every change. Each value
        // goes to CalendarPageCollector, and this collection is restarted only if the pager state
        // object changes.
        snapshotFlow { state.currentPage }.collect(CalendarPageCollector(cal, scope))
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The period inputs and confirm button are shown only for cloud records.
        if (cal.type is PointType.Cloud)
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                BasicTextField(
                    value = cal.startPeriod,
                    onValueChange = remember(cal) { { if (cal.checkPeriod(it)) cal.startPeriod = it } },
                    modifier = Modifier
                        .height(32.dp)
                        .weight(1f)
                        .border(
                            1.dp,
                            MaterialTheme.colorScheme.outline,
                            RoundedCornerShape(3.dp)
                        ),
                    textStyle = TextStyle(
                        color = MaterialTheme.colorScheme.onSecondary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Light
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    decorationBox = { innerTextField ->
                        Box(
                            modifier = Modifier.padding(start = 6.dp),
                            contentAlignment = Alignment.CenterStart
                        ) {
                            // The hint appears only while the field is empty, showing the start
                            // hour used when nothing is typed.
                            if (cal.startPeriod.isEmpty())
                                Text(
                                    text = "00",
                                    color = MaterialTheme.colorScheme.onSecondary.copy(alpha = .15f),
                                    fontSize = 14.sp
                                )
                            innerTextField()
                        }
                    }
                )
                Text(text = " ～ ")
                BasicTextField(
                    value = cal.endPeriod,
                    onValueChange = remember(cal) {
                        {
                            // As with the start field, rejected input leaves endPeriod unchanged.
                            if (cal.checkPeriod(it))
                                cal.endPeriod = it
                        }
                    },
                    modifier = Modifier
                        .height(32.dp)
                        .weight(1f)
                        .border(
                            1.dp,
                            MaterialTheme.colorScheme.outline,
                            RoundedCornerShape(3.dp)
                        ),
                    textStyle = TextStyle(
                        color = MaterialTheme.colorScheme.onSecondary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Light
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    decorationBox = { innerTextField ->
                        Box(
                            modifier = Modifier.padding(start = 6.dp),
                            contentAlignment = Alignment.CenterStart
                        ) {
                            // The hint appears only while the field is empty, showing the end hour
                            // used when nothing is typed.
                            if (cal.endPeriod.isEmpty())
                                Text(
                                    text = "23",
                                    color = MaterialTheme.colorScheme.onSecondary.copy(alpha = .15f),
                                    fontSize = 14.sp
                                )
                            innerTextField()
                        }
                    }
                )
                TextCenter(
                    stringResource(R.string.sure),
                    Modifier
                        .padding(8.dp)
                        .width(68.dp)
                        .height(32.dp)
                        .clickBackground(
                            color = MaterialTheme.colorScheme.primary,
                            shape = RoundedCornerShape(4.dp),
                            clicked = remember(cal, dateChose) {
                                {
                                    // The date is built as "year-month-day" from the padded month
                                    // and day fields. The hours come from startHour() and
                                    // endHour(), not from the raw field text.
                                    val entity = cal.selectDate()
                                    dateChose("${entity.year}-${entity.supplementMonth}-${entity.supplementDay}", "${cal.startHour()}", "${cal.endHour()}")
                                }
                            }
                        ),
                    color = MaterialTheme.colorScheme.secondary,
                    fontSize = 14.sp
                )
            }
        // This box stacks the centered title row and the full-height "all" row in the same 56dp
        // header.
        Box(Modifier.fillMaxWidth().height(56.dp), contentAlignment = Alignment.TopStart) {
            Row(
                Modifier.align(Alignment.Center),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The arrow image is drawn pointing right, so rotating it 180 degrees makes it
                // point left. This one moves to the next higher page index, and the right-pointing
                // arrow below moves to the lower index.
                Image(
                    R.drawable.common_gray_right_arrow,
                    Modifier
                        .size(36.dp)
                        .rotate(180f)
                        .clickable { scope.launch { state.animateScrollToPage(state.currentPage + 1) } }
                        .padding(12.dp)
                )
                Text(
                    text = cal.title,
                    color = cal.curMonthColor,
                    fontSize = 12.sp,
                )
                Image(
                    R.drawable.common_gray_right_arrow,
                    Modifier
                        .size(36.dp)
                        .clickable { scope.launch { state.animateScrollToPage(state.currentPage - 1) } }
                        .padding(12.dp)
                )
            }
            if (cal.type.vis) {
                Row(
                    Modifier
                        .fillMaxHeight(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With weights of 6 to 1, the "all" button takes the last seventh of the
                    // header width.
                    Box(modifier = Modifier.weight(6f))
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(1f)
                            .clickable {
                                // Resets clickDay to DayEntity(0) and reports an empty date with
                                // the full hour range "00" to "23". These are the same values the
                                // period fields show as placeholders.
                                cal.clickDay = DayEntity(0)
                                dateChose("", "00", "23")
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = stringResource(id = R.string.all),
                            color = cal.pointColor,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }
        }
        WeekRow()
        // Every page gets the same cal, pager state and callback, and only the page index differs.
        HorizontalPager(
            state = state,
            Modifier.fillMaxSize()
        ) { page ->
            CalendarPagerContent(cal, state, page, dateChose)
        }
    }
}
