package com.minotia.linklemopro.mvi.model

import android.content.Intent
import android.media.AudioFormat
import android.media.AudioManager
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.example.connect.ConnectPool
import com.xc.api.GrpcApi
import com.xc.api.utils.cloud
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.entries.Duplex
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.ext.setAudioManagerMode
import com.minotia.linklemopro.mvi.activity.CloudSdMsgActivity
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.VideoTalk
import com.minotia.linklemopro.utils.gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseIpcViewModel : BaseViewModel() {

    protected var device: DeviceAdvinfo? = null
    private var talk: VideoTalk? = null
    private var duplex: Duplex? = null

    fun toMsg() {
        var aitag: Boolean
        grpc(
            block = {
                GrpcApi.instance.pmServiceList(it.token, 2, curDid(), 1)
            },
            success = {
                aitag = device?.let { ModeConfigUtil.getModelConfig(it.modelConfig).mconf?.find { it.class_code == "PETF" } != null } == true
                val serInfo = it.cloud()

                if(serInfo != null){
                    // A serviceType of 200 opens the Cloud24 route; any other type, a null service
                    // info or a request error opens CloudList2.
                    if (serInfo!!.serviceType == 200) {
                        //云
                        val bundle = bundleOf(
                            "did" to curDid(),
                            "route" to CloudSdRoute.Cloud24.name
                        )

                        Log.e("msg", "activities size =  ${AppManager.getActivities().size}")
                        // If there is no current activity, nothing is opened.
                        val activity = AppManager.getCurrentActivity()
                        activity?.apply {
                            val intent = Intent(activity, CloudSdMsgActivity::class.java)
                            intent.putExtras(bundle)
                            startActivity(intent)

                        }
                    } else {
                        val bundle = bundleOf(
                            "did" to curDid(),
                            "route" to CloudSdRoute.CloudList2.name
                        )

                        Log.e("msg", "activities size =  ${AppManager.getActivities().size}")
                        val activity = AppManager.getCurrentActivity()
                        activity?.apply {
                            val intent = Intent(activity, CloudSdMsgActivity::class.java)
                            intent.putExtras(bundle)

                            startActivity(intent)

                        }
                    }
                }else {
                    val bundle = bundleOf(
                        "did" to curDid(),
                        "route" to CloudSdRoute.CloudList2.name
                    )

                    Log.e("msg", "activities size =  ${AppManager.getActivities().size}")
                    val activity = AppManager.getCurrentActivity()
                    activity?.apply {
                        val intent = Intent(activity, CloudSdMsgActivity::class.java)
                        intent.putExtras(bundle)

                        startActivity(intent)
                    }
                }
            },
            error = { e ->

                val bundle = bundleOf(
                    "did" to curDid(),
                    "route" to CloudSdRoute.CloudList2.name
                )

                Log.e("msg", "activities size =  ${AppManager.getActivities().size}")
                val activity = AppManager.getCurrentActivity()
                activity?.apply {
                    val intent = Intent(activity, CloudSdMsgActivity::class.java)
                    intent.putExtras(bundle)

                    startActivity(intent)
                }
            }
        )
    }

    /*------------------------ talk ------------------------*/


    protected fun talkStop() {
        // The audio mode is reset to normal before the Talk item lookup, so it happens even when
        // no Talk item exists.
        setAudioManagerMode(mApplication, AudioManager.MODE_NORMAL)
        // 停止语音通话硬件采集播放
        findFuncItems()?.find { it.type == MoreItemType.Talk }?.let { item ->
            item.checked.value = false
            // Capture stops locally before talkbackPause is sent, so the microphone is released
            // even if the device call fails.
            talk?.stopRecordAudio()
            moreItemCall(item, itemFuncBlock = {
                ConnectPool.INSTANCE.newIpc(curDid()).talkbackPause(0)
            }, success = {
            })
        }
    }

    protected fun talkStart() {
        // 开启语音通话 硬件采集播放
        findFuncItems()?.find { it.type == MoreItemType.Talk }?.let { item ->

            moreItemCall(item, itemFuncBlock = {
                ConnectPool.INSTANCE.newIpc(curDid()).talkbackPlay(0)

            }, success = {
               setAudioManagerMode(mApplication, AudioManager.MODE_IN_COMMUNICATION)
                if (talk == null) {
                    // The VideoTalk is built once from the first success reply and reused on later
                    // starts, so a changed rate or codec is not picked up.
                    talk = VideoTalk(
                        device?.bi?.did,
                        it.rate,
                        when (it.bit) {
                            // Only 8 bit maps to 8-bit PCM; every other bit depth uses 16-bit.
                            16 -> { AudioFormat.ENCODING_PCM_16BIT}
                            8 -> { AudioFormat.ENCODING_PCM_8BIT}
                            else -> { AudioFormat.ENCODING_PCM_16BIT}
                        },
                        when (it.track) {
                            // Mono passes the literal 1 while stereo passes CHANNEL_OUT_STEREO;
                            // any other track count falls back to 1.
                            1 ->  { 1 }
                            2 ->  {AudioFormat.CHANNEL_OUT_STEREO}
                            else ->{ 1 }

                        },
                        it.codec
                    )
                }
                item.checked.value = true
                // 开启播放
                if (duplex == Duplex.All) {
                    // In full duplex, starting talk also starts listening to the device audio.
                    audioStart()
                }
                // 采集麦克风音频并发送到设备
                viewModelScope.launch(Dispatchers.Default) {
                    // The recording loop runs on Dispatchers.Default so it does not block the main
                    // thread; each chunk is sent as captured and failures are only logged.
                    talk?.also { talk->
                        talk.startRecordAudio( onAudioHandler = { data, size->
                            val retCode = ConnectPool.INSTANCE.newIpc(curDid()).sendTalkData(data, size)
                            if (retCode != 0) {
                                Log.d("talk", "talk-s 监听对讲 音频发送 IPC send audio data failed:$retCode")
                            }
                        })
                    }

                }
            })
        }
    }

    /*------------------------ audio ------------------------*/

    protected fun audioStop() {
        findFuncItems()?.find { it.type == MoreItemType.Audio }?.let { item ->
            item.checked.value = false
            // Local playback is stopped and the item unchecked before the device call, so the UI
            // turns off even if audioPause fails.
            audioStopSuccess()
            moreItemCall(item, itemFuncBlock = {
                ConnectPool.INSTANCE.newIpc(curDid()).audioPause(0)
            }, success = {
            })
        }
    }

    protected fun audioStart() {
        findFuncItems()?.find { it.type == MoreItemType.Audio }?.let { item ->
            if (item.checked.value) return
            moreItemCall(item, itemFuncBlock = {
                ConnectPool.INSTANCE.newIpc(curDid()).audioPlay(0)
            }, success = {
                audioInfo(it)
                item.checked.value = true
            })
        }
    }

    /*------------------------ record ------------------------*/

    protected fun changeRecordState(record: Boolean) {
        findFuncItems()?.find { it.type == MoreItemType.Record }?.checked?.value = record
    }

    // 执行期间禁用该功能项，完成或失败后再启用
    protected fun <T> moreItemCall(item: MoreItem, itemFuncBlock: () -> T, success: (T) -> Unit) {
        // A disabled item means a call for it is still in flight; a second tap is dropped, not
        // queued. enable is restored on both success and failure, so it cannot stay locked after
        // an error.
        if (!item.enable) return
        item.enable = false
        ipc({
            itemFuncBlock()
        }, {
            item.enable = true
            // This log fires for every item that succeeds, not only talk pause.
            Log.d("video_talk", "talk back pause success ")
            success(it)
        }, {
            item.enable = true
        })
    }

    /*------------------------ Other Config ------------------------*/

    protected fun otherConfig() {
        // All three reads run in one ipc block, so any one failing skips postOtherConfig entirely.
        // Each IOT query sends a single BaseCmdExec with the current time in seconds and reads
        // cmds[0] of the reply.
        ipc(block = {
            val isPushEnc = ConnectPool.INSTANCE.newIpc(curDid()).pspList(0)
                .psps?.any { it.is_def } ?: false
            val isPirEnable =
                gson.fromJson(ConnectPool.INSTANCE.newIpc(curDid()).execIOTCMD(gson.toJson(
                ExecIot(PpiotCmdExec(0, curDid()?:"", "", arrayOf(BaseCmdExec(554, longArrayOf(0), null, null)), 0, System.currentTimeMillis() / 1000, true))
            )), ExecIot::class.java)
                .iot_cmds.cmds[0].pint?.let {
                // PIR counts as enabled only when pint[0] equals 1; a null pint yields false.
                it[0] == 1L
            } ?: false
            val isAutoTracking =
                gson.fromJson(ConnectPool.INSTANCE.newIpc(curDid()).execIOTCMD(gson.toJson(
                ExecIot(PpiotCmdExec(0, curDid()?:"", "", arrayOf(BaseCmdExec(23113, longArrayOf(0), null, null)), 0, System.currentTimeMillis() / 1000, true))
            )), ExecIot::class.java)
                .iot_cmds.cmds[0].pint?.let {
                // The auto-tracking flag is read from pint index 1, not index 0 as for command
                // 554; a pint with fewer than two entries throws inside the ipc block.
                it[1] == 1L
            } ?: false
            Triple(first = isPushEnc, second = isPirEnable, third = isAutoTracking)
        }, success = {
            postOtherConfig(it)
        })
    }



    protected open fun personChange(person:Boolean,block:() ->Unit) {
        ipc(block = {
            val  b =setDevFun(103,intArrayOf( if (person) {1} else {0} ))
            if (curDid()!!.startsWith("XCM")){
                // On ids starting with "XCM" a second setDevFun(201, [0, 1 or 0]) follows the 103
                // call; person.compareTo(false) gives 1 for true and 0 for false. Only the result
                // of the 103 call is passed on to success.
                setDevFun(201,it=intArrayOf(0, person.compareTo(false)))
            }
            b
        }, success = {
            block()
        })
    }
}
