/*
 * Removes one message by file id and drops its date header if the header is now empty. Nothing
 * changes when no item has that id.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.TimeFormat

/**
 * 从数据集中移除这条消息数据，以及随之变空的日期标题
 */
suspend fun removeMsgFromTab(tab: SdMsgListTab, fileId: Long) {
    val msg = tab.paging.value.data.filter { it.day.file_id == fileId }
    if (msg.isNotEmpty()){
        //首先找到这条消息，并将它在列表数据中移除
        val msgGroupDate = msg.first()
        val msgDate = TimeFormat.formatTimeYMD(msgGroupDate.day.start_time)
        tab.paging.value.data.remove(msgGroupDate)

        //判断日期标题是否要删除，如果这条数据的删除导致，这个分组为空列表，则要删除日期分组，取出该数据所在标题以及下一条数据，验证是否是标题
        val sameDateMsg =
            tab.paging.value.data.firstOrNull { it.title == msgDate }
        if (sameDateMsg != null) {
            val index = tab.paging.value.data.indexOf(sameDateMsg)
            //标题是最后一条数据时直接删除；否则判断下一条是否是标题，如果是，则删除该标题，如果不是，则不删除
            if (index == tab.paging.value.data.size - 1) {
                tab.paging.value.data.remove(sameDateMsg)
            } else if (tab.paging.value.data[index + 1].header) {
                tab.paging.value.data.remove(sameDateMsg)
            }
        }
    }
}
