/*
 * Builds a vertical seek bar as a FrameLayout around an inflated layout. It maps touches on the
 * bar to an integer progress and places the filled part and thumb to match. updateProgress and the
 * maxValue setter store the value and call applyProgress, which resizes barProgress and moves the
 * thumb using the bar's current height. The bar has no height before layout, so onLayout repeats
 * applyProgress to show values from XML once measured.
 */
package com.minotia.linklemopro.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import com.minotia.linklemopro.R
import com.minotia.linklemopro.databinding.LayoutVerticalSeekbarBinding

/**
 * A vertical seek bar (layout_vertical_seekbar): the progress fills the bar from the bottom, and
 * the thumb sits at its top. Progress runs from 0 to maxValue. A tap on the bar
 * (isClickToSetProgress) or a drag that starts on the thumb (isUseThumbToSetProgress) sets it,
 * and the progress change listener hears of each change made by the user.
 *
 * Attributes: vsb_max_value, vsb_progress, vsb_click_to_set_progress,
 * vsb_use_thumb_to_set_progress, vsb_show_thumb, vsb_bar_background, vsb_bar_progress and
 * vsb_thumb_placeholder_src.
 */
class VerticalSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attach true, so the layout's views become children of this FrameLayout.
     */
    private val binding = LayoutVerticalSeekbarBinding.inflate(LayoutInflater.from(context), this, true)

    private var listener: ((Int) -> Unit)? = null

    /**
     * Kept at least 1, so the divisions in applyProgress and valueAt never divide by zero.
     */
    var maxValue = 100
        set(value) {
            field = value.coerceAtLeast(1)
            applyProgress()
        }

    /**
     * Changed from outside only through updateProgress, which clamps it.
     */
    var progress = 0
        private set

    var isClickToSetProgress = true

    var isUseThumbToSetProgress = true

    /**
     * Decided on ACTION_DOWN and kept until UP or CANCEL; only a thumb drag lets MOVE events
     * change progress.
     */
    private var draggingThumb = false

    init {
        context.obtainStyledAttributes(attrs, R.styleable.VerticalSeekBar).apply {
            maxValue = getInt(R.styleable.VerticalSeekBar_vsb_max_value, maxValue)
            // Assigned directly, skipping the clamp and the listener; it shows once layout runs
            // applyProgress.
            progress = getInt(R.styleable.VerticalSeekBar_vsb_progress, 0)
            isClickToSetProgress = getBoolean(R.styleable.VerticalSeekBar_vsb_click_to_set_progress, true)
            isUseThumbToSetProgress = getBoolean(R.styleable.VerticalSeekBar_vsb_use_thumb_to_set_progress, true)
            binding.thumb.visibility = if (getBoolean(R.styleable.VerticalSeekBar_vsb_show_thumb, true)) VISIBLE else GONE
            getDrawable(R.styleable.VerticalSeekBar_vsb_bar_background)?.let { binding.barBackground.background = it }
            getDrawable(R.styleable.VerticalSeekBar_vsb_bar_progress)?.let { binding.barProgress.background = it }
            getDrawable(R.styleable.VerticalSeekBar_vsb_thumb_placeholder_src)?.let { binding.thumbPlaceholder.setImageDrawable(it) }
            recycle()
        }
    }

    fun setOnProgressChangeListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /** Sets the progress (kept within 0..maxValue); notify tells the listener. */
    fun updateProgress(value: Int, notify: Boolean = true) {
        progress = value.coerceIn(0, maxValue)
        applyProgress()
        if (notify) listener?.invoke(progress)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        applyProgress()
    }

    private fun applyProgress() {
        val bar = binding.barCardView
        // Before the first layout the bar has no height, so there is nothing to place yet;
        // onLayout calls this again.
        if (bar.height == 0) return
        // Integer pixels from the bottom: a height of 200 and progress 30 of 100 give 60 px.
        val filled = bar.height * progress / maxValue
        // Set only on a change: setting layout params asks for another layout, which lands here again.
        val params = binding.barProgress.layoutParams
        if (params.height != filled) binding.barProgress.layoutParams = params.apply { height = filled }
        // Puts the thumb's centre at the top of the filled part, relative to the thumb's own
        // layout top. With bar top 10, height 200, filled 60, a thumb 20 high and thumb top 0: 10
        // + 200 - 60 - 10 - 0 = 140.
        binding.thumb.translationY = (bar.top + bar.height - filled - binding.thumb.height / 2f - binding.thumb.top)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A disabled bar declines the gesture, so the touch goes to other views.
        if (!isEnabled) return false
        val bar = binding.barCardView
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val thumbY = binding.thumb.top + binding.thumb.translationY
                // A press counts as a thumb drag only when it lands within the thumb's drawn span,
                // which includes its translation.
                draggingThumb = isUseThumbToSetProgress && event.y >= thumbY && event.y <= thumbY + binding.thumb.height
                // Returning false here drops the rest of the gesture.
                if (!draggingThumb && !isClickToSetProgress) return false
                // A tap away from the thumb jumps to that point at once; a press on the thumb
                // waits for movement.
                if (!draggingThumb) updateProgress(valueAt(event.y, bar.top, bar.height))
                return true
            }
            MotionEvent.ACTION_MOVE -> if (draggingThumb) updateProgress(valueAt(event.y, bar.top, bar.height))
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> draggingThumb = false
        }
        return true
    }

    /**
     * Distance from the bar's bottom as a share of its height, times maxValue, truncated. With bar
     * top 10, height 200, y 60 and max 100: (210 - 60) / 200 × 100 = 75. Points above or below the
     * bar fall outside the range, and updateProgress clamps them.
     */
    private fun valueAt(y: Float, barTop: Int, barHeight: Int): Int =
        if (barHeight == 0) progress else ((barTop + barHeight - y) / barHeight * maxValue).toInt()
}
