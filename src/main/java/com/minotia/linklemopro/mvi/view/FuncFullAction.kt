/*
 * Action type with three cases (audio, a record flag and a toast message) that each converter maps
 * one-to-one onto the same-named case of a cloud or SD action family, so one action value can
 * drive any of those four screens.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.Stable
import com.minotia.linklemopro.mvi.model.CloudMsgVideoAction
import com.minotia.linklemopro.mvi.model.CloudTwentyFourAction
import com.minotia.linklemopro.mvi.model.SDMsgVideoAction
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction

sealed class FuncFullAction {
    /**
     * Each when is exhaustive over the sealed subclasses, so adding a case here makes every
     * converter handle it.
     */
    fun toCloudMsgVideoAction(): CloudMsgVideoAction = when (this) {
        Audio -> CloudMsgVideoAction.Audio
        is Record -> CloudMsgVideoAction.Record(this.record)
        is Toast -> CloudMsgVideoAction.Toast(this.msg)
    }

    fun toSDMsgVideoAction(): SDMsgVideoAction = when (this) {
        Audio -> SDMsgVideoAction.Audio
        is Record -> SDMsgVideoAction.Record(this.record)
        is Toast -> SDMsgVideoAction.Toast(this.msg)
    }

    /**
     * Record keeps its boolean and Toast passes its message through unchanged.
     */
    fun toSDTwentyFourAction(): SDTwentyFourAction = when (this) {
        Audio -> SDTwentyFourAction.Audio
        is Record -> SDTwentyFourAction.Record(this.record)
        is Toast -> SDTwentyFourAction.Toast(msg)
    }
    fun toCloudTwentyFourAction(): CloudTwentyFourAction = when (this) {
        Audio -> CloudTwentyFourAction.Audio
        is Record -> CloudTwentyFourAction.Record(this.record)
        is Toast -> CloudTwentyFourAction.Toast(msg)
    }

    /**
     * Singleton, so the converters match it by equality rather than by a type check.
     */
    data object Audio : FuncFullAction()

    @Stable
    data class Record(val record: Boolean) : FuncFullAction()

    @Stable
    data class Toast(val msg: String) : FuncFullAction()

}
