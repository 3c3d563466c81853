/*
 * Resolves the app's display language and applies it to Android contexts. A code stored under key
 * "lang" wins; otherwise the system locale is mapped to one of a few supported codes, falling back
 * to English. attachBaseContext, updateAppContextLanguage and getLocales turn that code into a
 * Locale through getLocale, while webLang and getUnique derive a web language tag and a region
 * code from the same sources.
 */
package com.minotia.linklemopro.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import android.util.Log
import com.minotia.linklemopro.cache.UserCache
import com.minotia.utils.SharePre
import java.util.Locale

object LanguageUtils {

    const val key = "lang"

    const val EN = "en"

    const val CN = "zh"

    const val RU = "ru"

    const val DE = "de"

    const val FR = "fr"

    const val IT = "it"

    const val ES = "es"

    const val PT = "pt"

    const val IW = "iw"

    const val JA = "ja"

    /**
     * Each read resolves the language again, so a newly stored setting shows on the next access;
     * the JvmName avoids a JVM signature clash between this getter and fun getLang().
     */
    val lang: String @JvmName("lang") get() = getLang()

    fun getLang() :String{
        return getLanguage()
    }

    fun getLanguage():String{
        // "sys" means follow the system. Any other stored code is returned as is, even one the
        // private getLang(String) would not map, such as "ru" or "de", which getLocale still
        // handles.
        val lang = SharePre.decodeString(key, "sys")
        if(lang != "sys")
            return lang
        return getSystemLanguage()
    }

    fun getSystemLanguage():String{
        val locale = Resources.getSystem().configuration.locale
        val language = locale.language
        // Chinese is split by script first, then by region. For example, zh-Hans-HK gives CN,
        // zh-Hant-TW gives EN, zh-CN gives CN and zh-SG gives EN. The inner returns leave the
        // function directly.
        return if(language == "zh") {
            if(locale.toLanguageTag().contains("zh-Hans"))
                return CN
            if(locale.toLanguageTag().contains("zh-Hant"))
                return EN
            if(locale.country == "CN"){
                CN
            }else{
                EN
            }
        }else {
            getLang(language)
        }
    }

    // Only these system languages are followed; everything else falls back to English
    private fun getLang(key:String):String{
        return when(key){
            "zh" -> CN
            "es" -> ES
            "pt" -> PT
            "iw" -> IW
            else -> EN
        }
    }

    fun updateAppContextLanguage(context: Context) {
        updateConfiguration(context)
    }

    fun attachBaseContext(context: Context): Context {
        val config: Configuration = context.resources.configuration
        // The locale is set on the context's current Configuration object before
        // createConfigurationContext builds a context from it, so only the returned context is
        // guaranteed to load resources in that language.
        val sysLocale = getLocale(getLang())
        setLocal(config, sysLocale)
        return context.createConfigurationContext(config)
    }

    private fun setLocal(config: Configuration, locale: Locale) {
        config.setLocales(LocaleList(locale))
    }

    private fun updateConfiguration(context: Context) {
        val resources: Resources = context.resources
        val selectLanguage = getLang()
        val sysLocale = getLocale(selectLanguage)
        val config: Configuration = resources.configuration
        setLocal(config, sysLocale)
        // Unlike attachBaseContext, this changes the given context's own Resources in place, so
        // strings loaded from it afterwards use the chosen locale.
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    fun getLocales(): LocaleList {
        return LocaleList(getLocale(getLang()))
    }

    /**
     * Unknown codes fall back to English, and "zh" always means Simplified Chinese here.
     */
    private fun getLocale(key:String):Locale{
        return when(key){
            "zh" -> Locale.SIMPLIFIED_CHINESE
            "ru" -> Locale("ru")
            "de" -> Locale.GERMANY
            "fr" -> Locale.FRANCE
            "it" -> Locale.ITALY
            "es" -> Locale("es")
            "pt" -> Locale("pt")
            "ja" -> Locale.JAPAN
            "iw" -> Locale("iw")
            else -> Locale.ENGLISH
        }
    }

    fun webLang():String{
        // Only Chinese selects "cn"; every other language, such as "de", yields "en".
        return if(getLang() == "zh") "cn" else "en"
    }

    fun getUnique(context: Context):String{
        // The region comes from the first non-empty source: the cached user region, then the first
        // configured locale's country, then a fallback from the system language ("zh" gives "CN",
        // anything else gives "US").
        val region = UserCache.instance(context).countryRegion
        Log.e("region","111 $region")
        if(!region.isNullOrEmpty())
            return region
        val systemLocales = context.resources.configuration.locales
        val locale = if(systemLocales.isEmpty) null else systemLocales[0]
        val country = locale?.country ?: ""
        Log.e("region","222 $country")
        if(country.isNotEmpty())
            return country
        return if(getSystemLanguage() == "zh") "CN" else "US"
    }
}
