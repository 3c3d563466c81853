package com.minotia.linklemopro.mvi.model

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCScreenshotInfo
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.PspItem
import com.minotia.linklemopro.entries.PspItemType
import com.minotia.linklemopro.ext.getPspCache
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// PSP slot operations: adding, updating, calling, deleting and setting the default entry,
// all run over IPC, with the dialog state kept in a flow.
abstract class BaseIpcViewModel : BaseViewModel() {
    private lateinit var _baseDialogAction: MutableStateFlow<BaseIpcDialogUiState>
    private fun pspAdd(name: String, isDef: Boolean, pspId: Int) {
        ipc({
            val deviceAddQuery = DeviceCache.deviceAddQuery(UserCache.instance(mApplication).accessToken, curDid())
            val modelConfig = ModeConfigUtil.getModelConfig(deviceAddQuery.modelConfig)
            // Multi-channel devices take the snapshot from channel 1
            val screenshot: XCScreenshotInfo = ConnectPool.INSTANCE.newIpc(curDid()).screenshot(if (ModeConfigUtil.getChannels(modelConfig) > 1) 1 else 0)

            val pspAdd = ConnectPool.INSTANCE.newIpc(curDid()).pspAdd(0, name, isDef, pspId)
            Log.e("msg","psp_id  ${pspAdd}")
            // -1 from pspAdd marks a failed add; the snapshot is kept on disk only for a real id.
            if (pspAdd != -1) {
                val folder = File(getPspCache(mApplication) + curDid())
                if (!folder.exists()) {
                    folder.mkdirs()
                }
                val file = File(folder, "psp_${pspAdd}.jpg")
                file.outputStream().use { it.write(screenshot.body) }
            }

            // The image path is built for the returned id even when it is -1 and nothing was
            // written, so the failure check below goes by pspId alone.
            PspItem(curDid(), mutableStateOf(name), pspAdd, mutableStateOf(false), getPspCache(mApplication) + curDid() + File.separator + "psp_${pspAdd}.jpg", PspItemType.Data)
        }, { psp ->
            if (psp.pspId == -1) {
                showToast(mApplication.string(R.string.add_fail))
            } else {
                showToast(mApplication.string(R.string.add_success))
                _baseDialogAction.update { state ->
                    val mPsp = state.psp.toMutableList()
                    // Inserts just before the last entry, so the trailing ADD placeholder stays at
                    // the end; with 3 items (2 data + ADD), the new one lands at index 2.
                    mPsp.add(state.psp.size - 1, psp)
                    // Caps the list at 6; once full, the dropped last element is the ADD
                    // placeholder, so no further add slot is offered.
                    if (mPsp.size > 6) {
                        mPsp.removeAt(mPsp.size - 1)
                    }
                    state.copy(psp = mPsp.toList())
                }
            }

        })
    }

    private fun pspUpdate(name: String, isDef: Boolean, pspId: Int) {
        ipc({
            ConnectPool.INSTANCE.newIpc(curDid()).pspAdd(0, name, isDef, pspId)
        }, {
            showToast(mApplication.string(R.string.change_success))
            // Updating reuses pspAdd with the existing id; the result is matched back by id and
            // only the name state changes, leaving the list itself untouched.
            _baseDialogAction.value.psp.firstOrNull { item -> item.pspId == it }.apply {
                this?.pspName?.value = name
            }
        })
    }

    private fun pspCall(pspId: Int) {
        ipc({
            ConnectPool.INSTANCE.newIpc(curDid()).pspCall(0, pspId)
        }, {})
    }

    private fun pspDel(pspId: Int) {
        ipc({
            ConnectPool.INSTANCE.newIpc(curDid()).pspDel(0, pspId)
            val file = File(File(getPspCache(mApplication) + curDid()), "psp_${pspId}.jpg")
            if (file.exists()) {
                file.delete()
            }
        }, {
           showToast(mApplication.string(R.string.delete_success))
            _baseDialogAction.update { state ->
                val listPsp = state.psp.toMutableList()
                // Removes the matching entry if any; an unknown pspId leaves the list unchanged.
                listPsp.firstOrNull { item -> item.pspId == pspId }.apply { listPsp.remove(this) }
                // After a delete there is room again, so the ADD placeholder is restored if the
                // cap had removed it.
                if (listPsp.firstOrNull { item -> item.pspType == PspItemType.ADD } == null) {
                    listPsp.add(PspItem(curDid(), mutableStateOf(""), -1, mutableStateOf(false), "", PspItemType.ADD))
                }
                state.copy(psp = listPsp.toList())
            }
        })
    }

    private fun pspDefault(pspId: Int, name: String) {
        ipc({
            ConnectPool.INSTANCE.newIpc(curDid()).pspAdd(0, name, true, pspId)
        }, {
            showToast(mApplication.string(R.string.set_success))
            // Marks exactly one entry as default and clears the flag on every other one.
            _baseDialogAction.value.psp.forEach { item ->
                item.isDef.value = item.pspId == pspId
            }
        })
    }

}
