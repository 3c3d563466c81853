package com.minotia.linklemopro.mvi.model

// 关联设备的UI状态
data class AssociatedUiState(
    val associatedSupport: Boolean = false, // 是否支持关联
    val associatedDevice: IpcAssociatedDevice? = null, // 关联设备信息
    val associatedDialog: AssociatedDeviceDialog = AssociatedDeviceDialog.None
)
