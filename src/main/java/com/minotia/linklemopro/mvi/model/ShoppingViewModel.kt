/*
 * Exposes a read-only StateFlow of ShoppingUiState, starting with an empty videoUrl, backed by a
 * private MutableStateFlow that only this class can write.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import com.minotia.linklemopro.mvi.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ShoppingViewModel(application: Application) : BaseViewModel(application) {
    // 页面UI展示内容
    private val _shoppingUiState = MutableStateFlow(ShoppingUiState())
    val shoppingUiState = _shoppingUiState.asStateFlow()


    fun handleAction(action: ShoppingAction) {
    }
}
