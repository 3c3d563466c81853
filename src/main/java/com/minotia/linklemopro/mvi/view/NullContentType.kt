/*
 * Content type function that ignores its argument and always returns null.
 */
package com.minotia.linklemopro.mvi.view

class NullContentType: (Any) -> Nothing?{
    override fun invoke(index: Any): Nothing? = null
}
