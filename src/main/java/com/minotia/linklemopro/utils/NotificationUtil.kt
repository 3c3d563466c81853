/*
 * Turns incoming device push messages into Android notifications, event-bus posts or direct screen
 * launches. checkNotification stores the NotificationManager and, on Android 8.0 and later,
 * registers a high-importance ringing doorbell channel and a default-importance warning channel.
 * sendNotification reads the first pint code and the cid to pick a channel, text and target
 * activity. When notify is true and an intent was chosen, it wraps the intent in a PendingIntent
 * and posts the result of getNotification, which picks a builder by SDK level. Device-state codes,
 * doorbell calls and the 7800 cooking alert return early or take other paths.
 */
package com.minotia.linklemopro.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf

import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.xc.august.ipc.bean.XCPush
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.app.appScope
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.CID
import com.minotia.linklemopro.entries.EventInfo
import com.minotia.linklemopro.entries.ExceptionType
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.toErrorV2StringRes
import com.minotia.linklemopro.entries.toEventV2StringRes
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.activity.CloudSdMsgActivity
import com.minotia.linklemopro.mvi.activity.CookingBellActivity
import com.minotia.linklemopro.mvi.activity.IpcActivity
import com.minotia.linklemopro.mvi.activity.LoginActivity
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.model.IpcRoute
import com.minotia.utils.MMKVUtils
import com.minotia.utils.loge

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Process-wide holder for the two notification channels and the push-to-notification dispatch. The
 * NotificationManager reference is set only by checkNotification, so nm stays null and
 * notify/cancelAll do nothing until initNotificationChannel has run.
 */
object NotificationUtil {

    /**
     * Used as both the PendingIntent request code and the notification id, then incremented after
     * each post, so a new notification never replaces an earlier one.
     */
    private var notify_id = 0;
    fun initNotificationChannel() {
        checkNotification()
    }

    /**
     * Clears the value exposed through did, giving the same result as assigning null to did.
     */
    fun remove() {
        curDid = ""
    }

    /**
     * Public and nullable, so every use goes through ?. and does nothing while it is unset.
     */
    var nm: NotificationManager? = null

    fun cancelAll() {
        nm?.cancelAll()
    }

    /**
     * Channel ids are this package name plus a suffix, for example ".doorbell", which keeps them
     * distinct per application id.
     */
    private val PACKAGE_ID: String
        get() {

            return App.app.packageName
        }


    //检查通知渠道
    private fun checkNotification() {
        // Assigned before the SDK check so that devices below 8.0 also get a manager for notify
        // and cancelAll.
        nm = App.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        //8.0 适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // NotificationChannel exists only from API 26, so the list is built inside this
            // branch.
            val list = mutableListOf<NotificationChannel>().apply {

                NotificationChannel(
                    "$PACKAGE_ID" + ".doorbell",
                    App.app.string(R.string.notification_doorbell),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    // The ring sound is fixed when the channel is created, and a channel that
                    // already exists is skipped below, so a later change here does not reach
                    // installed channels.
                    setSound(
                        Uri.parse("android.resource://" + App.app.packageName + "/" + R.raw.doorbell_ring),
                        Notification.AUDIO_ATTRIBUTES_DEFAULT
                    )
                }.apply(::add)


                NotificationChannel(
                    "$PACKAGE_ID" + ".warm",
                    App.app.string(R.string.notification_warm),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply(::add)
            }

            nm =
                App.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            for (i in list) {
                //是否已经创建了 通知渠道
                val notificationChannel = nm?.getNotificationChannel(i.id)
                // Only missing channels are created, so calling init again leaves existing channel
                // settings as they are.
                if (notificationChannel == null) {
                    nm?.createNotificationChannel(i)
                }
            }


            // Logs every registered channel id at error level.
            nm?.notificationChannels?.forEach {
                Log.e("msg", it.id)
            }
        }


    }

