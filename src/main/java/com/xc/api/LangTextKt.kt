/*
 * Picks zh or en text, falling back to the other, and turns <p> paragraphs into lines.
 */
@file:JvmName("LangTextKt")

package com.xc.api

import java.util.regex.Pattern

fun LangText.str(lang: String): String {
    val text = if (lang == "zh") {
        this.zh ?: this.en ?: ""
    } else {
        this.en ?: this.zh ?: ""
    }
    val matcher = Pattern.compile(pHtmlRegex).matcher(text)
    val sb = StringBuilder()
    while (matcher.find()) {
        val group = matcher.group(1)!!
        val g = group.replace("<br>", "\n")
        sb.append(g.replace(Regex(otherHtmlRegex), ""))
        sb.append("\n")
    }
    if (sb.isEmpty()) {
        // With no <p> match the text returns unstripped, tags and all.
        sb.append(text)
    }
    return sb.toString()
}
