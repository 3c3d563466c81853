/*
 * Holds zh and en text and the two regex patterns that str applies.
 */
package com.xc.api

class LangText {
    var zh: String? = null
    val en: String? = null

    val pHtmlRegex: String = "<p>(.*?)</p>"
    val otherHtmlRegex: String = "<.*?>"

}
