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

/**
 * Month calendar model for a pager: pages are month indexes around defaultOffset, each page builds
 * a fixed 6x7 grid, and marked days are loaded per page from the cloud or the SD card depending on
 * type.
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

    var width = 0f
    var height = 0f

    var clickDay by mutableStateOf(DayEntity(0))

    val monthPointsCache = mutableStateListOf<DayEntity>()

    /**
     * Holds at most seven built months, each counting as one entry; create returns null, so a miss
     * builds the page in getMonthData instead.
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

    private fun initThreeMonthData() {
        getMonthData(defaultOffset)
    }

    var title: String by mutableStateOf("")

    var startPeriod: String by mutableStateOf("00")
    var endPeriod: String by mutableStateOf("23")

    var initialPage = 5000 //月份
    var defaultOffset = 5000

    private var did = ""

    fun bindDid(did: String) {
        this.did = did
    }

    /**
     * Page 5000 is the current month, 5001 the next, 4999 the previous. A month is built once and
     * cached, so "today" and the future flags stay as they were when the page was first built.
     */
    fun getMonthData(currentPage: Int): MonthEntity {
        val monthEntity = monthCache2[currentPage]
        if (monthEntity != null) {
            return monthEntity
        }

        val pageOffset = currentPage - defaultOffset
        // 当前月份
        val calendarRef = java.util.Calendar.getInstance()
        val refYear = calendarRef.get(java.util.Calendar.YEAR)
        val refMonth = calendarRef.get(java.util.Calendar.MONTH)

        //  当前天
        val refToDay = calendarRef.get(java.util.Calendar.DAY_OF_MONTH)
        val refTodayWeek = calendarRef.get(java.util.Calendar.DAY_OF_WEEK)

        val days: MutableList<DayEntity> = ArrayList()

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

            calendar[currentYear, currentMonth] = 1
            // firstWeek is 1 for Monday through 6 for Saturday, so that many days of the previous
            // month are prepended to start the grid on a Sunday; a Sunday start (7) adds none.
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
                // Each earlier day is inserted at index 0, so the grid stays in date order while
                // stepping backwards.
                days.add(
                    0, day
                )
            }
        }

        //得到最后一天
        calendar[currentYear, currentMonth] = 1
        val lastEndDay = calendar.getActualMaximum(java.util.Calendar.DATE)

        calendar[currentYear, currentMonth] = lastEndDay
        Log.e(
            "msg",
            "lastDayOfMonth " + lastEndDay +
                    " todayMonth " + refMonth + " "
        )

        //添加后一个月
        val maxSize = 6 * 7
        // Tops the grid up to 42 cells with days of the next month; a month needing fewer than six
        // rows gets extra trailing days rather than a shorter grid.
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

        val monthData = MonthEntity(currentYear, currentMonth, days, currentPage)
        monthCache2.put(currentPage, monthData)
        return monthData

    }

    /**
     * Returns 1 for Monday through 6 for Saturday; Sunday is 7 when the week starts on Sunday and
     * 0 otherwise, so the weekend test in the grid misses Sunday in locales with a Monday week
     * start.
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

    fun saveWidthHeight(widthDp: Float, heightDp: Float) {
        width = widthDp
        height = heightDp
    }

    /**
     * Only fetches marks for a page already built; an unbuilt page returns without a request. The
     * month is sent 1-based (month + 1) while DayEntity keeps the 0-based java.util.Calendar
     * month.
     */
    suspend fun alertCSDays(page: Int) {
        when (type) {
            is PointType.Cloud -> {
                withContext(Dispatchers.IO) {
                    val monthEntity = monthCache2[page] ?: return@withContext null
                    val year = monthEntity.year
                    val month = monthEntity.month
                    runCatching {
                        val token = UserCache.instance(App.app).accessToken
                        val response =
                            GrpcApi.instance.alertCSDays(token, did, year, month + 1)
                        val items = response.daysList.map{ day ->
                            DayEntity(year, month, day)
                        }
                        // Marks are appended, never cleared, so fetching the same month twice adds
                        // duplicate entries; isPoints only asks whether any entry matches.
                        monthPointsCache.addAll(items)
                    }.onFailure { e ->
                        Log.e("msg", "alertCSDays error $e")
                    }
                }
            }

            is PointType.SD -> {
                // Unlike the cloud branch, failures here are caught by runCatching without being
                // logged.
                withContext(Dispatchers.IO) {
                    val monthEntity = monthCache2[page] ?: return@withContext null
                    val year = monthEntity.year
                    val month = monthEntity.month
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
                        // A reply with null days adds nothing.
                        if (items != null) {
                            monthPointsCache.addAll(items)
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares with the current moment, and the target keeps the current time of day, so today
     * counts as not in the future.
     */
    fun isFutureDate(year: Int, month: Int, day: Int): Boolean {
        val currentCalendar = java.util.Calendar.getInstance()

        // 创建目标日期的 Calendar 对象
        val targetCalendar = java.util.Calendar.getInstance()
        targetCalendar.set(year, month, day)

        return currentCalendar.before(targetCalendar)
    }

    /**
     * Records the page as current and returns "year-month" with a 1-based month, or an empty
     * string when the page is not cached.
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
     * Measures a single "9" at 12sp W500 to give the size of a digit cell.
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
     * A clickDay year of 0 means nothing has been picked yet, so today is returned with a 0-based
     * month.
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

    val regex1 = "([01]?[0-9]|2[0-3]):([0-9]|[0-5][0-9])"
    val regex2 = "([01]?[0-9]|2[0-3]):"
    val regex3 = "([01]?[0-9]|2[0-3])"

    /**
     * Placed after the property declarations because initializers run in order, and getMonthData
     * needs defaultOffset and monthCache2 to be set first.
     */
    init {
        initThreeMonthData()
    }

    /**
     * Falls back to "00" when startPeriod is not a valid hour.
     */
    fun startHour(): String {
        if (checkPeriod(startPeriod)) {
            return startPeriod
        }
        return "00"
    }

    /**
     * Falls back to "23" when endPeriod is not a valid hour.
     */
    fun endHour(): String {
        if (checkPeriod(endPeriod)) {
            return endPeriod
        }
        return "23"
    }

    /**
     * Accepts an empty string or an hour from 0 to 23, one or two digits, with an optional leading
     * zero; strings of six or more characters are rejected before the regex runs.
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
     * The offset counts months from now to the chosen date, e.g. 2024-03 seen from 2024-05 gives
     * -2. The page built is initialPage + offset, so it is the right month only while initialPage
     * is still the current-month page.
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
     * type is lateinit and has no default, so build() throws unless setType was called first.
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
