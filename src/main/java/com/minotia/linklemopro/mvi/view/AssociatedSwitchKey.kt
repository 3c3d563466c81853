/*
 * Turns a per-item key function into an index lambda that applies it to items[index] when called.
 */
package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.entries.AssociatedSwitchState

inline fun AssociatedSwitchKey(
    items: List<AssociatedSwitchState>,
    crossinline key:(item: AssociatedSwitchState) -> Any?
) = {index:Int ->
    key(items[index])
}
