/*
 * Extension on LanBallViewModel whose body is empty, so calling it changes nothing.
 */
package com.minotia.linklemopro.mvi.model

fun LanBallViewModel.lanBallSdkConnectDone() {
}
