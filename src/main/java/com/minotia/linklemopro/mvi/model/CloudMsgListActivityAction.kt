/*
 * Sealed set of one-off actions for the cloud message list: finish, or open an AlertMsg as image
 * or video.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.AlertMsg

sealed interface CloudMsgListActivityAction {

    data object Finish : CloudMsgListActivityAction
    data class Image(val msg: AlertMsg) : CloudMsgListActivityAction

    data class Video(val msg: AlertMsg) : CloudMsgListActivityAction

}