    // 发送通知
    fun sendNotification(push: XCPush, notify: Boolean = false) {
        // Nothing happens for a push without a did or with a null or empty pint array.
        loge(push.toString())
        val did = push.did
        if (did == null) {
            return
        }
        val pint = push.pint
        if (pint == null || pint.size == 0) {
            return
        }
        // With intent still null at the end, no notification is posted even when notify is true,
        // for example for a cid other than EXCEPTION or STATECHANGE.
        var channel_id = ""
        var content = ""
        var intent: Intent? = null

        if (push.cid == CID.EXCEPTION.id) {
            // The first pint value is the event code that every later branch compares.
            val code = pint[0]


            when (code.toInt()) {
                // These codes only ask listeners to refresh the device list and return without
                // building any text or notification.
                2000,
                2001,
                2010 -> {
                    appScope.launch {
                        FlowBus.with().post(FlowEvents.RefreshDeviceListState)
                    }

                    return

                }
            }

            // Code 2006 gets a fixed text. Other codes try EventInfo, then the error resources,
            // then the event resources, moving on while the result is empty. The first pstr entry
            // is placed before the found text.
            content = if (code.toInt() == 2006) {
                App.app.string(R.string.account_logged_elsewhere)
            } else {
                //    如果存在则使用替换后的字符串，如果不存在则使用原消息内容
                var excptionString = EventInfo.getExcptionString(App.app, code.toInt())
                if (excptionString.isEmpty()) {
                    excptionString = code.toInt().toErrorV2StringRes(App.app)
                }
                if (excptionString.isEmpty()) {
                    excptionString = code.toInt().toEventV2StringRes(App.app)
                }
                push.pstr?.get(0) + " " + excptionString
            }


            // Doorbell presses: with notify true they become an ordinary warning notification;
            // otherwise they start the call flow.
            if (code.toInt() == ExceptionType.DOORBELLTRIGGER.type || code.toInt() == 7229) {
                if (notify) {
                    channel_id = PACKAGE_ID + ".warm"
                    intent = Intent(App.app, CloudSdMsgActivity::class.java)
                } else {
                    //    pint中的第二个值为视频资源类型，7229 时为 0
                    val videoRes = if (code.toInt() == 7229) {
                        0
                    } else {
                        // The second pint value gives the video resource type and defaults to 0
                        // when it is absent.
                        push.pint?.getOrNull(1)?.toInt() ?: 0
                    }

                    // conf: { video: 1 } 时走门铃协议
                    val route = if (ModeConfigUtil.getModelConfig(push.pstr?.last()).mconf?.getOrNull(0)?.conf?.video == 1) {
                        // Lock is chosen when the first mconf entry of the model config looked up
                        // by the last pstr value has video set to 1; otherwise Ipc.
                        IpcRoute.Lock.name
                    } else {
                        IpcRoute.Ipc.name
                    }

                    // 门铃
                    if (AppManager.containsActivity(IpcActivity::class.java)) {
                        // With IpcActivity already in the stack, the call goes to it as a Doorbell
                        // event instead of opening a new screen.
                        appScope.launch {
                            FlowBus.with().post(FlowEvents.Doorbell(did, videoRes, push.pint!!.last(), route))
                        }
                    } else {
                        // Only video type 0 opens the call screen. notify is false in this branch,
                        // so no notification is posted even though channel_id is set.
                        if (videoRes == 0) {
                            channel_id = PACKAGE_ID + ".doorbell"
                            AppManager.goToDoorbellCallActivity(
                                route,
                                did,
                                push.pint!!.last(),
                                null,
                                App.app
                            )
                        }
                    }
                }
            } else if (code.toInt() == 7230) {
                // conf: { video: 1 } 时走门铃协议
                val route = if (ModeConfigUtil.getModelConfig(push.pstr?.last()).mconf?.getOrNull(0)?.conf?.video == 1) {
                    IpcRoute.Lock.name
                } else {
                    IpcRoute.Ipc.name
                }
                // Code 7230 does something only when IpcActivity is open, where it posts a
                // Doorbell event with video type 1.
                if (AppManager.containsActivity(IpcActivity::class.java)) {
                    appScope.launch {
                        FlowBus.with().post(FlowEvents.Doorbell(did, 1, push.pint!!.last(), route))
                    }
                }
            } else if (code.toInt() == ExceptionType.DOORBELLTRIGGERSNAP.type) {
                // 抓拍事件不发通知
            } else if (code.toInt() == 2006) {
                // The logged-elsewhere notification opens LoginActivity.
                channel_id = PACKAGE_ID + ".warm"
                intent = Intent(App.app, LoginActivity::class.java)
            } else if (code.toInt() == 7800) {
                // No second cooking alert is shown while CookingBellActivity is in the stack.
                if (AppManager.containsActivity(CookingBellActivity::class.java)) {
                    Log.e("msg", "ppmq 7800 跳过")
                    return
                }
                // 从缓存获取，15s内，只显示1个消息
                val last = MMKVUtils.decodeLong("LastCookingTime_$did")
                // Alerts for the same did within 15000 ms of the stored time are dropped; a push
                // 10000 ms after that time returns here.
                if (System.currentTimeMillis() - last < 15 * 1000) {
                    Log.e("msg", "ppmq 7800 15s 跳过")
                    return
                }
                appScope.launch {
                    // runCatching swallows failures from the gRPC read or the launch, so on error
                    // no alert appears.
                    runCatching {
                        val temperatureUnit = withContext(Dispatchers.IO) {
                            val accessToken = UserCache.instance(App.app).accessToken
                            // Reads the device TemperatureUnit point on the IO dispatcher and
                            // takes the first value of the first item, or 0 if there is none.
                            GrpcApi.instance.dpGet(accessToken, did, listOf(DPDefine.TemperatureUnit))
                                .itemsList.firstOrNull()?.dpsList?.firstOrNull()?.valInt64 ?: 0L
                        }
                        // The ninth pint value is the target temperature. Unit 1 converts it with
                        // integer math, for example 37 * 9 / 5 + 32 = 98.
                        var target_temperature = push.pint?.getOrNull(8)?.toInt() ?: 0
                        if (temperatureUnit == 1L) {
                            target_temperature = target_temperature * 9 / 5 + 32
                        }
                        // The probe number is the second-to-last pint value, turned into text.
                        val probe_num = push.pint?.let { it[it.size - 2].toString() } ?: ""
                        val targetTemp = if (temperatureUnit == 1L) "${target_temperature}℉" else "${target_temperature}°C"
                        // The alert is started from the current activity; if there is none,
                        // nothing opens.
                        AppManager.currentActivity?.apply {
                            val intent = Intent(this, CookingBellActivity::class.java)
                            val bundle = bundleOf("did" to did, "target_temperature" to targetTemp, "probe_num" to probe_num)
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }
                    }
                }
                // Returns at once, because the coroutine above does the remaining work on its own.
                return
            } else {
                // Every other exception code becomes a warning notification that opens
                // CloudSdMsgActivity.
                channel_id = PACKAGE_ID + ".warm"
                intent = Intent(App.app, CloudSdMsgActivity::class.java)
            }
        } else if (push.cid == CID.STATECHANGE.id) {
            channel_id = PACKAGE_ID + ".warm"
            intent = Intent(App.app, CloudSdMsgActivity::class.java)
        }

        if (notify) {
            intent?.apply {
                // The same did and CloudList2 route extras are added whatever the target activity
                // is, LoginActivity included.
                putExtras(
                    bundleOf(
                        "did" to did,
                        "route" to CloudSdRoute.CloudList2.name
                    )
                )
                Log.e("msg", "did----> " + did)

                // FLAG_IMMUTABLE is used on Android 12 and later and FLAG_ONE_SHOT below it. The
                // distinct notify_id request code keeps PendingIntents for different pushes from
                // matching.
                val pendingIntent = PendingIntent.getActivity(
                    App.app, notify_id, this, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT
                )
                // If nm is still null nothing is shown, but notify_id is still incremented.
                nm?.notify(notify_id, getNotification(channel_id, content, pendingIntent))
                notify_id++
            }
        }

    }

