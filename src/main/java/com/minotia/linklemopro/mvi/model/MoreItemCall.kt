/*
 * Calls the given block and returns its result unchanged, from a suspend context.
 */
package com.minotia.linklemopro.mvi.model

suspend fun moreItemCall(itemFuncBlock: () -> Any?): Any? {
    return itemFuncBlock()
}
