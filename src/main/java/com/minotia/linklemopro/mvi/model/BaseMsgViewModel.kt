/*
 * Finds a device's speed unit for view models that extend BaseMsgViewModel. getSpeedUnit first
 * asks the device directly over a pooled connection with a JSON IoT command. If that fails in any
 * way, it reads the speed-unit data point from the cloud instead. It falls back to that data
 * point's declared default, and finally to 1.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application

import com.example.connect.ConnectPool
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.ext.findDPCmd
import com.minotia.linklemopro.ext.int64Value
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.DpListByUserCache
import com.minotia.linklemopro.utils.gson

open class BaseMsgViewModel(application: Application) : BaseViewModel(application) {


    /**
     *设备速度单位
     */
    suspend fun getSpeedUnit(did:String,token:String):Int{
        // Stays null until one of the two paths yields a value; the final return turns null into
        // 1.
        var corUnit: Int? = null
        try {
            // A false connect result becomes an exception, so it shares the catch path with IPC
            // and parse failures; all of them drop through to the data point lookup below.
            if(ConnectPool.INSTANCE.connect(did, 0)) {
                //获取速度单位
                val getUnitCmdExec = BaseCmdExec(23126, longArrayOf(0), null, null)
                val getUnitExecIot = ExecIot(
                    PpiotCmdExec(
                        0,
                        did,
                        "",
                        arrayOf(
                            getUnitCmdExec
                        ),
                        0,
                        System.currentTimeMillis(),
                        true
                    )
                )

                val getUnitCmdUnit = gson.toJson(getUnitExecIot)
                val ipc = ConnectPool.INSTANCE.newIpc(did)
                val regUserRet = ipc.execIOTCMD(getUnitCmdUnit)
                val regUserUnit: ExecIot = gson.fromJson(regUserRet, ExecIot::class.java)
                // The unit comes from the second pint entry of the first returned command; an
                // empty command list or a null pint gives 1.
                val unitVal = if(regUserUnit.iot_cmds.cmds.isNotEmpty() ){
                    regUserUnit.iot_cmds.cmds[0].pint?.get(1) ?: 1
                }else{
                    1 //返回默认1
                }
                corUnit = unitVal.toInt()
                return corUnit
            } else throw Exception("conn fail")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        //通过DP取设备速度单位
        try {
            //获取设备型号
            val productId = IpcConfigHelper.INSTANCE.getModelCode(did)
            //获取DPList
            val dpListByUser = DpListByUserCache.dpListByUser(token, productId, did)
            val dpidInfo = dpListByUser.dpidsList.firstOrNull { it.dpId.toLong() == DPDefine.DpSpeedUnit.id.toLong() }
            //获取DP定义的默认值，这个为兜底值
            val defaultUnit = dpidInfo?.pbDesc?.valDef?.toInt() ?: 1
            // Set before dpGet, so a failed remote read still returns the declared default rather
            // than 1.
            corUnit = defaultUnit
            //通过DP获取 真实值
            val dpRets = GrpcApi.instance.dpGet(
                token,
                did,
                listOf(DPDefine.DpSpeedUnit)
            ).itemsList
            val dpSpeedUnit = dpRets.findDPCmd(DPDefine.DpSpeedUnit.id)
            //如果单位获取不到那么就用兜底值即可
            corUnit = dpSpeedUnit?.int64Value(DPDefine.DpSpeedUnit.id)?.toInt()?: defaultUnit
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return corUnit ?: 1
    }




}
