/*
 * Gson-serializable command frame wrapping a PpiotCmdExec; cmdType is written as "cmd_type" and
 * defaults to 4.
 */
package com.example.bean

import com.google.gson.annotations.SerializedName
import com.xc.august.ipc.bean.PpiotCmdExec

class Uxcpp(
    val ppiotcmd:PpiotCmdExec,
    val length:Int = 0,
    val seq:Int = 0,
    val direct:Int = 0,
    @SerializedName("cmd_type")
    val cmdType:Int = 4,
    val playload:String = "",
    val crc16:Int = 0
)
