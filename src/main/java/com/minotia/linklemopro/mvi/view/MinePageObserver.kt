/*
 * Keeps the Mine page's feedback mark current. The observer asks for the unread count again on
 * every resume, and servicesHandler applies each UnReadMine result to the help row.
 */
package com.minotia.linklemopro.mvi.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotia.linklemopro.mvi.model.MineAction
import com.minotia.linklemopro.mvi.model.MultiService
import com.minotia.linklemopro.utils.FlowEvents

/**
 * Each resume of the Mine page asks for the unread feedback count again.
 */
class MinePageObserver(
    private val action: (MineAction) -> Unit,
) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        action(MineAction.BackgroundRefresh)
    }
}

/**
 * The handler that marks the help and feedback row while feedback is unread (UnReadMine).
 */
fun servicesHandler(services: List<MultiService>): suspend (FlowEvents) -> Unit = { event ->
    if (event is FlowEvents.UnReadMine) {
        // Only the first service whose action is Help is changed; with no such service, or a null
        // point, nothing happens. An unread count of 0 clears the mark, and any positive count
        // sets it.
        services.firstOrNull { it.action == MineAction.Help }?.point?.value = event.unread > 0
    }
}
