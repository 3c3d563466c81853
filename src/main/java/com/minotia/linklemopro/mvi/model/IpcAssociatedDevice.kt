/*
 * Value pair of a name and a did, compared by both fields.
 */
package com.minotia.linklemopro.mvi.model

data class IpcAssociatedDevice(val name: String, val did: String)
