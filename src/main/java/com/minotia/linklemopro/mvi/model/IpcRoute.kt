/*
 * Lists the route destinations as singleton objects, each with a fixed string name; because the
 * parent is sealed, a when over IpcRoute can cover every case.
 */
package com.minotia.linklemopro.mvi.model

sealed class IpcRoute(val name: String) {
    data object Ipc : IpcRoute("Ipc")

    data object Video : IpcRoute("Video")
    data object Car : IpcRoute("Car")
    data object Car3 : IpcRoute("Car3")
    data object Vertical : IpcRoute("Vertical")

    data object Pet : IpcRoute("Pet")

    data object Lock : IpcRoute("Lock")

    data object LanBall : IpcRoute("LanBall")

    data object LanBall4G : IpcRoute("LanBall4G")
}
