/*
 * Reads the launch extras from the IpcActivity intent and passes them to IpcViewModel.initParams.
 * Both Ipc routes call it from a one-time effect. When the "did" extra is missing or empty, the
 * activity is asked to finish.
 */
package com.minotia.linklemopro.mvi.activity

import com.minotia.linklemopro.mvi.model.IpcViewModel

fun IpcActivity.initParams(model: IpcViewModel, withDev: Boolean = false) {
    val did = intent.extras?.getString("did") ?: ""
    val answering = intent.extras?.getBoolean("answering", false) ?: false
    val time = intent.extras?.getLong("time", 0L) ?: 0L
    val devBytes = intent.extras?.getByteArray("devBytes")
    // The "dev" byte array is read only when withDev is true, so on other routes it is ignored
    // even if present.
    val dev = if (withDev) intent.extras?.getByteArray("dev") else null
    val cmd = intent.extras?.getIntArray("cmd")
    val protoBin = intent.extras?.getByteArray("protoBin")
    // A missing "did" extra falls back to an empty string, which lands here.
    if (did.isEmpty()) {
        finish()
    }
    // Only the pet route forwards the "dev" extra; otherwise the view model's default is used.
    if (withDev) {
        model.initParams(did, answering, time, devBytes, cmd, dev, protoBin)
    } else {
        model.initParams(did, answering, time, devBytes, cmd, protoBin = protoBin)
    }
}
