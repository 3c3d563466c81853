/*
 * Three tab kinds, Event, Record and Snap, used as SdMsgListTab's type.
 */
package com.minotia.linklemopro.mvi.model

sealed interface SdMsgListTabType {
    data object Event : SdMsgListTabType
    data object Record : SdMsgListTabType
    data object Snap : SdMsgListTabType
}
