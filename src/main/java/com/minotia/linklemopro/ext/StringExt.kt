/*
 * String helpers that validate account, email and password input against the regex constants at
 * the end, recognise local hotspot names by prefix and underscore segments, mask phone numbers and
 * emails, truncate text, and parse "w:h" aspect ratios. Email masking reuses the phone masking on
 * the part before "@".
 */
package com.minotia.linklemopro.ext

import android.content.Context
import java.util.regex.Pattern

/** The string resource id of context: string(context, R.string.x), as context.string(id). */
fun string(context: Context, id: Int): String = context.string(id)

fun String.isAccount(): Boolean {
    // Accepts either an email address or 6 to 11 digits.
    return emailRegex.toRegex().matches(this) || accountRegex.toRegex().matches(this)
}

fun String.isEmail(): Boolean {
    return Pattern.matches(emailRegex, this)
}

fun String.isPassword(): Boolean {
    return passwordRegex.toRegex().matches(this) || passwordRegex.toRegex().matches(this)
}

val localWifiPrefixes = listOf("LLM_", "Redtiger_", "PixLink_")

fun String.localWifi(): Boolean {
    val prefix = localWifiPrefixes.firstOrNull { startsWith(it) }
    return if (prefix != null) {
        // 按 _ 分割后至少 4 段，且第 3 段长度为 4 或 6 才是本地热点
        val split = this.split("_")
        split.size >= 4 && (split[2].length == 4 || split[2].length == 6)
    } else {
        false
    }
}


fun String.replaceMobile(): String {
    val length = this.length
    // With 11 characters, startIndex is 3 and stopIndex is 8, so "13812345678" becomes
    // "138*****678".
    val startIndex = (length * 0.275).toInt()
    val stopIndex = length - startIndex
    val builder = StringBuilder()
    for (i in 0 until length) {
        if (startIndex <= i && i < stopIndex) {
            builder.append("*")
        } else {
            builder.append(this[i])
        }
    }
    return builder.toString()
}

fun String.replaceEmail(): String {
    val prefix = this.split("@")[0]
    return if (prefix.length > 5) {
        "${prefix.replaceMobile()}@${this.split("@")[1]}"
    } else {
        "(\\w?)(\\w+)(\\w)(@\\w+\\.[a-z]+(\\.[a-z]+)?)".toRegex()
            .replace(this, "$1*$3$4")
    }
}

fun String.ellipsis(len: Int): String {
    // The result is len + 2 characters long, so "abcdef".ellipsis(4) gives "abc...".
    return if (this.length > len) this.substring(0, len - 1) + "..." else this
}

fun String.aspectRatio(): Float {
    return if (contains(":")) {
        val split = split(":")
        // "4:3" yields about 1.333, and a string without a colon falls back to 16/9.
        split[0].toFloat() / split[1].toFloat()
    } else {
        16f / 9
    }
}

const val accountRegex = "^\\d{6,11}$"
const val devNameRegex = "^[-、_0-9a-zA-Z\\u4e00-\\u9fa5\\d]*$"
const val emailRegex = "[\\w!#$%&'*+/=?^_`{|}~-]+(?:\\.[\\w!#$%&'*+/=?^_`{|}~-]+)*@(?:[\\w](?:[\\w-]*[\\w])?\\.)+[\\w](?:[\\w-]*[\\w])?"
const val passwordRegex = "^(?![\\d]+$)(?![a-zA-Z]+$)(?![^\\da-zA-Z]+$).{6,16}$" // 6-16 位，不能只含单一类字符
