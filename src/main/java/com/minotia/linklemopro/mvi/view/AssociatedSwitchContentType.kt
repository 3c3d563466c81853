/*
 * Wraps a per-item content-type function as an index lambda that looks up items[index] each time
 * it is called.
 */
package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.entries.AssociatedSwitchState

inline fun AssociatedSwitchContentType(
    items: List<AssociatedSwitchState>,
    crossinline contentType:(item: AssociatedSwitchState) -> Any?
) = {index:Int ->
    contentType(items[index])
}
