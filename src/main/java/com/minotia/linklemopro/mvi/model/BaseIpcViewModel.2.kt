package com.minotia.linklemopro.mvi.model

import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.common.iot.DataPointAppCmd
import com.common.iot.SkillDpconf
import com.example.connect.ConnectPool
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.AutoOnOffDesc
import com.minotia.linklemopro.entries.Flip
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.Qos
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.DpListByUserCache
import com.minotia.linklemopro.utils.ImageVideoScaleCache
import com.minotia.linklemopro.utils.gson
import kotlinx.coroutines.launch

 abstract class BaseIpcViewModel : BaseViewModel() {

//    统一列表类型
    var flipList: SnapshotStateList<Flip>? = null
    var infraredNightVisionList: SnapshotStateList<AutoOnOffDesc>? = null
    protected var localSkillDps: List<SkillDpconf>? = null
    var qosList: SnapshotStateList<Qos>? = null

//    统一日夜监控
fun updateInfraredNightVision(did: String) {
    grpc(
        {
            // A non-null localDeviceInfo selects the local connection path; otherwise the value
            // comes from the cloud over gRPC with the user token.
            val resp = if (localDeviceInfo != null) {
                val bytes =ConnectPool.INSTANCE.getIpc(curDid())?.dpGet(0, gson.toJson(mutableListOf(
                    DPDefine.DPInfraredNightVision.id)),0)
                val dpli = if (bytes != null) DataPointAppCmd.parseFrom(bytes) else null
                // When the device returns no bytes, an empty command is wrapped so the response
                // still has one item, with no dps, and the update step finds no matching value.
                val iNightVisionMode = dpli ?: DataPointAppCmd.newBuilder().build()
                com.jalvelio.DPGet.Resp.newBuilder().addAllItems(listOf(iNightVisionMode)).build()
            }
            else {
                GrpcApi.instance.dpGet(
                    it.token,
                    did,
                    listOf(DPDefine.DPInfraredNightVision)
                )
            }
            // The default value travels with the response so the update step can fall back to it
            // when the response carries no item.
            resp to if (localDeviceInfo != null) {
                localSkillDps?.firstOrNull { it.dpId == DPDefine.DPInfraredNightVision.id
                }?.dpDesc?.valDef?.toInt()
            }
            else {
                DpListByUserCache.dpListByUser(
                    it.token,
                    IpcConfigHelper.INSTANCE.getModelCode(did),
                    did
                )
                    .dpidsList
                    .firstOrNull { it.dpId == DPDefine.DPInfraredNightVision.id
                    }?.pbDesc?.valDef
            }


        },
        {(obj, default)->
            val cmd = obj.itemsList.firstOrNull()
            if (cmd != null) {
                cmd.dpsList.firstOrNull { it.dpId == DPDefine.DPInfraredNightVision.id }?.valInt64?.toInt()
                    ?.let { int ->
                        for (i in infraredNightVisionList ?: listOf()) {
                            // Exactly the entries whose code equals the reported mode are checked;
                            // all others are cleared, so at most one matches when codes are
                            // unique.
                            i.checked = int == i.code
                        }
                    }
            } else {  // 从缓存取
                // With no default either, the current checked states are left unchanged.
                default?.let {
                    for (i in infraredNightVisionList ?: listOf()) {
                        i.checked = it.toInt() == i.code
                    }
                }
            }



        }
    )
}

//     DP 画面翻转 前端模式
    fun updateFlip(did: String) {
        ipc(
            {
                // A missing connection is treated as flip mode 0, which matches no entry, so every
                // entry ends up unchecked.
                ConnectPool.INSTANCE.getIpc(did)?.getFlip() ?: 0
            },
            {
                for (flip in flipList ?: listOf()) {
                    flip.checked = it == flip.code
                }

            },
            {  }
        )
    }

//    DP 画面翻转 修改前端模式
    fun checkFlip(config: ModeConfig?) {
        viewModelScope.launch {
            // The list is built only once; later calls keep the first configuration even if a
            // different config is passed.
            flipList ?: run {
                flipList = mutableStateListOf()
                val flip = ModeConfigUtil.getFlip(config)
                Log.e("msg","flip $flip")
                // The flip capability selects the options: 1 offers all four, 2 adds horizontal, 3
                // adds vertical, 4 adds 180 degrees; any other value leaves the list empty.
                if (flip == 1) {
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_upright), 1, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_horizontal), 2, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_vertical), 3, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_turn_180), 4, false))
                }
                else if (flip == 2) {
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_upright), 1, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_horizontal), 2, false))
                }
                else if (flip == 3) {
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_upright), 1, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_vertical), 3, false))
                }
                else if (flip == 4) {
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_upright), 1, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_turn_180), 4, false))
                }
            }

        }
    }

//    DP 画质
    fun updateQos(qos: Int) {
        Log.e("msg","qos $qos")
        // An entry is checked when the quality value falls in its range, so overlapping ranges can
        // check several entries.
        qosList?.forEach { q ->
            q.checked = qos in q.range
        }
        // The entry with the highest code drives the cached width-enable flag for the current
        // device, so its checked state after the loop above decides what is stored.
        if (qosList != null) {
            qosList?.maxByOrNull { it.code }?.let {
                ImageVideoScaleCache.putWidthEnable(curDid(),it.checked)
            }
        }
    }
}
