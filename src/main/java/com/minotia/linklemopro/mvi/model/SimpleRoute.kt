/*
 * Closed set of named routes; SimpleViewModel reports Web's name as its default until initParam
 * replaces it.
 */
package com.minotia.linklemopro.mvi.model

/**
 * The private constructor keeps these nested objects as the only routes.
 */
sealed class SimpleRoute private constructor(val name: String) {

    data object Web : SimpleRoute("web")

    data object Video : SimpleRoute("Video")

    data object Scan : SimpleRoute("Scan")

    data object Linkage : SimpleRoute("Linkage")

    data object Rouuo : SimpleRoute("Rouuo")

    data object Lang : SimpleRoute("Lang")

    data object Associated : SimpleRoute("Associated")
}
