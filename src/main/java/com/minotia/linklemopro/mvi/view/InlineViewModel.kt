/*
 * A closed set of four singleton cases, so a when over InlineViewModel can be exhaustive without
 * an else branch.
 */
package com.minotia.linklemopro.mvi.view

sealed interface InlineViewModel {

    data object Car : InlineViewModel
    data object Car3 : InlineViewModel
    data object Ipc : InlineViewModel
    data object LanBall4G : InlineViewModel

}
