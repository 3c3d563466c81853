/*
 * Defines a closed set of action values, most of them single instances and the rest carrying one
 * or two fields, so a `when` over SDMsgVideoAction can cover every case without an else branch.
 */
package com.minotia.linklemopro.mvi.model

sealed class SDMsgVideoAction{
    /**
     * Data objects exist once each, and their toString prints only the name, for example "Play".
     */
    data object Play : SDMsgVideoAction()

    data object None : SDMsgVideoAction()

    data class Pro(val pro:Long) : SDMsgVideoAction()

    data class SliderPro(val pro:Float) : SDMsgVideoAction()

    data object Finish : SDMsgVideoAction()

    data class ChangeFull(val full:Boolean) : SDMsgVideoAction()

    data object Download : SDMsgVideoAction()

    data class IncreaseProgress(val time:Long) : SDMsgVideoAction()

    /**
     * Record is a plain class, not a data class, so two Record(true) instances are not equal and
     * it has no copy or component functions.
     */
    class Record(val record:Boolean) : SDMsgVideoAction()

    data object CancelDownload : SDMsgVideoAction()

    /// 换频道对话框(是否显示，是否全屏下)
    data class ChangeChannelDialog(val show:Boolean,val full:Boolean = false) : SDMsgVideoAction()

    /// 选择频道
    data class ChangeChannel(val index:Int) : SDMsgVideoAction()


    /// 提示
    data class Toast(val msg:String) : SDMsgVideoAction()

    data object Delete : SDMsgVideoAction()

    data object Success : SDMsgVideoAction()

    data object AudioIn : SDMsgVideoAction()

    data object Audio : SDMsgVideoAction()

    data object Pause : SDMsgVideoAction()

    /// 设备连接提示对话框 ，exit 是否退出页面
    data class DisConnectDialog(val show:Boolean,val exit:Boolean = true) : SDMsgVideoAction()

    data object CloudBuy : SDMsgVideoAction()

    data object GPSSettings : SDMsgVideoAction()

    data object LockVideo : SDMsgVideoAction()




}