    private var curDid = ""

    /**
     * Never returns null despite its type, because a null assignment is stored as an empty string.
     */
    var did: String?
        get() {
            return curDid
        }
        set(did) {
            curDid = did ?: ""
        }

    /**
     * 根据不同的SDK版本获取notification，适配8.0
     *
     * @param channel_id
     * @param content
     * @param intent
     */
    fun getNotification(
        channel_id: String,
        content: String,
        intent: PendingIntent
    ): Notification {

        // API 26 and later needs the channel id; older releases use the compat builder, which
        // ignores channels.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getChannelNotification(content, channel_id, intent).build()
        } else {
            getNotification_25(content, intent).build()
        }
    }

    fun appName(): String {

        val string = App.app
            .getString(R.string.app_name)
        return string
    }


    /**
     * 8.0以上获取构造器
     *
     * @param content
     * @param channel_id
     */
    fun getChannelNotification(
        content: String, channel_id: String,
        intent: PendingIntent
    ): Notification.Builder {
        // The title is always the app name, and the notification closes itself when tapped.
        return Notification.Builder(App.app, channel_id)
            .setContentTitle(appName())
            .setContentText(content)//通知栏内容
            .setSmallIcon(getSmallIcon()).setAutoCancel(true).setContentIntent(intent)
    }

    /**
     * 适配8.0以下
     *
     * @param content
     * @return
     */
    private fun getNotification_25(content: String, intent: PendingIntent): NotificationCompat.Builder {
        // The second setDefaults replaces the first, so DEFAULT_ALL is what takes effect.
        return NotificationCompat.Builder(App.app)
            .setContentTitle(appName())
            .setContentText(content)
            .setDefaults(Notification.DEFAULT_LIGHTS)
            .setSmallIcon(getSmallIcon()).setAutoCancel(true).setDefaults(Notification.DEFAULT_ALL).setContentIntent(intent)

    }

    /**
     * 获取主题ICO
     *
     * @return
     */
    fun getSmallIcon(): Int {

        // Both builders use this same icon.
        return R.drawable.logo
    }


}
