/*
 * Describes the player controls a UI can issue and turns each into the command type of one of
 * three device kinds. Each convert function returns null for any action that device kind has no
 * mapping for, so callers must handle a missing command. Play, Pause and Conn map the same way for
 * all three, while the progress and pan-tilt actions differ per device.
 */
package com.minotia.linklemopro.ui

import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.LanBall4GAction

sealed class VideoPlayerAction{
    data object Play : VideoPlayerAction()
    data object Pause : VideoPlayerAction()
    data object Conn : VideoPlayerAction()
    /**
     * Carries a raw pan-tilt code that only the IPC conversion forwards; the car and 4G
     * conversions return null for it.
     */
    data class Ptz(val ptz:Int):VideoPlayerAction()
    /**
     * 进度
     */
    data class Pro(val pro:Long):VideoPlayerAction()
    /**
     * 进度
     */
    data class Pro2(val pro:Long):VideoPlayerAction()

    fun convertToIpcAction(): IpcAction? {
        return when(this){
            Conn -> IpcAction.Conn
            Pause -> IpcAction.Stop
            Play -> IpcAction.Start
            is Pro -> IpcAction.BaseAction(BaseIpcAction.RecordTimeAction(pro))
            is Ptz -> IpcAction.BaseAction(BaseIpcAction.PtzCtrl(ptz))
            else->null
        }
    }
    /**
     * Pro is wrapped in the shared base record-time action, whereas Pro2 maps to the car's own
     * record-time action.
     */
    fun convertToCarAction(): CarAction? {
        return when(this){
            Conn -> CarAction.Conn
            Pause -> CarAction.Stop
            Play -> CarAction.Start
            is Pro -> CarAction.BaseAction(BaseIpcAction.RecordTimeAction(pro))
            is Pro2 -> CarAction.RecordTimeAction(pro)
            else->null
        }
    }
    fun convertToLan4GAction(): LanBall4GAction? {
        return when(this){
            Conn -> LanBall4GAction.Conn
            Pause -> LanBall4GAction.Stop
            Play -> LanBall4GAction.Start
            is Pro -> LanBall4GAction.BaseAction(BaseIpcAction.RecordTimeAction(pro))
            is Pro2 -> LanBall4GAction.RecordTimeAction(pro)
            else->null
        }
    }

}
