/*
 * Declares a top-level handler with no receiver that does nothing.
 */
package com.minotia.linklemopro.mvi.model

internal fun sdkConnectDone() {
}
