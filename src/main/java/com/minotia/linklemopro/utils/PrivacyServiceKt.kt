/*
 * Builds the terms page URL from the current web language and the type code, logs it and returns
 * it.
 */
@file:JvmName("PrivacyServiceKt")

package com.minotia.linklemopro.utils

import android.util.Log

fun servicePrivacy(type: PrivacyService):String {
    val link = "https://h5.vendor.example/index.php?app=onago&lang=${LanguageUtils.webLang()}&t=${type.type}"
    Log.d("原生打开页面" ,link)
    return link
}
