/*
 * Four fixed main-screen destinations, each holding a name string that equals its object name.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.Stable

@Stable
sealed class MainRoute(val name: String) {

    @Stable
    data object Device : MainRoute("Device")

    @Stable
    data object Family : MainRoute("Family")

    @Stable
    data object Message : MainRoute("Message")

    @Stable
    data object Mine : MainRoute("Mine")

}
