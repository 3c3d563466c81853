/*
 * A sealed set of cloud playback states, where only Playing carries an alert.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.CloudAlertInfo

sealed class CloudPlayState {
        data object Init : CloudPlayState()
        data object PlayNextLoad : CloudPlayState()
        class Playing(val alert:CloudAlertInfo): CloudPlayState()
    }
