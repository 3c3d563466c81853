/*
 * Hosts the electronic-fence editing screen in Compose. On first composition it reads the device's
 * position, address and fence settings from the launching intent into FenceViewModel.initParam,
 * then renders FencePage from the collected uiState and sends page actions back through one
 * callback.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.FenceAction
import com.minotia.linklemopro.mvi.model.FenceViewModel
import com.minotia.linklemopro.mvi.view.FencePage

// 电子围栏
class FenceActivity : BaseComposeActivity() {

    @Composable
    override fun Build() {
        val model: FenceViewModel = viewModel()
        // 页面创建时执行
        LaunchedEffect(key1 = Unit) {
            val did = intent?.extras?.getString("did") ?: ""
            // 设备当前位置的纬度
            val lat = intent?.extras?.getInt("lat") ?: 0
            // 设备当前位置的经度
            val lng = intent?.extras?.getInt("lng") ?: 0
            // 设备当前位置的地址
            val addr = intent?.extras?.getString("addr") ?: ""
            // Bundle.getInt returns 0 for a missing key, so the fallbacks after ?: on these Int
            // extras (state 1, fenceId -1, radius 1000, speedUnit 1) apply only when the intent
            // has no extras at all.
            val state = intent?.extras?.getInt("state") ?: 1
            // 电子围栏ID
            val fenceId = intent?.extras?.getInt("fenceId") ?: -1
            // 半径
            val radius = intent?.extras?.getInt("radius") ?: 1000
            // 方位角
            val direction = intent?.extras?.getInt("direction") ?: 0
            // 电子围栏名称
            val fenceName = intent?.extras?.getString("fenceName") ?: ""
            // 速度单位
            val speedUnit = intent?.extras?.getInt("speedUnit") ?: 1
            // Keyed on Unit, this runs once per composition, so it runs again on the retained view
            // model if the activity is recreated.
            model.initParam(
                did, lat, lng, addr, state, fenceId, radius, direction, fenceName, speedUnit
            )
        }
        val uiState by model.uiState.collectAsState()
        // Remembered without keys, so FencePage gets the same lambda on every recomposition.
        // FinishAction is handled here because only the activity can finish itself.
        val onAction: (FenceAction) -> Unit = remember {
            {
                if (it is FenceAction.FinishAction) {
                    finish()
                } else
                    model.handleAction(it)
            }
        }
        FencePage(
            uiState.fencePoint,
            uiState.radius,
            uiState.fenceName,
            uiState.direction,
            uiState.saveEnable,
            uiState.pageType,
            uiState.locationReq,
            uiState.speedUnit,
            onAction
        )
        TipUi(model)
    }
}
