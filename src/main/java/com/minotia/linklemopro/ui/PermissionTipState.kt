/*
 * Wraps Accompanist permission state so a tip view is put over the activity before the system
 * permission request and removed when the result callback fires. The remember functions find the
 * hosting Activity by unwrapping ContextWrappers. They build the Accompanist state with a callback
 * that removes the tip, then wrap both. The launch methods add the tip first and then ask the
 * system.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package com.minotia.linklemopro.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import com.zalvevio.permissionhandler.PermissionTip

/**
 * Permission state that, while the system asks for the permission, shows what it is used for
 * (PermissionTip) at the top of the screen, and removes the tip once the user answered.
 */
class PermissionTipState internal constructor(
    private val state: PermissionState,
    private val activity: Activity?,
) {
    fun isGranted(): Boolean = state.status.isGranted

    fun launchPermissionRequest() {
        // The tip goes up before the request so it is on screen during the system dialog; activity
        // is null when no Activity was found.
        PermissionTip.addPermissionTipView(activity, listOf(state.permission))
        state.launchPermissionRequest()
    }
}

/**
 * PermissionTipState for several permissions; the tip lists those not granted yet.
 */
class MultiplePermissionTipState internal constructor(
    private val state: MultiplePermissionsState,
    private val activity: Activity?,
) {
    val allPermissionsGranted: Boolean
        get() = state.allPermissionsGranted

    fun launchMultiplePermissionRequest() {
        // Only permissions not granted yet are listed: with camera granted and microphone not, the
        // tip names the microphone alone.
        PermissionTip.addPermissionTipView(activity, state.revokedPermissions.map { it.permission })
        state.launchMultiplePermissionRequest()
    }
}

@Composable
fun rememberPermissionTipState(permission: String): PermissionTipState {
    val activity = LocalContext.current.findActivity()
    // The result callback removes the tip whatever the answer, so each launch is matched by one
    // removal.
    val state = rememberPermissionState(permission) { PermissionTip.removePermissionTipView(activity) }
    // A new wrapper is built only when the Accompanist state or the activity changes.
    return remember(state, activity) { PermissionTipState(state, activity) }
}

/**
 * The permissions are the first argument, or named permission or permissions.
 */
@Composable
fun rememberMultiplePermissionTipState(
    list: List<String> = emptyList(),
    permission: List<String> = list,
    permissions: List<String> = permission,
): MultiplePermissionTipState {
    val activity = LocalContext.current.findActivity()
    val state = rememberMultiplePermissionsState(permissions) { PermissionTip.removePermissionTipView(activity) }
    return remember(state, activity) { MultiplePermissionTipState(state, activity) }
}

/**
 * Walks the baseContext chain until an Activity is found; a Context that is neither ends the walk
 * with null.
 */
private fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
