/*
 * Deletes the swipe-selected messages on the device by file id, then removes them from the tab's
 * list and drops any date header left empty. The header cleanup assumes each header is directly
 * followed by its own messages.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.minotia.linklemopro.utils.TimeFormat

/**
 * 删除所有被滑动选中的消息，并移除随之变空的日期标题
 */
suspend fun deleteSelectedMsgs(model: SDMsgListViewModel2,tab: SdMsgListTab) {
    val list = tab.paging.value.data.filter {
        it.swipe.value
    }
    val ls = list.map { it.day.file_id }.toLongArray()
    // The device call runs before the local list changes, so if it throws, the list is left as it
    // was.
    ConnectPool.INSTANCE.newIpc(model.did).historyDel(0, ls)
    tab.paging.value.data.removeAll(list)
    //从数据集中移除这些消息数据所在的日期标题
    val daySet = mutableListOf<String>()
    // Dates are kept unique so each header is checked only once. For example, three deleted
    // messages from one day give one entry.
    list.forEach { m ->
        val msgDate = TimeFormat.formatTimeYMD(m.day.start_time)
        if (!daySet.contains(msgDate)) {
            daySet.add(msgDate)
        }
    }
    daySet.forEach { date ->
        val sameDateMsg =
            tab.paging.value.data.firstOrNull { it.title == date }
        if (sameDateMsg != null) {
            val index = tab.paging.value.data.indexOf(sameDateMsg)
            //两种情况删除，1 是最后一条时，2  不是最后一条，且下一条是标题
            if (index == tab.paging.value.data.size - 1) {
                tab.paging.value.data.remove(sameDateMsg)
            } else if (tab.paging.value.data[index + 1].header) {
                tab.paging.value.data.remove(sameDateMsg)
            }

        }
    }

}
