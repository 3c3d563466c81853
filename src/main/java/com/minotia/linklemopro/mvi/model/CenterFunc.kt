/*
 * Three singleton states for the center function, with None as the empty default.
 */
package com.minotia.linklemopro.mvi.model

sealed class CenterFunc {

    /**
     * 默认没有
     */
    data object None : CenterFunc()

    /**
     * 底部PTZ
     */
    data object Ptz : CenterFunc()

    /**
     * 开门
     */
    data object OpenDoor : CenterFunc()
}
