package com.minotia.linklemopro.utils

import com.minotia.linklemopro.mvi.model.BaseIpcViewModel

/**
 * Holds a single view model; saving a new one replaces the old, and removeViewModel clears it.
 */
object ViewModelCache {

    // 定义一个缓存池
    private var _baseIpcViewModel: BaseIpcViewModel? = null

    fun getBaseIpcViewModel(): BaseIpcViewModel? {
        return _baseIpcViewModel
    }

    // The same, for callers that read it as a property.
    val baseIpcViewModel: BaseIpcViewModel? @JvmName("baseIpcViewModel") get() = _baseIpcViewModel

    // 将ViewModel保存到缓存中
    fun saveViewModel(baseIpcViewModel: BaseIpcViewModel) {
        _baseIpcViewModel = baseIpcViewModel
    }

    // 从缓存中移除ViewModel
    fun removeViewModel() {
        _baseIpcViewModel = null
    }
}
