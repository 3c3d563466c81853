/*
 * Refreshes covers for each online device in the model's UI state, then sets refresh_cover_flag.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.Dev

suspend fun refreshCover(
    model:DeviceViewModel
){
    // The loop runs over a copy of the device list.
    val list = ArrayList<Dev>()
    list.addAll(model._deviceUiState.value.devices)
    list.forEach {d->
        if(!d.online)return@forEach
        model.refreshDevCover(d){pair->
            val u = model._deviceUiState.value.devices.firstOrNull {u->
                u.did == d.did
            }
            u?.let {
                it.secret = pair.first
                // The pair's first value always becomes the secret, but pic changes only when a
                // file is returned.
                if(null != pair.second){
                    it.pic = pair.second!!.path
                }
            }
        }
    }
    model.refresh_cover_flag = true
}
