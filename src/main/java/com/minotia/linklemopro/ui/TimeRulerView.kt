/*
 * Draws a horizontal 24-hour ruler under a fixed centre needle and turns drag and pinch gestures
 * into a time of day. The pixel offset mDistance runs from the shown day's midnight to the needle,
 * and cal holds the date and time under the needle. distanceToTime and timeToDistance convert
 * between the two using the current seconds per tick, gradationMin. Dragging changes mDistance and
 * moves the date by one day when it crosses midnight. Pinching switches between five zoom levels
 * and keeps the needle time. Recorded segments given to addMap are drawn for the shown day and the
 * days on either side.
 */
package com.minotia.linklemopro.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import com.minotia.linklemopro.R
import com.minotia.linklemopro.utils.TimeFormat
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.ceil
import kotlin.math.sin

/*** 时间轴组件
 *
 * 创建并记住时间轴，按主题设置其颜色*/
@Composable
fun rememberTimeRuler(
    color: Color = MaterialTheme.colorScheme.onTertiary,
    textColor: Color = MaterialTheme.colorScheme.onTertiary
): TimeRulerView {
    val ctx = LocalContext.current
    val primary = MaterialTheme.colorScheme.primary
    val primaryContainer = MaterialTheme.colorScheme.primaryContainer
    val primaryContainerTime = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.5f)
    val error = MaterialTheme.colorScheme.error
    // Theme colours are read above, during composition, because this block runs only on the first
    // composition; later theme changes do not recolour the remembered view.
    return remember {
        TimeRulerView(ctx).apply {
            // Maps colours in order: color to ticks, textColor to labels, primary to the needle,
            // primaryContainer to type 0xFF segments, onPrimaryContainer at half alpha to type 121
            // segments, and error to segments of any other type.
            this.changeColor(
                color.toArgb(),
                textColor.toArgb(),
                primary.toArgb(),
                primaryContainer.toArgb(),
                primaryContainerTime.toArgb(),
                error.toArgb()
            )
        }
    }
}

/**
 * When built from code with no attribute set, rulerWidth and rulerColor fall back to 18 px tick
 * spacing and gray ticks.
 */
class TimeRulerView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attributeSet, defStyle) {
    /**
     * key must equal the day string that TimeFormat.formatTimeYMD gives in the ruler's time zone,
     * because drawTimeInterval only looks up those keys.
     */
    class TimeMap(val key: String, val value: MutableList<TimePart>)

    /**
     * startTime and endTime are seconds after that day's midnight; drawing scales them by
     * gradationWidth / gradationMin pixels per second.
     */
    class TimePart(var startTime: Long, var endTime: Long, val type: Int)

    private val map = HashMap<String, MutableList<TimePart>>()

    /**
     * Returns the live map itself, so changes made through it show on the next redraw.
     */
    val mapCache get() = map

    private var mWidth = 0
    private var mHeight = 0
    private var mHalfWidth = 0
    private var gradation_min = 0F //最短刻度
    private var gradation_mid = 0F //中等刻度
    private var gradation_max = 0F //最长刻度
    private var text_height = 0F //文字高度

    /**
     * Pixels between adjacent ticks; zooming never changes it and changes only the seconds each
     * tick stands for.
     */
    private var gradationWidth = 18F
    private var gradationColor = android.graphics.Color.RED
    private var textColor = android.graphics.Color.RED
    private var indicatorColor = android.graphics.Color.RED
    private var normalColor = android.graphics.Color.RED
    private var shrinkColor = android.graphics.Color.RED
    private var errorColor = android.graphics.Color.RED
    private var indicatorTriangleSideLen = 20F

    /**
     * Seconds per tick; gradationTotal is kept at 86400 / gradationMin ticks per day, for example
     * 720 gives 120.
     */
    private var gradationMin = 720 //720, 360, 120, 60, 12
    private var gradationTotal = 120

    private val ruleWidth = 2F

    /**
     * scale is the integer zoom level 1..5. scaleGradient is the continuous pinch value whose
     * integer part picks the level, and setScale snaps it back to that integer.
     */
    private var scale = 1
    private fun setScale(t: Int) {
        scale = t
        scaleGradient = scale.toFloat()
    }

    private var scaleGradient = 1F

    private val rulePaint = Paint()
    private val textPaint = Paint()
    private val mIndicatorPaint = Paint()//表示当前时间用的针
    private val mTimePaint = Paint()//录像paint
    private val mShrinkPaint = Paint()
    private val mErrorPaint = Paint()

