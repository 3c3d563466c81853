/*
 * Shows the route detail for one device and time range taken from the intent extras. The view
 * model gets those values and starts the route-list request before super.onCreate runs. Build then
 * observes the view model's state and renders CarRouteDetailPage and TipUi. A back action finishes
 * the activity, and every other action goes to the view model.
 */
package com.minotia.linklemopro.mvi.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.CarHistoryRouteAction
import com.minotia.linklemopro.mvi.model.CarHistoryRouteViewModel
import com.minotia.linklemopro.mvi.view.CarRouteDetailPage

class CarHistoryRouteActivity : BaseComposeActivity() {
    private val carHistoryRouteModel by viewModels<CarHistoryRouteViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // When extras are missing, did is empty, both times are -1, speedUnit is 1 and use24 is
        // true.
        val did = intent.extras?.getString("did") ?: ""
        val beginTime = intent.extras?.getInt("startTime", -1) ?: -1
        val endTime = intent.extras?.getInt("endTime", -1) ?: -1
        val speedUnit = intent.extras?.getInt("speedUnit", 1) ?: 1
        val use24 = intent.extras?.getBoolean("use24", true) ?: true
        carHistoryRouteModel.initParam(did, beginTime, endTime, speedUnit, use24)
        carHistoryRouteModel.reqRouteList()
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Build() {
        // collectAsState recomposes Build each time the state flow emits a new value.
        val state = carHistoryRouteModel.carHistoryRouteState.collectAsState()
        CarRouteDetailPage(
            carRouteState = state.value,
            actionCallback = { action ->
                when (action) {
                    is CarHistoryRouteAction.BackAction -> {
                        finish()
                    }

                    else -> {
                        carHistoryRouteModel.handleAction(action)
                    }
                }
            },
            timeText = carHistoryRouteModel.routeDuration(),
            unit = carHistoryRouteModel.speedUnit
        )
        TipUi(carHistoryRouteModel)


    }
}
