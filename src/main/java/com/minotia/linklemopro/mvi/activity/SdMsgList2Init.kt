/*
 * Reads did and local from CloudSdMsgActivity's intent and passes them to
 * SDMsgListViewModel2.initParams; a missing intent or missing extras give an empty did and local
 * false.
 */
package com.minotia.linklemopro.mvi.activity

import com.minotia.linklemopro.mvi.model.SDMsgListViewModel2

internal class SdMsgList2Init(
        private val `$activity`: CloudSdMsgActivity,
        private val `$viewModel`: SDMsgListViewModel2,
    ) {
    /**
     * Reads did and local mode from the activity's intent extras.
     */
    fun initParams() {
        // An empty did, from a missing extra, is what triggers finish below.
        val did = `$activity`.intent?.extras?.getString("did") ?: ""
        val isLocal = `$activity`.intent?.extras?.getBoolean("local", false) ?: false
        // finish() does not return early; the view model is still initialised with an empty did.
        if (did.isEmpty()) `$activity`.finish()
        `$viewModel`.initParams(did,isLocal)
    }
}
