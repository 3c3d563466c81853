/*
 * Keeps the video player's state in a StateFlow. initParams stores the url and local flag,
 * ScreenChange sets full-screen, and Share turns the stored url into a File and starts a share
 * intent from the current activity. Call initParams before Share, because url starts empty.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.ext.share
import com.minotia.linklemopro.mvi.base.BaseViewModel
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LocalVideoPlayViewModel(application: Application) : BaseViewModel(application) {

    private val _localVideoPlayUiState = MutableStateFlow(LocalVideoPlayUiState())
    val uiState: StateFlow<LocalVideoPlayUiState> = _localVideoPlayUiState.asStateFlow()

    /**
     * Overwrites only url and localVideo, so a full-screen value already set is kept.
     */
    fun initParams(url: String,localVideo:Boolean){
        _localVideoPlayUiState.update {
            it.copy(url = url, localVideo = localVideo)
        }
    }

    fun handleAction(action: LocalVideoPlayAction) {
        when (action) {
            LocalVideoPlayAction.Share -> {
                AppManager.currentActivity?.let { activity ->
                    uiState.value.url.let {
                        // The share helper passes its intent to this callback, which starts it
                        // from the same activity.
                        File(it).share(activity, "video/*") { share ->
                            activity.startActivity(share)
                        }
                    }
                }
            }

            LocalVideoPlayAction.Finish -> {

            }

            is LocalVideoPlayAction.ScreenChange -> {
                _localVideoPlayUiState.update {
                    it.copy(full = action.full)
                }
            }
        }
    }
}
