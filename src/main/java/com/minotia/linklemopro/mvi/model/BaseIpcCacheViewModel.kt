/*
 * Each instance registers itself in ViewModelCache when it is built and is removed when it is
 * cleared, before the base cleanup runs.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application

import com.minotia.linklemopro.utils.ViewModelCache

abstract class BaseIpcCacheViewModel(
    application: Application
) : BaseIpcViewModel(application) {

    init {
        ViewModelCache.saveViewModel(this@BaseIpcCacheViewModel)
    }

    override fun onCleared() {
        ViewModelCache.removeViewModel()

        super.onCleared()
    }
}
