package com.minotia.linklemopro.mvi.model

/** 空回调，不做任何处理。 */
internal fun LanBall4GViewModel.onSdkConnectIdle() {
}
