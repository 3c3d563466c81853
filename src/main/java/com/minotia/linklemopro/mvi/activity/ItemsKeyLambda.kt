/*
 * Turns a per-item key function into an index-based lookup over the captured list.
 */
package com.minotia.linklemopro.mvi.activity

// 按索引取列表项对应的 key
internal class ItemsKeyLambda(
    private val key: (item: Any?) -> Any?,
    private val items:List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
