package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.PspAction
import com.minotia.linklemopro.ui.IpcCloudState

// 基础的 Ipc 行为
sealed class BaseIpcAction {

    // 云平台结果行为
    class CloudResultAction(val dialog: IpcCloudState, val chooseResult: Any) :BaseIpcAction()

    // 云平台操作
    class CloudDialogAction(val dialog: IpcCloudState, val action: CloudResultAction):BaseIpcAction()

    // 关联设备跳转
    data object AssociatedJump: BaseIpcAction()

    // 关联设备 Dialog 显示
    data class AssociatedState(val dialog: AssociatedDeviceDialog):BaseIpcAction()

    // 关联设备 id
    data class AssociatedDev(val did: String):BaseIpcAction()

    // 关联设备控制
    data class AssociatedCtrl(val action: AssociateCtrlAction):BaseIpcAction()

    // Psp 列表显示
    data class PspListDialog(val show: Boolean):BaseIpcAction()

    // Psp 列表 编辑
    data class PspEditDialogAction(val pspDialog: BasePspDialog): BaseIpcAction()

    // Psp 列表 新增
    data class PspAddDialogAction(val pspDialog: BasePspDialog): BaseIpcAction()

    // 基础 Psp 处理行为
    data class BasePspAction(val action: PspAction): BaseIpcAction()

    // 导航栏 Dialog 行为
    data class NavigationDialogAction(val dialog: BaseNavigationDialog):BaseIpcAction()

    // 显示 Continue play 继续播放
    data class ContinuePlay(val viewChannel: Int, val channel: Int):BaseIpcAction()

    // 记录时间行为
    data class RecordTimeAction(val pro: Long):BaseIpcAction()

    // Dialog 结果行为
    class DialogResultAction(val dialog: MoreItemType, val chooseResult: Any):BaseIpcAction()

    // More 操作行为基础
    class MoreDialogAction(val dialog: MoreItemType):BaseIpcAction()

    // Toast
    data class Toast(val msg: String):BaseIpcAction()

    // Electric Wifi
    data class ElectricWifi(val battery: Battery? = null):BaseIpcAction()

    // Net Quality
    data class NetQualityDialogAction(val dialog: DevPhoneNetQuality):BaseIpcAction()

    // 云台控制
    data class PtzCtrl(val ptz: Int, val para1: Int= 0, val para2: Int=0):BaseIpcAction()

    // 文件 Dialog 行为
    data class FileDialogAction(val dialog: BaseFileDialog):BaseIpcAction()

    // 连接状态
    data class ConnState(val connState: ConnNetState):BaseIpcAction()
}
