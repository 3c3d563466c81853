/*
 * Sealed set of two stateless actions for choosing a language: ChangeLang and Finish.
 */
package com.minotia.linklemopro.mvi.model

sealed class LangChooseAction {
    data object ChangeLang : LangChooseAction()
    data object Finish : LangChooseAction()
}
