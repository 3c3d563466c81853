/*
 * Extension helpers that turn video and cloud-service states into booleans or localized text for
 * Compose UI.
 */
package com.minotia.linklemopro.entries

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import com.minotia.linklemopro.R

/**
 * A type check, so any Loading instance returns true and every other state returns false.
 */
fun VideoState.reset(): Boolean {
    return this is VideoState.Loading
}

/**
 * Uses equality, so only the Success and Pause objects return true.
 */
fun VideoState.playPause(): Boolean {
    return this == VideoState.Success || this == VideoState.Pause
}

@Composable
fun CloudServiceState.matchingText(): String {
    // Unknown, No, NoAuth and Wait each get their own string, and any other state falls through to
    // the opened text.
    return when (this) {
        CloudServiceState.Unknown -> stringResource(id = R.string.car_loading)
        CloudServiceState.No -> stringResource(id = R.string.have_not_opened)
        CloudServiceState.NoAuth -> stringResource(id = R.string.no_permission)
        CloudServiceState.Wait -> stringResource(id = R.string.in_operation)
        else -> stringResource(id = R.string.have_opened)
    }
}

@Composable
fun DevSdState.matchingText(): String {
    // Reads the context from composition so that tip, which is not composable, can resolve its
    // text.
    val context = LocalContext.current
    return tip(context)
}
