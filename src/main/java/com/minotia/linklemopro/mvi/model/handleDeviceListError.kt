package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.grpc.ApiException

// Errors while loading the device list state are ignored.
internal fun DeviceViewModel.handleDeviceListError(e: ApiException) {
}
