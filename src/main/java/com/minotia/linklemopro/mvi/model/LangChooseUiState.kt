/*
 * Immutable UI state for choosing a language; when lang is not passed, LanguageUtils.getLang() is
 * called again for each new instance.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.LanguageUtils

data class LangChooseUiState(
    val title: String = "",
    val lang: String = LanguageUtils.getLang(),
)
