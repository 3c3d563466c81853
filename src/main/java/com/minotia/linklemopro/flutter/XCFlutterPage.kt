/*
 * Holds the route strings for screens as constants on a companion object. Each string is a prefix,
 * flutter? for a Flutter page or native? for an Android activity, followed by the target name;
 * callers decide how each string is split and routed.
 */
package com.minotia.linklemopro.flutter

/**
 * 页面路由名称：flutter? 前缀为 Flutter 页面，native? 前缀为原生页面
 */
class XCFlutterPage {

    companion object {
        const val flutterRouterPage = "flutter?pixLinkHomePage"// flutter页面 flutter路由


        const val mineServicePage = "flutter?serverDevicePage"//服务页面
        const val gatewayPage = "flutter?GatewayPage"//devicePage 网关页面


        /**
         * Plain val instead of const val: the string is read through a getter at run time rather
         * than inlined, so it cannot be used where a compile-time constant is required, such as an
         * annotation argument.
         */
        val chooseCountryPage = "flutter?ChooseCountryPage"//选择国家页面
        val addDeviceSelectTypePage = "flutter?AddDeviceSelectTypePage"//选择设备类型的引导页
        const val addBleDevicePage = "flutter?addBleDevicePage"
        const val dpFirmwareUpdateMessagePage = "flutter?DPFirmwareUpdateMessagePage"

        /**
         * The field name and the route differ: registration opens InputPhoneNumPage, so trace
         * routes by the string value, not the field name.
         */
        val registerAccountPage = "flutter?InputPhoneNumPage"//注册页面
        val forgetPasswordPage = "flutter?ForgetPasswordPage"//忘记密码页面

        val carHistoryRouteListPage = "flutter?CarHistoryRouteListPage"//历史轨迹路线图
        const val socketPage = "flutter?SocketPage"
        const val sensorPage = "flutter?SensorPage"
        const val curtainPage = "flutter?CurtainPage"           //窗帘
        const val addDeviceFailedPage = "flutter?AddDeviceFailedPage"
        const val barbecueForkPage = "flutter?BarbecueForkPage"
        const val petPage = "flutter?PetPage"
        const val barbecueForkInfoPage = "flutter?BarbecueForkInfoPage"
        const val lampPage = "flutter?LampHomePage"
        const val houseKeepingModelPage = "flutter?HouseKeepingModelPage"
        const val switchHomePage = "flutter?SwitchHomePage"

        val deviceSettingPage = "flutter?DeviceSettingPage" //设备通用设置
        val dpSettingPage = "flutter?DpSettingPage" //设备dp点位设置
        const val devCameraPicSelectPage = "flutter?DevCameraPicSelectPage"
        val addDeviceScannerPage = "flutter?AddDeviceScannerPage"
        /**
         * Page names after the prefix keep their exact case, so updateLanPage, addBleDevicePage
         * and pacePage start lowercase while most others do not; changing the case yields a
         * different string.
         */
        const val updateLanPage = "flutter?updateLanPage"

        const val payResultPage = "flutter?PayResultPage"
        //电池
        const val batteryPage = "flutter?batteryPage"
        //配网
        const val resetDevtNet = "flutter?setDeviceNetPage"

        //云存储
        const val videoCloudStoragePage = "flutter?VideoCloudStoragePage"
        //我的页面选项--系统
        const val mineSystemPage = "flutter?MineSystemPage"
        //分享
        const val shareDevicePage="flutter?ShareDevicePage"
        //成员管理
        const val shareDeviceMembersPage="flutter?ShareDeviceMembersPage"
        //我的页面选项--系统--设置
        const val mineSettingPage = "flutter?MineSettingPage"
        //我的页面选项--系统--设置--隐私
        val gpsSettingPage = "flutter?PrivacySettingPage"
        //我的页面选项--系统--设置--推送
        const val flutterPushSettingPage = "flutter?PushSettingPage"
        //相册列表
        const val albumListPage = "flutter?AlbumListPage"

        //跳转到Flutter网页
        const val flutterWebPage = "flutter?MineWebPage"

        const val flutterPacePage = "flutter?pacePage"

        /**
         * The part after native? is the full package and class name of the activity, so moving or
         * renaming that class leaves this string out of step.
         */
        val rootPage_android = "native?com.minotia.linklemopro.mvi.activity.MainActivity"//返回到原生主页面
        val shoppingPage_android = "native?com.minotia.linklemopro.mvi.activity.ShoppingActivity"//返回到原生  商城页面


    }
}
