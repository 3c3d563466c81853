package com.xc.august.ipc.bean

/**
 * A custom command or its answer (Ipc.customCmd, IpcConfig customerCmdCB).
 * The app reads none of its fields; it only passes it between the device and its callers.
 */
class XCCustom
