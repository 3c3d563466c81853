/*
 * Declares the closed set of actions for the cloud alert message list. Each is a singleton when it
 * carries no data, or a data class carrying its payload, such as an AlertMsgV2 or a chosen date.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.AlertMsgV2
import com.minotia.xcmapinterface.base.XCLatLng

import kotlinx.datetime.LocalDate

/**
 * Being sealed, every subtype is known at compile time, so a when over these actions can be
 * exhaustive without an else branch, and adding a subtype makes such a when fail to compile until
 * it is handled.
 */
sealed class CloudMsgListActionV2{
    /**
     * Data objects are singletons with generated equals and toString, so repeated sends of the
     * same action compare equal.
     */
    data object Cloud: CloudMsgListActionV2()
    data object LoadMore: CloudMsgListActionV2()
    data class CloudService(val buy:Boolean): CloudMsgListActionV2()
    data object CloseBanner: CloudMsgListActionV2()
    data class DateChoose(val date: LocalDate): CloudMsgListActionV2()
    data object PullDownRefresh: CloudMsgListActionV2()
    //点击告警图片
    data class Image(val msg: AlertMsgV2): CloudMsgListActionV2()
    //点击告警视频
    data class Video(val msg: AlertMsgV2): CloudMsgListActionV2()
    //点击位置立即
    data class Location(val gpsPos: XCLatLng, val name:String): CloudMsgListActionV2()
    //点击进入gps列表
    data class Gps(val time: Long): CloudMsgListActionV2()
    //关闭位置弹窗
    data object LocationClose: CloudMsgListActionV2()
    data object EventChoose: CloudMsgListActionV2()
    /**
     * The show flag carries the requested visibility in the action itself.
     */
    data class EventPop(val show:Boolean): CloudMsgListActionV2()
    //删除数据
    data class DeleteV2(val msg: AlertMsgV2):CloudMsgListActionV2()

    data class Refresh(val state: Boolean):CloudMsgListActionV2()

    data object Finish:CloudMsgListActionV2()

    //点击跳转速度超速详情页
    data class ToOverSpeedDetailPage(val msg: AlertMsgV2) : CloudMsgListActionV2()
    //点击跳转围栏详情页
    data class ToFenceDetailPage(val msg: AlertMsgV2) : CloudMsgListActionV2()
    //点击跳转烧烤主题的详情页
    data class ToBarbecueInfoPage(val msg: AlertMsgV2):CloudMsgListActionV2()
}
