/*
 * Plain two-value enum; Wait is declared before Use, so it has the lower ordinal.
 */
package com.minotia.linklemopro.entries

/**
 * 4G 流量服务状态: Wait, waiting to be activated; Use, in use.
 */
enum class FlowServiceState {
    Wait,
    Use,
}
