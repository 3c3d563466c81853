/*
 * Sealed action set a `when` can match exhaustively; all variants are singleton objects except
 * UploadLogDialog.
 */
package com.minotia.linklemopro.mvi.model

sealed class MineAction {
    data object Local : MineAction()
    data object System : MineAction()
    data object Share : MineAction()
    data object Info : MineAction()
    data object Help : MineAction()
    data object UploadLog : MineAction()
    data object CopySuccess : MineAction()

    /**
     * Only variant carrying data, so instances with equal show flags compare equal.
     */
    data class UploadLogDialog(val show: Boolean) : MineAction()

    data object Service : MineAction()

    data object BackgroundRefresh : MineAction()
}
