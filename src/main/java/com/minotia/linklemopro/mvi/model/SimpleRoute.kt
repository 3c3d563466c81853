package com.minotia.linklemopro.mvi.model

/**
 * Each name is a route string; SimpleViewModel uses Web's name as its default route.
 */
sealed class SimpleRoute private constructor(val name: String) {

    data object Web : IpcRoute("web")

    data object Video : IpcRoute("Video")

    data object Scan : IpcRoute("Scan")

    data object Linkage : IpcRoute("Linkage")

    data object Rouuo : IpcRoute("Rouuo")

    data object Lang : IpcRoute("Lang")

    data object Associated : IpcRoute("Associated")
}
