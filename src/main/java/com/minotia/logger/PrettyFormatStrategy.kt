/*
 * Formats each log call as a framed block of logcat lines, all with one priority and tag. log
 * prints the top border, then an optional thread section and an optional call-stack section, each
 * closed by a dashed border, then the message rows and the bottom border. stackOffset tells the
 * stack section where the caller's frames start. Settings are copied out of the Builder once, so
 * changing a builder after build leaves the strategy as it was.
 */
package com.minotia.logger

import android.util.Log

/**
 * Writes a message in a box: the tag, optionally the thread name, the calling methods
 * (methodCount of them, skipping methodOffset frames above the logger), then the message, split
 * into chunks that fit one logcat line.
 */
class PrettyFormatStrategy private constructor(builder: Builder) : FormatStrategy {

    private val methodCount = builder.methodCount
    private val methodOffset = builder.methodOffset
    private val showThreadInfo = builder.showThreadInfo
    private val tag = builder.tag

    override fun log(level: Int, onceOnlyTag: String?, message: String) {
        // A per-call tag is appended: PRETTY_LOGGER with onceOnlyTag "Net" logs as
        // "PRETTY_LOGGER-Net". A null or empty onceOnlyTag, or one equal to the fixed tag, leaves
        // the tag unchanged.
        val tag = if (!onceOnlyTag.isNullOrEmpty() && onceOnlyTag != this.tag) "$tag-$onceOnlyTag" else tag
        Log.println(level, tag, TOP_BORDER)
        if (showThreadInfo) {
            Log.println(level, tag, "$HORIZONTAL_LINE Thread: ${Thread.currentThread().name}")
            Log.println(level, tag, MIDDLE_BORDER)
        }
        if (methodCount > 0) {
            val trace = Thread.currentThread().stackTrace
            // methodOffset skips that many further frames. If start passes the end of the trace,
            // no frame rows print, but the border still does.
            val start = stackOffset(trace) + methodOffset
            var indent = ""
            for (i in start until minOf(start + methodCount, trace.size)) {
                val e = trace[i]
                Log.println(level, tag, "$HORIZONTAL_LINE $indent${e.className.substringAfterLast('.')}.${e.methodName}  (${e.fileName}:${e.lineNumber})")
                // Each caller further out is indented three more spaces.
                indent += "   "
            }
            Log.println(level, tag, MIDDLE_BORDER)
        }
        for (line in message.lines()) {
            // chunked gives nothing for an empty line, so ifEmpty keeps it as one blank row; a
            // 9000-character line prints as rows of 4000, 4000 and 1000.
            line.chunked(CHUNK_SIZE).ifEmpty { listOf("") }.forEach {
                Log.println(level, tag, "$HORIZONTAL_LINE $it")
            }
        }
        Log.println(level, tag, BOTTOM_BORDER)
    }

    /** Index of the first frame outside the logger classes. */
    private fun stackOffset(trace: Array<StackTraceElement>): Int {
        var last = 0
        for (i in trace.indices) {
            val name = trace[i].className
            if (name.startsWith(Logger::class.java.name) || name.startsWith(PrettyFormatStrategy::class.java.name) ||
                name.startsWith(AndroidLogAdapter::class.java.name)) {
                last = i
            }
        }
        // last ends as the highest-index logging frame; with no match it stays 0 and only frame 0
        // is skipped.
        return last + 1
    }

    class Builder internal constructor() {
        internal var methodCount = 2
        internal var methodOffset = 0
        internal var showThreadInfo = true
        internal var tag = "PRETTY_LOGGER"

        fun methodCount(count: Int) = apply { methodCount = count }

        fun methodOffset(offset: Int) = apply { methodOffset = offset }

        fun showThreadInfo(show: Boolean) = apply { showThreadInfo = show }

        fun tag(tag: String) = apply { this.tag = tag }

        fun build() = PrettyFormatStrategy(this)
    }

    companion object {
        private const val CHUNK_SIZE = 4000
        private const val HORIZONTAL_LINE = "│"
        private const val TOP_BORDER = "┌────────────────────────────────────────────────────────"
        private const val MIDDLE_BORDER = "├┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄"
        private const val BOTTOM_BORDER = "└────────────────────────────────────────────────────────"

        fun newBuilder() = Builder()
    }
}
