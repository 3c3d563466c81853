/*
 * Pairs a data point id with a mutable count; equality uses the id alone.
 */
package com.minotia.linklemopro.utils

class XCDP(
    val dpId: Int,
    var count:Int
) {
    override fun equals(other: Any?): Boolean {
        other ?: return false
        return dpId == (other as XCDP).dpId
    }
}
