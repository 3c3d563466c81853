/*
 * Waits 100 ms, flips the player's exchange flag, then reports the new flag value through the
 * action callback.
 */
package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import kotlinx.coroutines.delay

suspend fun carSecondVideoExchange(player: TwoVideoPlayer, action: (CarAction) -> Unit) {

    delay(100)
    player.exchange = !player.exchange
    action(CarAction.Exchange(player.exchange))
}
