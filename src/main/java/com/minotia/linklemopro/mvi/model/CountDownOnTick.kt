/*
 * Wraps a per-value callback so it can be invoked like a function.
 */
package com.minotia.linklemopro.mvi.model

class CountDownOnTick(
    private val onTick: (Int) -> Unit
) {
    operator fun invoke(value: Int) = onTick.invoke(value)
}
