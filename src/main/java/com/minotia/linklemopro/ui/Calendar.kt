/*
 * Shows a month calendar in Compose. Calendar builds 42-day month grids with java.util.Calendar,
 * keeps up to seven of them keyed by pager page, and holds the chosen day, the marked days, the
 * title and an hour range. Marked days come from a gRPC service or a device connection. The pager
 * composables map each page to a month, draw its grid on a Canvas, send taps through handleTap and
 * report the chosen day as a year-month-day string. A page must be built with getMonthData before
 * updateDate or alertCSDays can use it. A grid must be drawn once before taps on it resolve.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package com.minotia.linklemopro.ui

import android.util.Log
import android.util.LruCache
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.sp
import com.example.connect.ConnectPool
import com.xc.api.GrpcApi
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.cache.UserCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.minus
import kotlinx.datetime.DateTimeUnit
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import kotlinx.coroutines.launch
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import com.minotia.linklemopro.ext.clickBackground
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.style.TextAlign
import kotlin.math.min
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the drawing colours and all the state that the pager composables share: cached grids by
 * page, the chosen day, marked days, the title, the hour fields and the month the picker centres
 * on. The init block builds the page at defaultOffset during construction, so the current month is
 * cached before any pager composes.
 */
class Calendar(
    val type: PointType,
    val curMonthTextColor: Color,
    val pointColor: Color,
    val noCurMonthTextColor: Color,
    val todayBgColor: Color,
    val clickBgColor: Color,
    val curMonthColor: Color,
    val bgColor: Color
) {

    /**
     * Size of the last drawn day grid, in pixels, as the Canvas draw blocks pass it. handleTap
     * divides these by 7 and 6. Both stay 0 until a grid has been drawn, and until then every tap
     * is ignored.
     */
    var width = 0f
    var height = 0f

    /**
     * The chosen day, kept as state so the grids redraw when it changes. A year of 0 means nothing
     * is chosen; selectDate turns that into today, and CalendarPagerContent then skips reporting.
     */
    var clickDay by mutableStateOf(DayEntity(0))

    /**
     * Marked days of every month fetched so far, with 0-based months. alertCSDays appends to it,
     * and the grids test each cell against it through isPoints while drawing, so new marks cause a
     * redraw.
     */
    val monthPointsCache = mutableStateListOf<DayEntity>()

    /**
     * Month grids keyed by page number. Every entry has size 1, so at most 7 months are kept and
     * the least recently used one is dropped. create returns null, so looking up an uncached page
     * gives null instead of building it; only getMonthData fills the cache.
     */
    private val monthCache2 = object : LruCache<Int, MonthEntity>(7) {
        override fun create(key: Int): MonthEntity? {
            return null
        }

        override fun sizeOf(key: Int, value: MonthEntity?): Int {
            return 1
        }

        override fun entryRemoved(
            evicted: Boolean,
            key: Int,
            oldValue: MonthEntity?,
            newValue: MonthEntity?
        ) {
        }

    }

    /**
     * Scans monthPointsCache in a line. month is 0-based, as in java.util.Calendar.MONTH, and a
     * day stored more than once still just counts as marked.
     */
    fun isPoints(year: Int, month: Int, day: Int): Boolean {
        var result = false
        monthPointsCache.forEach {
            if (it.year == year && it.month == month && it.day == day) {
                result = true
                return@forEach
            }
        }
        return result
    }

    /**
     * Builds and caches only the page at defaultOffset, which is the current month.
     */
    private fun initThreeMonthData() {
        getMonthData(defaultOffset)
    }

    /**
     * Header text in the form year-month, with a 1-based month and no zero padding. updateDate
     * (through CalendarPageCollector) and changeCurMonth both write it.
     */
    var title: String by mutableStateOf("")

    /**
     * Raw text of the two hour fields. checkPeriod filters every edit, and startHour and endHour
     * replace an empty field with these defaults.
     */
    var startPeriod: String by mutableStateOf("00")
    var endPeriod: String by mutableStateOf("23")

    /**
     * The page the pagers start on and treat as the reference page. updateDate overwrites it with
     * each page shown, and rememberCalendar2 sets both it and defaultOffset to 4.
     */
    var initialPage = 5000 //月份
    var defaultOffset = 5000

    /**
     * Passed to the gRPC call and to ConnectPool in alertCSDays; it stays empty until bindDid is
     * called.
     */
    private var did = ""

    fun bindDid(did: String) {
        this.did = did
    }

    /**
     * Builds the 42-day grid for a page. Page defaultOffset is the current month, and each page
     * above or below it is one month later or earlier. A cached grid is returned as it is;
     * otherwise the new grid is stored under the page, so its today and future flags reflect the
     * moment it was first built.
     */
    fun getMonthData(currentPage: Int): MonthEntity {
        val monthEntity = monthCache2[currentPage]
        if (monthEntity != null) {
            return monthEntity
        }

        // Example: with defaultOffset 5000, page 4998 gives -2, two months before the current
        // month, and page 5013 gives 13, one year and one month later.
        val pageOffset = currentPage - defaultOffset
        // 当前月份
        val calendarRef = java.util.Calendar.getInstance()
        val refYear = calendarRef.get(java.util.Calendar.YEAR)
        val refMonth = calendarRef.get(java.util.Calendar.MONTH)

        //  当前天
        val refToDay = calendarRef.get(java.util.Calendar.DAY_OF_MONTH)
        val refTodayWeek = calendarRef.get(java.util.Calendar.DAY_OF_WEEK)

        val days: MutableList<DayEntity> = ArrayList()

        // Cursor for building the grid. It moves to day 1 of the current month before pageOffset
        // is added, so a today such as the 31st cannot roll past a shorter target month.
        val calendar = java.util.Calendar.getInstance()

        Log.e("msg", "getMonthData timeZone = " + calendarRef.timeZone.id)
        Log.e("msg", "getMonthData today = $refToDay")
        Log.e("msg", "getMonthData todayWeek = $refTodayWeek")
        //设置设置成第一天
        calendar[refYear, refMonth] = 1
        //偏移得到指定月份
        calendar.add(java.util.Calendar.MONTH, pageOffset)

        //重新得到对应月份，如果超过12月则会自动加年，月份减12
        val currentYear = calendar[java.util.Calendar.YEAR]
        val currentMonth = calendar[java.util.Calendar.MONTH]

        //设置成第一天
        calendar[currentYear, currentMonth] = 1

        //得到月份最大长度
        val lastDayOfMonth = calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)

        //添加日期
        for (i in 1..lastDayOfMonth) {
            // Each in-month day gets its weekday from getWeek, a weekend flag for weekday 6 or 7,
            // its week of year, a today flag, a future flag, and a flag that is true when the page
            // month is today's month.
            calendar[currentYear, currentMonth] = i
            val currentWeek = getWeek(calendar)
            val day = DayEntity(
                currentYear,
                currentMonth,
                i,
                currentWeek,
                currentWeek == 6 || currentWeek == 7,
                calendar[java.util.Calendar.WEEK_OF_YEAR],
                refYear == currentYear && refMonth == currentMonth && refToDay == i,
                isFutureDate(currentYear, currentMonth, i),
                refYear == currentYear && refMonth == currentMonth
            )
            days.add(day)
        }
        //得到第一天周几
        val firstWeek = days.first().week
        //添加前一个月
        if (days.first().week != 7) { // 第一个不是周日

            // Leading days: the grid starts on Sunday, so a month whose first day has weekday n
            // (Monday 1 to Saturday 6) gets n days of the previous month. They are inserted at
            // index 0 while stepping backwards; a first day on Wednesday (3) prepends Tuesday,
            // then Monday, then Sunday, leaving Sunday first.
            calendar[currentYear, currentMonth] = 1
            for (i in 0 until firstWeek) {
                calendar.add(java.util.Calendar.DATE, -1)
                val currentWeek = getWeek(calendar)
                val day = DayEntity(
                    calendar[java.util.Calendar.YEAR],
                    calendar[java.util.Calendar.MONTH],
                    calendar[java.util.Calendar.DATE],
                    currentWeek,
                    currentWeek == 6 || currentWeek == 7,
                    calendar[java.util.Calendar.WEEK_OF_YEAR],
                    false,
                    if (pageOffset == -defaultOffset) {
                        // On page 0 every leading day is flagged as future, which makes handleTap
                        // ignore it. Other pages work the flag out from the date.
                        true
                    } else {
                        isFutureDate(
                            calendar[java.util.Calendar.YEAR],
                            calendar[java.util.Calendar.MONTH],
                            calendar[java.util.Calendar.DATE]
                        )
                    },
                    false
                )
                days.add(
                    0, day
                )
            }
        }

        //得到最后一天
        calendar[currentYear, currentMonth] = 1
        // lastEndDay is the same as lastDayOfMonth. The cursor is parked on that last day so the
        // loop below steps forward into the next month.
        val lastEndDay = calendar.getActualMaximum(java.util.Calendar.DATE)

        calendar[currentYear, currentMonth] = lastEndDay
        Log.e(
            "msg",
            "lastDayOfMonth " + lastEndDay +
                    " todayMonth " + refMonth + " "
        )

        //添加后一个月
        val maxSize = 6 * 7
        // Trailing days fill the grid to 6 rows of 7, and the count is never negative because at
        // most 6 + 31 = 37 cells come before. Example: a 31-day month starting on Wednesday has 3
        // + 31 = 34 cells and gets 8 trailing days; a 30-day month starting on Saturday has 36 and
        // gets 6.
        val nextSize = maxSize - days.size

        for (i in 0 until nextSize) {
            calendar.add(java.util.Calendar.DATE, 1)
            val currentWeek = getWeek(calendar)
            val day = DayEntity(
                calendar[java.util.Calendar.YEAR],
                calendar[java.util.Calendar.MONTH],
                calendar[java.util.Calendar.DATE],
                currentWeek,
                currentWeek == 6 || currentWeek == 7,
                calendar[java.util.Calendar.WEEK_OF_YEAR],
                false,
                isFutureDate(
                    calendar[java.util.Calendar.YEAR],
                    calendar[java.util.Calendar.MONTH],
                    calendar[java.util.Calendar.DATE]
                ),
                false
            )
            days.add(day)
        }

        // The stored month is 0-based; updateDate and the remote calls add 1 to it.
        val monthData = MonthEntity(currentYear, currentMonth, days, currentPage)
        monthCache2.put(currentPage, monthData)
        return monthData

    }

    /**
     * Maps DAY_OF_WEEK (Sunday 1 to Saturday 7) to Monday 1 through Saturday 6. Sunday becomes 7
     * when the calendar's first day of the week is Sunday, and stays 0 otherwise.
     */
    private fun getWeek(calendar: java.util.Calendar): Int {
        val firstDayWeek = calendar.firstDayOfWeek
        val week = calendar[java.util.Calendar.DAY_OF_WEEK] - 1
        return if (firstDayWeek == java.util.Calendar.SUNDAY && week == 0) {
            7
        } else {
            week
        }
    }

    /**
     * Called from the Canvas draw blocks with the size in pixels, so every redraw refreshes the
     * values handleTap uses.
     */
    fun saveWidthHeight(widthDp: Float, heightDp: Float) {
        width = widthDp
        height = heightDp
    }

    /**
     * Appends the marked days of the month cached under page to monthPointsCache. An uncached page
     * returns without any request, so getMonthData must run first, as CalendarPageCollector does.
     * Both branches send a 1-based month and map the returned day numbers back to 0-based
     * DayEntity values.
     */
    suspend fun alertCSDays(page: Int) {
        when (type) {
            is PointType.Cloud -> {
                // The whole branch runs on Dispatchers.IO, including the addAll to
                // monthPointsCache.
                withContext(Dispatchers.IO) {
                    val monthEntity = monthCache2[page] ?: return@withContext null
                    val year = monthEntity.year
                    val month = monthEntity.month
                    // An exception from the token lookup or from the call is caught and only
                    // logged, and monthPointsCache is left as it was.
                    runCatching {
                        val token = UserCache.instance(App.app).accessToken
                        val response =
                            GrpcApi.instance.alertCSDays(token, did, year, month + 1)
                        val items = response.daysList.map{ day ->
                            DayEntity(year, month, day)
                        }
                        monthPointsCache.addAll(items)
                    }.onFailure { e ->
                        Log.e("msg", "alertCSDays error $e")
                    }
                }
            }

            is PointType.SD -> {
                withContext(Dispatchers.IO) {
                    val monthEntity = monthCache2[page] ?: return@withContext null
                    val year = monthEntity.year
                    val month = monthEntity.month
                    // Exceptions here are caught by runCatching without being logged, and a null
                    // day list adds nothing.
                    runCatching {
                        val ipc = ConnectPool.INSTANCE.newIpc(did)
                        val reply = ipc.historyDays(0, year, month + 1)
                        reply.days?.forEach {
                            DayEntity(
                                year,
                                month,
                                it
                            )
                        }
                        val items = reply.days?.map {
                            DayEntity(
                                year,
                                month,
                                it
                            )
                        }
                        if (items != null) {
                            monthPointsCache.addAll(items)
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares with the current moment, and the target is set to the start of its day, so today
     * counts as not in the future.
     */
    fun isFutureDate(year: Int, month: Int, day: Int): Boolean {
        // month is 0-based here, as in every DayEntity built in this class.
        val currentCalendar = java.util.Calendar.getInstance()

        // 创建目标日期的 Calendar 对象
        val targetCalendar = java.util.Calendar.getInstance()
        targetCalendar.set(year, month, day, 0, 0, 0)
        // set(year, month, day, 0, 0, 0) leaves the milliseconds taken from getInstance, so they
        // are cleared here.
        targetCalendar.set(java.util.Calendar.MILLISECOND, 0)

        return currentCalendar.before(targetCalendar)
    }

    /**
     * Returns the title text for a cached page and records the page as initialPage. An uncached
     * page gives an empty string.
     */
    fun updateDate(initialPage: Int): String {
        val monthEntity = monthCache2[initialPage]
        this.initialPage = initialPage
        return if (monthEntity == null) {
            ""
        } else {
            "${monthEntity.year}-${monthEntity.month + 1}"
        }
    }

    /**
     * Measures the single digit 9 at the grids' 12sp font size; the grids use its height to centre
     * the day numbers in each cell. Being composable, it has to be called during composition, not
     * from a draw block.
     */
    @Composable
    fun getTextMeasurerAndTextSize(): Pair<TextMeasurer, IntSize> {
        val textMeasure = rememberTextMeasurer()
        val size = textMeasure.measure(
            "9",
            TextStyle(
                fontSize = 12.sp,
                fontWeight = FontWeight.W500,
            )
        )
        return textMeasure to size.size
    }

    /**
     * Returns the chosen day, or today with a 0-based month while clickDay still holds the year-0
     * placeholder.
     */
    fun selectDate(): DayEntity {
        if (clickDay.year == 0) {
            val now = java.util.Calendar.getInstance()
            val year = now.get(java.util.Calendar.YEAR)
            val month = now.get(java.util.Calendar.MONTH)
            val day = now.get(java.util.Calendar.DAY_OF_MONTH)
            return DayEntity(
                year,
                month,
                day,
            )
        }
        return clickDay
    }

    /** The month (its first day) that page initialPage of the month picker shows. */
    var curMonth: LocalDate by mutableStateOf(
        Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.let { LocalDate(it.year, it.monthNumber, 1) }
    )
        /**
         * Only changeCurMonth(date) can assign it.
         */
        private set

    /** The month offset months before curMonth; curMonth itself is not changed. */
    fun changeCurMonth(offset: Int): LocalDate = curMonth.minus(offset, DateTimeUnit.MONTH)

    /** The month picker now centres on date's month, and the title shows it. */
    fun changeCurMonth(date: LocalDate) {
        // CalendarPagerContent2 keys its loading effect on curMonth, so this write reloads every
        // composed page.
        curMonth = date
        title = "${date.year}-${date.monthNumber}"
    }

    /**
     * The grid of month picker page: page initialPage is curMonth, each page before it one month
     * earlier. Built through getMonthData, whose pages count from the current month.
     */
    fun getMonthEntity(page: Int): MonthEntity {
        // months is how far curMonth lies from the current month. Example: with initialPage and
        // defaultOffset both 4 and curMonth two months ahead, page 3 maps to getMonthData(4 + 2 +
        // 3 - 4) = getMonthData(5). That is one month ahead of now, and one month before curMonth,
        // as page 3 should show.
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val months = (curMonth.year - now.year) * 12 + (curMonth.monthNumber - now.monthNumber)
        return getMonthData(defaultOffset + months + page - initialPage)
    }

    /**
     * A tap at offset on the grid of page (drawn at the size saveWidthHeight recorded) selects that
     * day, unless it lies in the future; a day of the month before or after also turns the pager
     * there.
     */
    fun handleTap(offset: Offset, page: Int, monthEntity: MonthEntity?, scope: CoroutineScope, pagerState: PagerState) {
        // Example: on a 700 by 600 grid each cell is 100 by 100, so a tap at (250, 130) gives
        // column 2 and row 1, the cell at index 9. coerceIn keeps taps on the right or bottom edge
        // inside the 7 by 6 grid.
        if (monthEntity == null || width <= 0f || height <= 0f) return
        val column = (offset.x / (width / 7f)).toInt().coerceIn(0, 6)
        val row = (offset.y / (height / 6f)).toInt().coerceIn(0, 5)
        val day = monthEntity.dayList.getOrNull(row * 7 + column) ?: return
        // A future day cannot be chosen; the tap is ignored and clickDay keeps its value.
        if (day.isFutureDay) return
        clickDay = day
        if (day.year != monthEntity.year || day.month != monthEntity.month) {
            // year * 12 + month orders months across years, so month 11 of one year is less than
            // month 0 of the next. An earlier month turns to page - 1 and a later one to page + 1,
            // matching getMonthData, where higher pages are later months.
            val before = day.year * 12 + day.month < monthEntity.year * 12 + monthEntity.month
            scope.launch { pagerState.animateScrollToPage(if (before) page - 1 else page + 1) }
        }
    }

    val regex1 = "([01]?[0-9]|2[0-3]):([0-9]|[0-5][0-9])"
    val regex2 = "([01]?[0-9]|2[0-3]):"
    /**
     * regex3 matches a whole hour from 0 to 23 with one or two digits: 7, 07 and 23 pass, while 24
     * and 123 do not.
     */
    val regex3 = "([01]?[0-9]|2[0-3])"

    /**
     * Placed after monthCache2 and defaultOffset because initializers run from top to bottom and
     * getMonthData reads both of them.
     */
    init {
        initThreeMonthData()
    }

    /**
     * Returns the start field when it holds a valid hour, else 00. The empty string passes
     * checkPeriod, so it is isNotEmpty that makes an empty field fall back.
     */
    fun startHour(): String {
        if (startPeriod.isNotEmpty() && checkPeriod(startPeriod)) {
            return startPeriod
        }
        return "00"
    }

    fun endHour(): String {
        if (endPeriod.isNotEmpty() && checkPeriod(endPeriod)) {
            return endPeriod
        }
        return "23"
    }

    /**
     * Accepts the empty string, so a field can be cleared, and otherwise only a full match of
     * regex3. Text of six or more characters is rejected at once. Used as an edit filter, so an
     * invalid keystroke leaves the field unchanged.
     */
    fun checkPeriod(str: String): Boolean {
        if (str.length < 6) {
            if (str.isEmpty()) {
                return true
            }
            val reg = Regex(regex3)
            val matched = reg.matches(str)

            return matched
        }
        return false
    }

    /**
     * Selects localDate, stored with a 0-based month, and returns how many months it lies from the
     * current month. Example: a day two months back gives -2, and page initialPage - 2 is built
     * and cached; that page is the same month when initialPage equals defaultOffset.
     */
    fun changeClickDate(localDate: LocalDate): Int {

        clickDay = DayEntity(
            localDate.year, localDate.monthNumber - 1, localDate.dayOfMonth,
        )

        val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

        val offset =
            localDate.monthNumber - nowDate.monthNumber + (localDate.year - nowDate.year) * 12




        getMonthData(this.initialPage + offset)
        return offset
    }


    /**
     * Collects colours with defaults and builds a Calendar. setType must be called before build,
     * because type is lateinit and reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    class CalendarBuilder {
        private lateinit var type: PointType
        private var curMonthTextColor = Color.Black // 本月字体颜色
        private var pointColor = Color.Black // 标记点颜色

        private var noCurMonthTextColor = Color.LightGray // 非本月超出月份字体颜色
        private var todayBgColor = Color.Black // 今天背景颜色
        private var clickBgColor = Color.LightGray // 选中背景颜色
        private var curMonthColor = Color.Black // 本月颜色
        private var bgColor = Color.White // 背景颜色


        fun setCurMonthTextColor(curMonthTextColor: Color) = apply {
            this.curMonthTextColor = curMonthTextColor
        }

        fun setPointColor(pointColor: Color) = apply {
            this.pointColor = pointColor
        }

        fun setNoCurMonthTextColor(noCurMonthTextColor: Color) = apply {
            this.noCurMonthTextColor = noCurMonthTextColor
        }

        fun setTodayBgColor(todayBgColor: Color) = apply {
            this.todayBgColor = todayBgColor
        }

        fun setClickBgColor(clickBgColor: Color) = apply {
            this.clickBgColor = clickBgColor
        }

        fun setCurMonthColor(curMonthColor: Color) = apply {
            this.curMonthColor = curMonthColor
        }

        fun setBgColor(bgColor: Color) = apply {
            this.bgColor = bgColor
        }

        fun setType(type: PointType) = apply {
            this.type = type
        }

        fun build() = Calendar(
            type,
            curMonthTextColor,
            pointColor,
            noCurMonthTextColor,
            todayBgColor,
            clickBgColor,
            curMonthColor,
            bgColor
        )

    }
}

// Scrolls both rows by the negated delta, first X and then Y.
private suspend fun scrollRowsBy(
    stateRowX: androidx.compose.foundation.lazy.LazyListState,
    delta: Float,
    stateRowY: androidx.compose.foundation.lazy.LazyListState
) {
    stateRowX.scrollBy(-delta)
    stateRowY.scrollBy(-delta)
}

// Composable helpers that remember a Calendar built from the current theme colours.
// The colours are read once; the remembered Calendar keeps them afterwards.
@Composable
fun rememberCalendar(type: PointType): Calendar {
    val tertiary = MaterialTheme.colorScheme.tertiary
    val primary = MaterialTheme.colorScheme.primary
    val secondaryStrong = MaterialTheme.colorScheme.secondary.copy(alpha = 0.75f)
    val secondaryFaint = MaterialTheme.colorScheme.secondary.copy(alpha = 0.05f)
    val primaryHalf = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
    val background = MaterialTheme.colorScheme.background
    val tertiaryAgain = MaterialTheme.colorScheme.tertiary
    return remember {
        // Arguments by position: tertiary for in-month text, primary for marks, secondary at 0.75
        // alpha for other-month text, secondary at 0.05 alpha for today's ring, primary at 0.5
        // alpha for the chosen ring, tertiary for the title, and background for the page.
        Calendar(
            type,
            tertiary,
            primary,
            secondaryStrong,
            secondaryFaint,
            primaryHalf,
            tertiaryAgain,
            background
        )
    }
}

/**
 * Calendar for the five-page CalendarPager2. Page 4 is both the reference page and, through
 * defaultOffset 4, the current month. The constructor already cached the current month under page
 * 5000, so the grid is built again under key 4. Colours are onSecondary, primary, onTertiary,
 * secondary at 0.1 alpha, primary, tertiary and background, in constructor order.
 */
@Composable
fun rememberCalendar2(type: PointType): Calendar {
    val onSecondary = MaterialTheme.colorScheme.onSecondary
    val primary = MaterialTheme.colorScheme.primary
    val onTertiary = MaterialTheme.colorScheme.onTertiary
    val secondaryFaint = MaterialTheme.colorScheme.secondary.copy(alpha = 0.1f)
    val primaryAgain = MaterialTheme.colorScheme.primary
    val background = MaterialTheme.colorScheme.background
    val tertiary = MaterialTheme.colorScheme.tertiary
    return remember {
        Calendar(
            type,
            onSecondary,
            primary,
            onTertiary,
            secondaryFaint,
            primaryAgain,
            tertiary,
            background,
        ).apply {
            initialPage = 4
            defaultOffset =4
            getMonthData(defaultOffset)
        }
    }
}

/**
 * Five-page month picker that keeps the shown month on initialPage. A swipe shifts curMonth and
 * scrolls back, so months outside the five pages stay reachable. cancel runs on the cancel button,
 * and dateChose gets the chosen day as year-month-day on confirm.
 */
@Composable
fun CalendarPager2(
    cal: Calendar,
    modifier: Modifier,
    date: LocalDate,
    cancel: () -> Unit,
    dateChose: (String) -> Unit
) {
    val scope = rememberCoroutineScope()
    // With rememberCalendar2, initialPage is 4, the last page, so the pages to its left hold
    // earlier months.
    val state = rememberPagerState(
        initialPage = cal.initialPage,
        pageCount = { 5 }
    )
    // Keyed on date, so a new date from the caller re-runs this; changeCurMonth centres the picker
    // on its month.
    LaunchedEffect(date) {
        // The offset this returns is not used here; the call only sets the chosen day and caches a
        // grid.
        cal.changeClickDate(date)
        cal.changeCurMonth(LocalDate(date.year, date.monthNumber, 1))
        scope.launch {
            state.scrollToPage(cal.initialPage)
        }
    }
    // Keep the calendar's current month in step with the visible pager page
    LaunchedEffect(state) {
        // For the visible page, date is curMonth moved by page - initialPage months. Example with
        // initialPage 4: a swipe to page 3 moves curMonth one month back and scrolls to page 4,
        // which now shows the new curMonth; on page 4 itself date equals curMonth and nothing
        // happens. Landing on page 0 moves curMonth four months back and scrolls to page 3, which
        // then moves it once more.
        snapshotFlow { state.currentPage }.collect { page ->
            val date = cal.changeCurMonth(cal.initialPage - page)
            if ((date.toEpochDays() - cal.curMonth.toEpochDays()) != 0) {
                cal.changeCurMonth(date)
                val nextPage = if (page == 0) {
                    cal.initialPage - 1
                } else {
                    page + 1
                }
                // nextPage is negative only when page 0 is visible and initialPage is 0.
                if (nextPage < 0) return@collect
                if (page == cal.initialPage) return@collect
                scope.launch {
                    state.scrollToPage(nextPage)
                }
            }
        }
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(56.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.align(Alignment.Center)
            ) {
                Image(
                    R.drawable.common_gray_right_arrow,
                    Modifier.size(36.dp).rotate(180f).clickable {
                        // Page changes from the arrows go through the same collector, which shifts
                        // curMonth.
                        scope.launch { state.animateScrollToPage(state.currentPage - 1) }
                    }.padding(10.dp)
                )
                // title is state, so this text recomposes whenever changeCurMonth rewrites it.
                Text(cal.title, color = cal.curMonthColor, fontSize = 20.sp, fontWeight = FontWeight.Medium)
                Image(
                    R.drawable.common_gray_right_arrow,
                    Modifier.size(36.dp).clickable {
                        scope.launch { state.animateScrollToPage(state.currentPage + 1) }
                    }.padding(10.dp)
                )
            }
            TextCenter(
                stringResource(R.string.today),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 16.sp,
                modifier = Modifier.align(Alignment.CenterEnd).padding(end = 24.dp).clickable {
                    // Selects today, centres curMonth on today's month and animates back to
                    // initialPage.
                    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                    cal.changeClickDate(today)
                    cal.changeCurMonth(LocalDate(today.year, today.monthNumber, 1))
                    scope.launch {
                        state.animateScrollToPage(cal.initialPage)
                    }
                }
            )
        }
        WeekRow()
        HorizontalPager(
            state = state,
            modifier = Modifier.fillMaxWidth().weight(1f)
        ) {
            CalendarPagerContent2(cal, state, it)
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().height(48.dp)
        ) {
            TextCenter(
                stringResource(R.string.cancel),
                modifier = Modifier.fillMaxHeight().weight(1f).noRippleClickable {
                    cancel.invoke()
                },
                fontSize = 16.sp,
                color = MaterialTheme.colorScheme.onTertiary
            )
            Box(
                Modifier.height(24.dp).width(1.dp).background(
                    MaterialTheme.colorScheme.onSecondary.copy(
                        alpha = 0.2f
                    )
                )
            )
            TextCenter(
                stringResource(R.string.sure),
                modifier = Modifier.fillMaxHeight().weight(1f).noRippleClickable {
                    // With no choice made, selectDate gives today; the string uses DayEntity's
                    // supplementMonth and supplementDay.
                    val clickDay = cal.selectDate()
                    dateChose.invoke("${clickDay.year}-${clickDay.supplementMonth}-${clickDay.supplementDay}")
                },
                fontSize = 16.sp,
                color = MaterialTheme.colorScheme.primary
            )
        }
    }
}

// Pager-based calendar: optional period inputs for cloud records, a header with page arrows and an
// "all" shortcut, the week row and the day pages.
@Composable
fun CalendarPager(
    cal: Calendar,
    modifier: Modifier,
    dateChose: (date: String, start: String, end: String) -> Unit,
) {
    // Pager of 10000 pages starting at cal.initialPage, which is 5000 by default, so about 5000
    // months are reachable in each direction.
    val scope = rememberCoroutineScope()
    val state = rememberPagerState(initialPage = cal.initialPage, pageCount = { 10000 })
    LaunchedEffect(state) {
        // Each new currentPage goes to CalendarPageCollector, which caches the month, sets the
        // title and fetches its marks.
        snapshotFlow { state.currentPage }.collect(CalendarPageCollector(cal, scope))
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The hour-range row appears only for PointType.Cloud.
        if (cal.type is PointType.Cloud)
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onValueChange keeps an edit only when checkPeriod accepts it. The lambda is
                // remembered per cal, so recomposition does not rebuild it.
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
                            // The placeholder shows the default hour that startHour falls back to
                            // when the field is empty.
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
                                    // Confirms the chosen day, or today, with both hours passed
                                    // through startHour and endHour; for example, an empty start
                                    // field sends 00.
                                    val entity = cal.selectDate()
                                    dateChose("${entity.year}-${entity.supplementMonth}-${entity.supplementDay}", "${cal.startHour()}", "${cal.endHour()}")
                                }
                            }
                        ),
                    color = MaterialTheme.colorScheme.secondary,
                    fontSize = 14.sp
                )
            }
        Box(Modifier.fillMaxWidth().height(56.dp), contentAlignment = Alignment.TopStart) {
            Row(
                Modifier.align(Alignment.Center),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The rotated arrow moves to the next page, which getMonthData maps to the
                // following month; the unrotated arrow moves to the previous page.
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
            // Whether the all shortcut is shown depends on the type's vis flag.
            if (cal.type.vis) {
                Row(
                    Modifier
                        .fillMaxHeight(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(modifier = Modifier.weight(6f))
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(1f)
                            .clickable {
                                // Resets the choice to the year-0 placeholder and reports an empty
                                // date with the full 00 to 23 range.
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
        HorizontalPager(
            state = state,
            Modifier.fillMaxSize()
        ) { page ->
            CalendarPagerContent(cal, state, page, dateChose)
        }
    }
}

// 按页绘制一个月的日历
@Composable
fun CalendarPagerContent2(cal: Calendar, pagerState: PagerState, page: Int) {
    // Null until the effect below has built the grid off the main thread; nothing is drawn until
    // then.
    var monthEntity by remember { mutableStateOf<MonthEntity?>(null) }
    val scope = rememberCoroutineScope()

    // 页码变化时在IO线程加载该月数据
    LaunchedEffect(page, cal.curMonth) {
        // Also keyed on curMonth, so shifting the picker's month reloads every composed page.
        monthEntity = withContext(Dispatchers.IO) {
            cal.getMonthEntity(page)
        }
    }

    val (textMeasurer, textSize) = cal.getTextMeasurerAndTextSize()
    // Read during composition, so a new choice recomposes the page and the canvas redraws with it.
    val clickDay = cal.clickDay

    if (monthEntity == null) {
        return
    }

    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .pointerInput(Unit) {
                // Taps go to handleTap, which maps them with the size saved while drawing.
                detectTapGestures { offset ->
                    cal.handleTap(offset, page, monthEntity, scope, pagerState)
                }
            }
    ) {
        // Saves the pixel size before drawing, so the next tap maps onto cells of this size.
        cal.saveWidthHeight(size.width, size.height)
        val entity = monthEntity
        if (entity != null) {
            // 7列6行
            val cellWidth = size.width / 7f
            val cellHeight = size.height / 6
            entity.dayList.forEachIndexed { index, day ->
                val column = index % 7
                val row = index / 7
                // Days of other months and future days of this month share the faint colour, so
                // tomorrow looks like a day of the next month.
                val textColor = if (day.year == entity.year && day.month == entity.month) {
                    if (day.isFutureDay) cal.noCurMonthTextColor else cal.curMonthTextColor
                } else {
                    cal.noCurMonthTextColor
                }
                // The chosen colour wins over today's. Every other cell still draws a ring, in
                // Transparent.
                val bgColor = if (day.year == clickDay.year && day.month == clickDay.month && day.day == clickDay.day) {
                    cal.clickBgColor
                } else if (day.isCurrentDay) {
                    cal.todayBgColor
                } else {
                    Color.Transparent
                }
                // The ring radius is a third of the smaller cell side: a 100 by 90 cell gives 30.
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
                // The text box spans the full cell width, and TextAlign.Center centres the number
                // across it. topLeft lowers the box so the middle of the digit height sits at the
                // middle of the cell.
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
                    // The mark dot sits on the bottom edge of the cell.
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

// Small helpers that forward arguments to the calendar pagers and the weekly and monthly
// pages, plus a scroll-sync helper and state accessors used by the week calendar.

@Composable
private fun CalendarPagerFromCalendarPage(
    calendar: Calendar,
    modifier: Modifier,
    dateChose: (String, String, String) -> Unit,
) {
    CalendarPager(calendar, modifier, dateChose)
}

@Composable
private fun CalendarPager2FromCalendarPage(
    calendar: Calendar,
    modifier: Modifier,
    selectedDate: LocalDate,
    onBackToNow: () -> Unit,
    onJumpToMonth: (String) -> Unit,
) {
    CalendarPager2(calendar, modifier, selectedDate, onBackToNow, onJumpToMonth)
}

@Composable
private fun CalendarPagerContent2FromCalendarPage(
    calendar: Calendar,
    main: PagerState,
    page: Int,
) {
    CalendarPagerContent2(calendar, main, page)
}

@Composable
private fun CalendarPagerContentFromCalendarPage(
    calendar: Calendar,
    pager: PagerState,
    page: Int,
    function: (String, String, String) -> Unit,
) {
    CalendarPagerContent(calendar, pager, page, function)
}

@Composable
private fun MonthCalendarPageFromCalendarPage(
    state: WeekCalendarState,
    onBackToNow: () -> Unit,
    onDateSelected: (LocalDate) -> Unit,
) {
    MonthCalendarPage(state, onBackToNow, onDateSelected)
}

@Composable
private fun WeekCalendarPageFromCalendarPage(
    state: WeekCalendarState,
    onDateSelected: (LocalDate) -> Unit,
) {
    WeekCalendarPage(state, onDateSelected)
}

// Scrolls the top list along with the main one and reports the whole offset as consumed.
internal fun launchWeekCalendarScrollSync(
    scope: CoroutineScope,
    mainListState: LazyListState,
    topListState: LazyListState,
    offset: Float,
): Float = scope.launch {
    // Scrolls only when the top list's first visible item offset differs from the offset in whole
    // pixels. Nesting both scroll scopes at PreventUserInput holds the main list as well, so a
    // user drag cannot run on either list meanwhile. The function returns offset at once, before
    // the launched scroll runs.
    if (topListState.firstVisibleItemScrollOffset != offset.toInt()) {
        mainListState.scroll(scrollPriority = MutatePriority.PreventUserInput) {
            topListState.scroll(scrollPriority = MutatePriority.PreventUserInput) {
                scrollBy(offset)
            }
        }
    }
}.let { offset }

/**
 * Reads and writes a Boolean state under the names used for the expanded flag.
 */
internal fun MutableState<Boolean>.isExpanded(): Boolean = value

internal fun MutableState<Boolean>.setExpanded(expanded: Boolean) {
    value = expanded
}

private fun setCurrentMonthEntity2(state: MutableState<MonthEntity>, entity: MonthEntity) {
    state.value = entity
}

private fun setCurrentMonthEntity(state: MutableState<MonthEntity>, entity: MonthEntity) {
    state.value = entity
}

/**
 * Follows the month pager: each page shown gets its title and has its marked days loaded.
 */
class CalendarPageCollector(private val cal: Calendar, private val scope: CoroutineScope) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // getMonthData runs first because updateDate and alertCSDays only read the cache. For an
        // uncached page they would give an empty title and skip the fetch. The fetch is launched
        // in scope so that collecting does not wait on the network.
        cal.getMonthData(value)
        cal.title = cal.updateDate(value)
        scope.launch { cal.alertCSDays(value) }
    }
}

/**
 * One page of CalendarPager: the month of page (counted from the current month) as a 6x7 grid
 * with today, the chosen day and the marked days. A tap chooses a day; outside the cloud picker,
 * which confirms with its button, the choice is reported at once.
 */
@Composable
fun CalendarPagerContent(
    cal: Calendar,
    pagerState: PagerState,
    page: Int,
    dateChose: (date: String, start: String, end: String) -> Unit,
) {
    var monthEntity by remember { mutableStateOf<MonthEntity?>(null) }
    val scope = rememberCoroutineScope()
    // Keyed on page only; nothing is drawn while the grid is still null.
    LaunchedEffect(page) {
        monthEntity = withContext(Dispatchers.IO) { loadMonthData(cal, page) }
    }
    val (textMeasurer, textSize) = cal.getTextMeasurerAndTextSize()
    val clickDay = cal.clickDay
    val entity = monthEntity ?: return
    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .background(cal.bgColor)
            .pointerInput(entity) {
                // pointerInput restarts whenever entity changes, so taps are always tested against
                // the grid on screen.
                detectTapGestures { offset ->
                    cal.handleTap(offset, page, entity, scope, pagerState)
                    val day = cal.clickDay
                    // Cloud pickers report through their confirm button instead. A year of 0 means
                    // no day has been chosen yet.
                    if (cal.type !is PointType.Cloud && day.year != 0) {
                        dateChose("${day.year}-${day.supplementMonth}-${day.supplementDay}", "00", "23")
                    }
                }
            }
    ) {
        cal.saveWidthHeight(size.width, size.height)
        val cellWidth = size.width / 7f
        val cellHeight = size.height / 6f
        entity.dayList.forEachIndexed { index, day ->
            val left = index % 7 * cellWidth
            val top = index / 7 * cellHeight
            val centerX = left + cellWidth / 2f
            val inMonth = day.year == entity.year && day.month == entity.month
            val chosen = day.year == clickDay.year && day.month == clickDay.month && day.day == clickDay.day
            // Only the chosen day and today get a ring, and the chosen colour wins when both
            // apply.
            if (chosen || day.isCurrentDay) {
                drawCircle(
                    color = if (chosen) cal.clickBgColor else cal.todayBgColor,
                    radius = min(cellWidth, cellHeight) / 3f,
                    center = Offset(centerX, top + cellHeight / 2f),
                    style = Stroke(width = 6f)
                )
            }
            // In-month days that are not in the future use the main text colour; every other cell
            // uses the faint one.
            drawText(
                textMeasurer = textMeasurer,
                text = day.day.toString(),
                topLeft = Offset(left, top + cellHeight / 2f - textSize.height / 2f),
                style = TextStyle(
                    color = if (inMonth && !day.isFutureDay) cal.curMonthTextColor else cal.noCurMonthTextColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center
                ),
                size = Size(cellWidth, cellHeight)
            )
            if (cal.isPoints(day.year, day.month, day.day)) {
                // The mark dot sits at 85% of the cell height, below the number.
                drawCircle(cal.pointColor, 6f, Offset(centerX, top + cellHeight * 0.85f))
            }
        }
    }
}
