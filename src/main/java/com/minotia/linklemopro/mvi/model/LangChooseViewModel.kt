/*
 * Holds the language-picker screen's state in a StateFlow, filling the title from a string
 * resource at construction and refreshing it when a ChangeLang action arrives.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.LanguageUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LangChooseViewModel(application: Application) : BaseViewModel(application) {

    private val _langUiState = MutableStateFlow(LangChooseUiState())
    /**
     * Read-only view for the screen; only this class writes through _langUiState.
     */
    val uiState: StateFlow<LangChooseUiState> = _langUiState.asStateFlow()

    init {
        _langUiState.update {
            it.copy(title = mApplication.string(R.string.change_lang))
        }
    }

    fun handleAction(action: LangChooseAction) {
        when (action) {
            LangChooseAction.ChangeLang -> {
                // Title and lang are both re-read here, so the state shows what the resource and
                // LanguageUtils.getLang() return now, not at construction.
                _langUiState.update { it.copy(title = mApplication.string(R.string.change_lang), lang = LanguageUtils.getLang()) }
            }

            LangChooseAction.Finish -> {}
        }
    }
}
