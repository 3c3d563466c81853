package com.minotia.linklemopro.mvi.view

// Default content type: every item maps to null.
object NormalRulerNullContentType : Function1<Any?, Nothing?> {
    override fun invoke(it: Any?): Nothing? = null
}
