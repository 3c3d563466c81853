package com.minotia.linklemopro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.min

// 按页绘制一个月的日历
@Composable
fun CalendarPagerContent2(cal: Calendar, pagerState: PagerState, page: Int) {
    var monthEntity by remember { mutableStateOf<MonthEntity?>(null) }
    val scope = rememberCoroutineScope()

    // 页码变化时在IO线程加载该月数据
    LaunchedEffect(page) {
        monthEntity = withContext(Dispatchers.IO) {
            cal.getMonthEntity(page)
        }
    }

    val (textMeasurer, textSize) = cal.getTextMeasurerAndTextSize()
    val clickDay = cal.clickDay

    // Nothing is drawn until the first month has loaded.
    if (monthEntity == null) {
        return
    }

    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .pointerInput(Unit) {
                detectTapGestures { offset ->
                    cal.handleTap(offset, page, monthEntity, scope, pagerState)
                }
            }
    ) {
        cal.saveWidthHeight(size.width, size.height)
        // Copied to a local val so the null check smart-casts; a delegated state var cannot be
        // smart-cast.
        val entity = monthEntity
        if (entity != null) {
            // 7列6行
            val cellWidth = size.width / 7f
            val cellHeight = size.height / 6
            // Days are laid out row-major, index 0 top-left; 42 entries fill the 7x6 grid, and
            // later ones would fall below the canvas.
            entity.dayList.forEachIndexed { index, day ->
                val column = index % 7
                val row = index / 7
                val textColor = if (day.year == entity.year && day.month == entity.month) {
                    if (day.isFutureDay) cal.noCurMonthTextColor else cal.curMonthTextColor
                } else {
                    cal.noCurMonthTextColor
                }
                // The clicked day wins over today, so a clicked today shows the click color.
                val bgColor = if (day.year == clickDay.year && day.month == clickDay.month && day.day == clickDay.day) {
                    cal.clickBgColor
                } else if (day.isCurrentDay) {
                    cal.todayBgColor
                } else {
                    Color.Transparent
                }
                // Example: a 150x200 cell gives a radius of 50.
                val radius = min(cellHeight, cellWidth) / 3f
                val left = column * cellWidth
                val centerX = left + cellWidth / 2f
                val top = row * cellHeight
                drawCircle(
                    color = bgColor,
                    radius = radius,
                    center = Offset(centerX, top + cellHeight / 2f),
                    style = Stroke(width = 6f)
                )
                drawText(
                    textMeasurer = textMeasurer,
                    text = day.day.toString(),
                    topLeft = Offset(left, top + 0.5f * cellHeight - textSize.height / 2f),
                    style = TextStyle(
                        color = textColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center
                    ),
                    size = Size(cellWidth, cellHeight)
                )
                // 有标记的日期在格子底部画点
                if (cal.isPoints(day.year, day.month, day.day)) {
                    // The dot is centered on the cell's bottom edge, so half of it extends into
                    // the row below.
                    drawCircle(
                        color = cal.pointColor,
                        radius = 6f,
                        center = Offset(centerX, top + cellHeight)
                    )
                }
            }
        }
    }
}
