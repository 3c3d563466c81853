/*
 * Keeps the content view's height equal to the visible window area in a full-screen activity.
 * assistActivity builds an instance that registers a global layout listener on the first child of
 * android.R.id.content. On each layout pass, the listener compares the visible frame's bottom with
 * the last value seen and, only on a change, sets the child's height and requests layout. It must
 * be called after setContentView, because the child is looked up once at construction.
 */
package com.minotia.linklemopro.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * In a full-screen (translucent status bar) activity, adjustResize does not shrink the content
 * when the soft keyboard opens (Android issue 5497). This resizes the content view to the visible
 * frame itself, so a web page's input stays above the keyboard.
 */
class AndroidBug5497Workaround private constructor(activity: Activity) {

    private val child: View =
        (activity.findViewById<View>(android.R.id.content) as FrameLayout).getChildAt(0)
    private val params = child.layoutParams as FrameLayout.LayoutParams
    /**
     * Zero, so the first layout pass always counts as a change.
     */
    private var usableHeightPrevious = 0

    init {
        child.viewTreeObserver.addOnGlobalLayoutListener { resizeChildOfContent() }
    }

    private fun resizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        // Skipping unchanged values stops requestLayout from re-running this work endlessly, since
        // each layout pass calls the listener again.
        if (usableHeightNow != usableHeightPrevious) {
            val usableHeightSansKeyboard = child.rootView.height
            val heightDifference = usableHeightSansKeyboard - usableHeightNow
            // A difference of more than a quarter of the screen is the keyboard.
            params.height = if (heightDifference > usableHeightSansKeyboard / 4) {
                // This equals usableHeightNow. With a 2400 px root and a visible bottom of 1500,
                // the difference of 900 exceeds 600, so the height becomes 1500. With a bottom of
                // 2340, the difference of 60 is below 600 and the height resets to 2400.
                usableHeightSansKeyboard - heightDifference
            } else {
                usableHeightSansKeyboard
            }
            child.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        child.getWindowVisibleDisplayFrame(r)
        return r.bottom
    }

    companion object {
        fun assistActivity(activity: Activity) {
            // The instance is not stored; it stays reachable through the listener held by the view
            // tree observer.
            AndroidBug5497Workaround(activity)
        }
    }
}
