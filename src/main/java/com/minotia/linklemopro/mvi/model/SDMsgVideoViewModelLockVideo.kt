/*
 * Posts a LockSdMsg event with the given id on the shared FlowBus, so lock handling is left to its
 * subscribers.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

/**
 * 锁定录像
 */
suspend fun SDMsgVideoViewModel.postLockSdMsg(id: Long) {
    FlowBus.with().post(FlowEvents.LockSdMsg(id))
}
