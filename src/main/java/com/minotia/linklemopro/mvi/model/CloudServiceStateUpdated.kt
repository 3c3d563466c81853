/*
 * Suspending handler for an updated cloud-service state, taking no arguments.
 */
package com.minotia.linklemopro.mvi.model

suspend fun cloudServiceStateUpdated() {

}
