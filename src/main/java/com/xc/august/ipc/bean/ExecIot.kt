package com.xc.august.ipc.bean

/**
 * The request and reply envelope of Ipc.execIOTCMD: {"iot_cmds": {...}}.
 */
class ExecIot(val iot_cmds: PpiotCmdExec)