    /**
     * Width of one day in pixels, gradationTotal × gradationWidth (120 × 18 = 2160 at start);
     * checkDistance keeps mDistance between TIME_MIN and this.
     */
    private var TIME_MAX = 0F    //最长时间
    private var TIME_MIN = 0    //最短时间
    /**
     * Extra ticks drawn before midnight and after the day's end so the ruler stays filled when the
     * needle is near either edge.
     */
    private var outGradation = 0
    /**
     * Date and time under the needle; curTime and the up and day callbacks report its millis.
     */
    val cal = Calendar.getInstance() // day calendar

    private var mInitialX = 0F
    /**
     * True during a drag and for a short time after it; while true, timeToDistance ignores time
     * updates from outside.
     */
    private var moving = false
    private var mDistance = 0F //总距离
    private val mGestureDetector: ScaleGestureDetector

    init {
        rulePaint.strokeWidth = 2F

        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TimeRulerView)
        gradationWidth = typedArray.getDimension(R.styleable.TimeRulerView_rulerWidth, 18F)
        gradationColor = typedArray.getColor(R.styleable.TimeRulerView_rulerColor, android.graphics.Color.GRAY)
        typedArray.recycle()
        rulePaint.color = gradationColor
        rulePaint.style = Paint.Style.FILL
        rulePaint.isAntiAlias = true

        textPaint.strokeWidth = 2F
        textPaint.color = textColor
        textPaint.textSize = 24F
        textPaint.style = Paint.Style.FILL
        textPaint.isAntiAlias = true

        mIndicatorPaint.strokeWidth = 6F
        mIndicatorPaint.style = Paint.Style.FILL
        mIndicatorPaint.color = indicatorColor
        mIndicatorPaint.isAntiAlias = true

        mTimePaint.color = normalColor
        mTimePaint.isAntiAlias = true

        mShrinkPaint.color = shrinkColor
        mShrinkPaint.isAntiAlias = true

        mErrorPaint.color = errorColor
        mErrorPaint.isAntiAlias = true
        // Puts the needle at the current time. Example: at 01:30:00, 5400 s / 720 × 18 = 135 px.
        mDistance = ((cal.get(Calendar.HOUR_OF_DAY) * 60 +
                cal.get(Calendar.MINUTE)) * 60 +
                cal.get(Calendar.SECOND)) / gradationMin.toFloat() * gradationWidth


