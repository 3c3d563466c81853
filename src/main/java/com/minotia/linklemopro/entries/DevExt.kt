/*
 * Builds a device's bottom function bar by ownership and groups service states. Owned devices get
 * added services, a second slot, message and customer service, plus optional share. Shared devices
 * get album, message and cancel share. The state predicates sort service states into purchase,
 * gift and activation groups.
 */
package com.minotia.linklemopro.entries

import com.minotia.linklemopro.FlavorConfigUtils
import com.minotia.linklemopro.R

fun Dev.createBottomFunc(): DevBottomFunc {

    if (own) {
        val bottomFuncList = arrayListOf(
            DevBottomFuncItem(R.string.value_added_services, R.drawable.main_device_cloud, DevBottomFuncAction.AddedServices),
            DevBottomFuncItem(R.string.album, R.drawable.main_device_album, DevBottomFuncAction.Album),
            DevBottomFuncItem(R.string.message, R.drawable.main_device_message, DevBottomFuncAction.Message),
            DevBottomFuncItem(R.string.customer_service, R.drawable.main_device_customer_service, DevBottomFuncAction.Customer)
        )
        if (FlavorConfigUtils.vopen) {
            // Index 3 puts share just before customer service, giving five items; slot 1 is
            // untouched, so the swap below still hits the second item.
            bottomFuncList.add(3, DevBottomFuncItem(R.string.share, R.drawable.main_device_share, DevBottomFuncAction.Share))
        }

        val spuTypes = try {
            ModeConfigUtil.getModelConfig(device.dai.modelConfig).base?.spu_type ?: emptyList()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            emptyList()
        }
        // 4G devices show the flow entry in place of the album
        if (spuTypes.contains(11) || spuTypes.contains(12)) {
            bottomFuncList[1] = DevBottomFuncItem(R.string.four_g_flow_rate, R.drawable.main_device_flow_rate, DevBottomFuncAction.Flow)
        } else {
            // Rewrites the same album item already at index 1, so the non-4G list is unchanged.
            bottomFuncList[1] = DevBottomFuncItem(R.string.album, R.drawable.main_device_album, DevBottomFuncAction.Album)
        }
        return DevBottomFunc(bottomFuncList)
    } else {
        return DevBottomFunc(
            arrayListOf(
                DevBottomFuncItem(R.string.album, R.drawable.main_device_album, DevBottomFuncAction.Album),
                DevBottomFuncItem(R.string.message, R.drawable.main_device_message, DevBottomFuncAction.Message),
                DevBottomFuncItem(R.string.cancel_share, R.drawable.main_device_cancel_share, DevBottomFuncAction.CancelShare),
            )
        )
    }
}

fun DevServiceState.buyFlow(): Boolean {
    return this is DevServiceState.Flow || this is DevServiceState.FlowOutOf || this is DevServiceState.FlowNo
}

fun DevServiceState.buyCloud(): Boolean {
    return this is DevServiceState.CloudExpired || this is DevServiceState.CloudToExpired
}

fun DevServiceState.toMain(): Boolean {
    return this is DevServiceState.Gift
}

fun DevServiceState.activated(): Boolean {
    return this is DevServiceState.FlowNotActivated
}

/**
 * This must stay the union of buyFlow, buyCloud, toMain and activated; a state added to one of
 * those but not here would be left out.
 */
fun DevServiceState.action(): Boolean {
    return this is DevServiceState.Gift || this is DevServiceState.CloudExpired || this is DevServiceState.CloudToExpired
            || this is DevServiceState.Flow || this is DevServiceState.FlowNo || this is DevServiceState.FlowOutOf
            || this is DevServiceState.FlowNotActivated
}
