/*
 * Wraps a PermissionState so that invoking this object shows the system permission prompt, and the
 * user's answer updates that same state.
 */
package com.minotia.linklemopro.mvi.activity

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState

@OptIn(ExperimentalPermissionsApi::class)
class PermissionRequest constructor(private val permissionState: PermissionState) {
    suspend operator fun invoke() {
        permissionState.launchPermissionRequest()
    }
}
