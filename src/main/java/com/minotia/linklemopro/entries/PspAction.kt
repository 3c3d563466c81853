/*
 * Describes operations on a PSP entry, each carrying the pspId it targets.
 */
package com.minotia.linklemopro.entries

sealed class PspAction {
    data class PspCallAction(val pspId: Int) : PspAction()
    /**
     * Rename and add also carry the new name and whether the entry is default.
     */
    data class PspChangeNameAction(
        val name: String,
        val isDef: Boolean,
        val pspId: Int,
    ) : PspAction()

    data class PspAddAction(
        val name: String,
        val isDef: Boolean,
        val pspId: Int,
    ) : PspAction()

    data class PspSetDefaultAction(
        val name: String,
        val pspId: Int
    ) : PspAction()

    data class PspDelAction(val pspId: Int) : PspAction()
}
