/*
 * Turns a per-item contentType function into an index-based lookup over the captured list.
 */
package com.minotia.linklemopro.mvi.activity

// 按索引取列表项对应的 contentType
internal class ItemsContentTypeLambda(
    private val contentType: (item: Any?) -> Any?,
    private val items:List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
