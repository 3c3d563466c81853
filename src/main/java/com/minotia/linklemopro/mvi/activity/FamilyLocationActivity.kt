/*
 * Shows the family location screen. It reads an integer type from the launching intent, gives it
 * to the view model and draws the page from the view model's state flow with a fixed map
 * configuration. Each user action goes to the view model first, and a finish action then closes
 * the activity.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.minotia.linklemopro.R
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.FamilyLocationAction
import com.minotia.linklemopro.mvi.model.FamilyLocationViewModel
import com.minotia.linklemopro.mvi.view.FamilyLocationPage
import com.minotia.xcmapinterface.base.MapResType
import com.minotia.xcmapinterface.base.XCMapConfig

class FamilyLocationActivity : BaseComposeActivity() {
    /**
     * Map settings passed to the page: only two resource types map to app resources, and every
     * other type returns 0.
     */
    private val mapConfig = object : XCMapConfig {
        override fun res(resType: MapResType): Int {
            return when (resType) {
                MapResType.Color_green_ff -> R.color.green_ff
                MapResType.Draw_ic_map_position_marker -> R.drawable.ic_map_position_marker
                else -> 0
            }
        }

        override fun int2dp(dp: Int): Int {
            return Dp(dp.toFloat()).value.toInt()
        }

        override fun googleServiceEnable(): Boolean {
            return false
        }
    }

    @Composable
    override fun Build() {
        val viewModel: FamilyLocationViewModel = viewModel()
        val name = intent?.extras?.getInt("type")
        // Throws if the intent has no extras at all; if the extras lack the key, getInt still
        // returns 0.
        checkNotNull(name)
        // This runs each time Build recomposes, so the view model gets the intent's type again
        // every time.
        viewModel.type = name
        val state by viewModel.uiState.collectAsState()
        FamilyLocationPage({
            viewModel.handleAction(it)
            when (it) {
                is FamilyLocationAction.FinishAction -> {
                    finish()
                }

                else -> {}
            }
        }, state, name, mapConfig)
        TipUi(viewModel)
    }

}
