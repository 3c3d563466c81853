/*
 * Fixed set of dialog states that ChangeBallDialog carries; each one is a singleton object.
 */
package com.minotia.linklemopro.mvi.model

sealed class LanBallDialog {
    data object None : LanBallDialog()
    data object Adjust : LanBallDialog()
    data object AutoAdjust : LanBallDialog()
    data object ManualAdjust : LanBallDialog()
}
