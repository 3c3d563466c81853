/*
 * Reads the did string, the optional devBytes array and the local flag from the activity's intent
 * extras and passes them to the view model; an empty did also finishes the activity.
 */
package com.minotia.linklemopro.mvi.activity

import com.minotia.linklemopro.mvi.model.SDTwentyFourViewModel2

internal suspend fun CloudSdMsgActivity.initSdTwentyFourParams(viewModel: SDTwentyFourViewModel2) {
    val did = intent.extras?.getString("did") ?: ""
    val devBytes = intent.extras?.getByteArray("devBytes")
    val isLocal = intent.extras?.getBoolean("local", false)!!
    if (did.isEmpty()) finish()
    viewModel.initParams(
        did = did,
        devBytes = devBytes,
        isLocal = isLocal,
    )
}