        mGestureDetector = ScaleGestureDetector(
            context,
            object : ScaleGestureDetector.OnScaleGestureListener {

                // Pinching out with factor 1.05 adds 0.105; pinching in with factor 0.95 subtracts
                // 0.19, so zooming out moves faster.
                override fun onScale(detector: ScaleGestureDetector): Boolean {
                    if (detector.scaleFactor >= 1.0) {
                        scaleGradient += detector.scaleFactor / 10
                    } else {
                        scaleGradient -= detector.scaleFactor / 5
                    }
                    // The clamp keeps toInt() within 1..5, the levels changeScale knows.
                    if (scaleGradient > 5.9F) {
                        scaleGradient = 5.9F
                    }
                    if (scaleGradient < 1F) {
                        scaleGradient = 1F
                    }
                    checkScale()
                    return true
                }

                override fun onScaleBegin(detector: ScaleGestureDetector): Boolean = true

                override fun onScaleEnd(detector: ScaleGestureDetector) {

                }
            })
        Log.e("ruler", "init init ")
        TIME_MAX = gradationTotal * gradationWidth
    }

    /**
     * up receives the needle time in ms when a drag ends, down fires once at the first move of a
     * drag, and startScale fires when a second finger lands.
     */
    var up: (Long) -> Unit = {}
    var down: () -> Unit = {}
    var startScale: () -> Unit = {}


    fun changeColor(
        gradationColor: Int,
        textColor: Int,
        indicatorColor: Int,
        normalColor: Int,
        shrinkColor: Int,
        errorColor: Int
    ) {
        this.gradationColor = gradationColor
        this.textColor = textColor
        this.indicatorColor = indicatorColor
        this.normalColor = normalColor
        this.shrinkColor = shrinkColor
        this.errorColor = errorColor
        rulePaint.color = gradationColor
        textPaint.color = textColor
        mIndicatorPaint.color = indicatorColor
        mTimePaint.color = normalColor
        mShrinkPaint.color = shrinkColor
        mErrorPaint.color = errorColor

    }

    /**
     * Calls changeScale only when the integer level changes, for example from 1.95 to 2.05.
     */
    private fun checkScale() {
        val s = scaleGradient.toInt()
        if (scale != s) {
            changeScale(s)
        }
    }

    /**
     * Uses the spec sizes as given, whatever the mode. Tick lengths are 0.2, 0.25 and 0.4 of the
     * height, and labels sit below 0.65 of the height.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        mWidth = MeasureSpec.getSize(widthMeasureSpec)
        mHeight = MeasureSpec.getSize(heightMeasureSpec)
        mHalfWidth = mWidth / 2
        gradation_min = mHeight * 0.2F
        gradation_mid = mHeight * 0.25F
        gradation_max = mHeight * 0.4F
        text_height = mHeight * 0.65F

        // 1.1547 is 2/√3: an equilateral triangle of side L has height L·√3/2, so this L has
        // height gradation_mid.
        indicatorTriangleSideLen = 1.1547f * gradation_mid
        mTimePaint.strokeWidth = gradation_min / 2
        mShrinkPaint.strokeWidth = gradation_min / 2
        mErrorPaint.strokeWidth = gradation_min / 2
        // Example: width 1080 gives 540 / 18 = 30 ticks, and 1000 gives 27.8, rounded up to 30. A
        // multiple of 10 keeps i % 10 labels on the same ticks as counting from midnight.
        outGradation = ceil(mHalfWidth / gradationWidth / 10).toInt() * 10
        setMeasuredDimension(mWidth, mHeight)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The pinch detector sees every event first; the when below then handles drags.
        mGestureDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Cancels a pending clear of moving from an earlier release, so the new drag keeps
                // blocking outside updates.
                handler?.removeCallbacks(runnable)
                Log.e("ruler", "ACTION_DOWN")
                moving = true
                mInitialX = event.x
            }
            MotionEvent.ACTION_UP -> {
                downFlag = true
                Log.e("ruler", "up " + moving)
                // moving is false here if a second finger landed, so a pinch reports no new time.
                if (moving) {
                    up(cal.timeInMillis)
                }
                // Keeps moving true for 300 ms after release so a time update arriving right away
                // cannot snap the needle back.
                handler?.postDelayed(runnable, 300)
            }
            MotionEvent.ACTION_MOVE -> {
                if (moving) {
                    if (downFlag) {
                        downFlag = false
                        down()
                    }
                    val xCurrent = event.x
                    val dx = xCurrent - mInitialX
                    // Dragging right lowers mDistance and moves the needle to an earlier time.
                    mDistance -= dx
                    mInitialX = xCurrent
                    checkDistance()
                    distanceToTime()
                }

            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                Log.e("ruler", "ACTION_POINTER_DOWN")
                // Stops drag handling for the rest of this gesture; only the next ACTION_DOWN
                // starts it again.
                moving = false
                startScale()
            }
        }
        return true
    }

    val curTime
        get() = cal.timeInMillis

    private var downFlag = true

    val runnable = Runnable { moving = false }

    fun setMove() {
        moving = false
    }

    fun timeToDistance(timeInMillis: Long) {
        // Skips updates during a drag and updates within the same whole second. Only the time of
        // day sets mDistance; the new date is kept in cal without calling day.
        if (!moving && cal.timeInMillis / 1000 != timeInMillis / 1000) {
            cal.timeInMillis = timeInMillis
            mDistance = ((cal.get(Calendar.HOUR_OF_DAY) * 60 +
                    cal.get(Calendar.MINUTE)) * 60 +
                    cal.get(Calendar.SECOND)) / gradationMin.toFloat() * gradationWidth
            postInvalidate()
        }
    }

    /**
     * Redraws so tick labels switch format; timeText is sent again only at the next
     * distanceToTime.
     */
    var hour24 = true
        set(value) {
            field = value
            postInvalidate()
        }

    var timeText: (c: String) -> Unit = {}
    var day: (day: Long) -> Unit = {}

    fun distanceToTime(callback: Boolean = true) {
        // Example at scale 1: mDistance 135 gives 135 / 18 × 720 = 5400 s, which is h 1, m 30, se
        // 0, shown as 01:30:00 or 01:30:00 AM. Only the time fields of cal change.
        val s = (mDistance / gradationWidth * gradationMin).toInt()
        val h = s / 3600
        val m = (s % 3600) / 60
        val se = (s % 3600) % 60
        cal.set(Calendar.HOUR_OF_DAY, h)
        cal.set(Calendar.MINUTE, m)
        cal.set(Calendar.SECOND, se)
        if (callback) {
            if (hour24) {
                timeText(
                    "${fillZero(h.toString())}:${fillZero(m.toString())}:${
                        fillZero(
                            se.toString()
                        )
                    }"
                )
            } else {
                // Hour 0 shows as 00 AM, 12 as 12 PM and 13 as 01 PM.
                if (h == 12) {
                    timeText(
                        "${fillZero(h)}:${fillZero(m.toString())}:${
                            fillZero(
                                se.toString()
                            )
                        } PM"
                    )
                } else if (h > 12) {
                    timeText(
                        "${fillZero(h - 12)}:${fillZero(m.toString())}:${
                            fillZero(
                                se.toString()
                            )
                        } PM"
                    )
                } else {
                    timeText(
                        "${fillZero(h)}:${fillZero(m.toString())}:${
                            fillZero(
                                se.toString()
                            )
                        } AM"
                    )
                }
            }
        }
    }

    /**
     * Wraps by one day's width at most and moves cal's date to match, so day is called only when a
     * drag crosses midnight.
     */
    private fun checkDistance() {
        if (mDistance > TIME_MAX) {
            mDistance -= TIME_MAX
            cal.add(Calendar.DATE, 1)
            day(cal.timeInMillis)
        }
        if (mDistance < TIME_MIN) {
            mDistance += TIME_MAX
            cal.add(Calendar.DATE, -1)
            day(cal.timeInMillis)
        }
        postInvalidate()
    }

    /**
     * Segments are drawn first, then ticks, so the needle is drawn on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawTimeInterval(canvas)
        drawRule(canvas)
        drawTimeIndicator(canvas)
    }

    private fun drawTimeInterval(canvas: Canvas) {
        // Segments run along a thin band near the top at 0.05 of the height, with stroke 0.1 of
        // the height set in onMeasure.
        val y = gradation_min * 0.25F
        val ymd = TimeFormat.formatTimeYMD(cal.timeInMillis, cal.timeZone)
        map[ymd]?.let {
            for (list in it) {
                // Example at scale 1, width 1080, needle at 12:00 (mDistance 1080): a part
                // starting at 11:00 gives 540 − 1080 + 39600 × 0.025 = 450.
                val startX =
                    mHalfWidth - mDistance + list.startTime * (gradationWidth / gradationMin)
                val endX = mHalfWidth - mDistance + (list.endTime) * (gradationWidth / gradationMin)
                // Draws any part that overlaps the screen, even one that extends past both edges.
                if (startX < mHalfWidth * 2 && endX > 0) {
                    if (list.type == 121) {
                        canvas.drawLine(startX, y, endX, y, mShrinkPaint)
                    } else if (list.type == 0xFF) {
                        canvas.drawLine(startX, y, endX, y, mTimePaint)
                    } else {
                        canvas.drawLine(startX, y, endX, y, mErrorPaint)
                    }
                }
            }
        }

        // Previous day's parts sit left of today's midnight. Example: needle at 00:10 (mDistance
        // 15), part ending 23:50 gives endX 540 − 15 − 600 × 0.025 = 510.
        val ymd2 = TimeFormat.formatTimeYMD(cal.timeInMillis - (24 * 3600 * 1000), cal.timeZone)
        map[ymd2]?.let {
            for (list in it) {
                val startX =
                    mHalfWidth - mDistance - (3600 * 24 - list.startTime) * (gradationWidth / gradationMin)
                val endX =
                    mHalfWidth - mDistance - (3600 * 24 - list.endTime) * (gradationWidth / gradationMin)
                // Previous-day and next-day parts are drawn only when one of their endpoints lies
                // on screen.
                if ((startX in 0f..mHalfWidth * 2.toFloat()) || (endX in 0f..mHalfWidth * 2.toFloat())) {
                    if (list.type == 121) {
                        canvas.drawLine(endX, y, startX, y, mShrinkPaint)
                    } else if (list.type == 0xFF) {
                        canvas.drawLine(endX, y, startX, y, mTimePaint)
                    } else {
                        canvas.drawLine(endX, y, startX, y, mErrorPaint)
                    }
                }
            }
        }

        // Next day's parts are shifted a full day to the right of today's midnight.
        val ymd3 = TimeFormat.formatTimeYMD(cal.timeInMillis + (24 * 3600 * 1000), cal.timeZone)
        map[ymd3]?.let {
            for (list in it) {
                val startX =
                    mHalfWidth - mDistance + (24 * 3600 + list.startTime) * (gradationWidth / gradationMin)
                val endX =
                    mHalfWidth - mDistance + (24 * 3600 + list.endTime) * (gradationWidth / gradationMin)
                if ((startX in 0f..mHalfWidth * 2.toFloat()) || (endX in 0f..mHalfWidth * 2.toFloat())) {
                    if (list.type == 121) {
                        canvas.drawLine(endX, y, startX, y, mShrinkPaint)
                    } else if (list.type == 0xFF) {
                        canvas.drawLine(endX, y, startX, y, mTimePaint)
                    } else {
                        canvas.drawLine(endX, y, startX, y, mErrorPaint)
                    }
                }
            }
        }
    }

    /**
     * Returns the stored list itself, or null if that day has no entry.
     */
    fun getTimeByDay(front: String): List<TimePart>? {
        return map[front]
    }

    /**
     * Does not redraw; segments disappear at the next invalidate.
     */
    fun clear() {
        map.clear()
    }

    //绘制当前时间上面的尺子
    private fun drawRule(canvas: Canvas) {
        // Starts at tick index −outGradation, left of midnight, and steps one gradationWidth per
        // tick. Only ticks inside the view are drawn.
        var x1 = mHalfWidth - mDistance - outGradation * gradationWidth
        for (i in 0..(gradationTotal + outGradation * 2)) {
            if (x1 in 0f..mWidth.toFloat()) {
                // Every 10th tick is long and labelled; at scale 1 that is every 7200 s, a label
                // every two hours.
                if (i % 10 == 0) {
                    val x2 = x1 + ruleWidth
                    val y2 = gradation_max
                    canvas.drawRect(x1, 0f, x2, y2, rulePaint)
                    // i − outGradation is the tick index counted from the shown day's midnight.
                    val str = calTime(i - outGradation)
                    val strWidth = rulePaint.measureText(str)
                    canvas.drawText(
                        calTime(i - outGradation),
                        x1 - strWidth / 2,
                        text_height + rulePaint.textSize + 4,
                        textPaint
                    )
                } else if (i % 5 == 0) {
                    val x2 = x1 + ruleWidth
                    val y2 = gradation_mid
                    canvas.drawRect(x1, 0f, x2, y2, rulePaint)
                } else {
                    val x2 = x1 + ruleWidth
                    val y2 = gradation_mid
                    canvas.drawRect(x1, 0f, x2, y2, rulePaint)

                }
            }
            x1 += gradationWidth
            if (i == (gradationTotal + outGradation * 2)) {
                return
            }
        }
    }

    fun changeScale(t: Int) {
        setScale(t)
        // The needle time in seconds is taken before gradationMin changes, so the needle keeps the
        // same time.
        val curTime = (mDistance / gradationWidth * gradationMin).toInt()
        gradationMin = when (scale) {
            1 -> {
                720
            }
            2 -> {
                360
            }
            3 -> {
                120
            }
            4 -> {
                60
            }
            5 -> {
                12
            }
            else -> {
                gradationMin
            }
        }
        gradationTotal = 24 * 60 * 60 / gradationMin
        TIME_MAX = gradationTotal * gradationWidth
        // Example: 20:00 at scale 1 is 72000 / 720 × 18 = 1800 px. At scale 2, TIME_MAX is 4320
        // and mDistance is 72000 / 360 × 18 = 3600.
        mDistance = curTime.toFloat() / gradationMin * gradationWidth
        // Updates cal without sending timeText, since the time under the needle has not changed.
        distanceToTime(false)
        postInvalidate()
    }


    private fun calTime(t: Int): String {
        // Wraps the tick index into one day; the tick at gradationTotal reads 00:00.
        val mt = if (t >= gradationTotal) {
            t % gradationTotal
        } else {
            if (t < 0) {
                t + gradationTotal
            } else {
                t
            }
        }
        when (scale) {
            1 -> {
                // Scale 1 has 5 ticks per hour: tick 65 is 13:00 or 01:00 PM.
                val hour = mt / 5
                return if (hour24) {
                    "${fillZero(hour.toString())}:00"
                } else {
                    if (hour == 12) {
                        "${fillZero(hour)}:00 PM"
                    } else if (hour > 12) {
                        "${fillZero(hour - 12)}:00 PM"
                    } else {
                        "${fillZero(hour)}:00 AM"
                    }
                }
            }
            2 -> {
                val hour = mt / 10
                return if (hour24) {
                    "${fillZero(hour.toString())}:00"
                } else {
                    if (hour == 12) {
                        "${fillZero(hour)}:00 PM"
                    } else if (hour > 12) {
                        "${fillZero(hour - 12)}:00 PM"
                    } else {
                        "${fillZero(hour)}:00 AM"
                    }
                }
            }
            3 -> {
                // Scale 3 has 120 s ticks: tick 45 is hour 1 and (15 × 2) minutes, shown as 01:30.
                val hour = mt / 30
                val minutes = ((mt % 30) * 2).toString()
                return if (hour24) {
                    "${fillZero(hour)}:${fillZero(minutes)}"
                } else {
                    if (hour == 12) {
                        "${fillZero(hour)}:${fillZero(minutes)} PM"
                    } else if (hour > 12) {
                        "${fillZero(hour - 12)}:${fillZero(minutes)} PM"
                    } else {
                        "${fillZero(hour)}:${fillZero(minutes)} AM"
                    }
                }
            }
            4 -> {
                val hour = mt / 60
                val minutes = (mt % 60).toString()
                return if (hour24) {
                    "${fillZero(hour)}:${fillZero(minutes)}"
                } else {
                    if (hour == 12) {
                        "${fillZero(hour)}:${fillZero(minutes)} PM"
                    } else if (hour > 12) {
                        "${fillZero(hour - 12)}:${fillZero(minutes)} PM"
                    } else {
                        "${fillZero(hour)}:${fillZero(minutes)} AM"
                    }
                }
            }
            5 -> {
                // Scale 5 has 12 s ticks: tick 300 is 60 minutes, shown as 01:00; labels step by
                // two minutes.
                val minutes = (mt * 12 / 60).toInt()
                val hour = minutes / 60
                val min = (minutes % 60).toString()
                return if (hour24) {
                    "${fillZero(hour)}:${fillZero(min)}"
                } else {
                    if (hour == 12) {
                        "${fillZero(hour)}:${fillZero(min)} PM"
                    } else if (hour > 12) {
                        "${fillZero(hour - 12)}:${fillZero(min)} PM"
                    } else {
                        "${fillZero(hour)}:${fillZero(min)} AM"
                    }
                }
            }
        }
        // Any other scale gets an empty label.
        return ""
    }

    private fun fillZero(int: Int) = fillZero(int.toString())

    /**
     * Pads single digits to two, so 7 becomes 07.
     */
    private fun fillZero(t: String) = if (t.length < 2) "0$t" else t

    private val mTrianglePath = Path()
    private fun drawTimeIndicator(canvas: Canvas) {
        // The needle line runs from the top to 0.8 of the label height.
        canvas.drawLine(
            mHalfWidth.toFloat(),
            0f,
            mHalfWidth.toFloat(),
            0.8f * text_height,
            mIndicatorPaint
        )
        mTrianglePath.reset()
        // The triangle's top edge is 0.7 × L wide, centred on the needle, with its tip
        // gradation_mid / 2 below the top.
        val a = 0.35f * indicatorTriangleSideLen
        mTrianglePath.moveTo(mHalfWidth - a, 0f)
        mTrianglePath.rLineTo(2 * a, 0f)
        mTrianglePath.rLineTo(
            -a,
            (sin(Math.toRadians(60.0)) * (indicatorTriangleSideLen / 2f)).toFloat()
        )

        mTrianglePath.close()

        canvas.drawPath(mTrianglePath, mIndicatorPaint)
    }

    fun setTimeZone(timeZone: TimeZone?) {
        // A null zone keeps the current one. Re-applying the ruler's h:m:s in the new zone keeps
        // the clock time shown and moves the instant cal holds.
        timeZone?.let { cal.timeZone = it }
        distanceToTime(false)
        postInvalidate()
    }

    fun setCalTime(year: Int, month: Int, day: Int) {
        moving = true
        // month follows Calendar's zero-based months. The time of day is kept, and moving is held
        // for 500 ms so outside time updates cannot override the new date.
        cal.set(year, month, day)
        Log.e("msg", "setCalTime  " + cal.get(Calendar.DAY_OF_MONTH))
        postInvalidate()
        postDelayed({ moving = false }, 500)
    }

    fun addMap(timeMap: TimeMap) {
        val key = timeMap.key
        Log.e("lanball", "add map $key ${timeMap.value.size}")
        val list = map[key]
        // Replaces that day's list rather than merging, then redraws.
        map[key] = timeMap.value

        postInvalidate()
    }
}
