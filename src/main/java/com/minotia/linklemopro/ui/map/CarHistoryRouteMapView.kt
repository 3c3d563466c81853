/*
 * Wraps an inner route map view to play back a vehicle's recorded route, with replay-speed, seek
 * bar, step forward/backward and "go to current position" controls. The init block starts every
 * control disabled and re-enables them only when the map reports its init status. After that,
 * percent updates from the map drive the seek bar and the forward/backward enable state, and seek
 * bar moves are sent back to the map as a fraction. Route loading, start and stop each keep their
 * own request timestamp, so a call older than or equal to the last accepted one is dropped. The
 * host must forward its lifecycle callbacks to the matching methods here.
 */
package com.minotia.linklemopro.ui.map

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import com.common.device.DeviceAdvinfo
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.databinding.MapHistoryRouteDetailBinding
import com.minotia.utils.loge
import com.minotia.xcmapinterface.base.MoveStatus
import com.minotia.xcmapinterface.base.OnHistoryRouteMoved
import com.minotia.xcmapinterface.base.RouteBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class CarHistoryRouteMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Calls the binding's static inflate(LayoutInflater, ViewGroup, Boolean) through reflection
     * with attach set to true, so the inflated layout becomes a child of this FrameLayout.
     */
    private val mBinding = MapHistoryRouteDetailBinding::class.java.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.java
    ).invoke(null, LayoutInflater.from(context), this, true) as MapHistoryRouteDetailBinding
    private val mScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * Last accepted request timestamps, one per operation; each starts at 0, so the first call
     * needs a timestamp above 0 to be accepted.
     */
    private var routeListReqTime: Long = 0
    private var startReqTime: Long = 0
    private var stopReqTime: Long = 0

    var onLocationInfoChange: ((RouteBean) -> Unit)? = null
    var onHistoryRoutePrepared: (() -> Unit)? = null
    var onHistoryRoutePlayEnd: (() -> Unit)? = null
    /**
     * Invoked when the inner map view reports its Google init; it defaults to a no-op.
     */
    var googleInitSuccess: () -> Unit = {}
        set
    var dev: DeviceAdvinfo? = null

    init {
        // The lambda reads the property when it runs, so a handler assigned after construction is
        // still used.
        mBinding.carRouteMapView.googleInitSuccess = {
            googleInitSuccess()
        }
        //一直可见的按钮改成一直禁用， 之后绑定的点击事件  才是置的可用状态
        enableButton(mBinding.carRoutePosView, false)
        enableButton(mBinding.carRouteForwardView, false)
        enableButton(mBinding.carRouteBackwardView, false)

        //以下应用搜索路线回放的状态
        mBinding.carRouteReplayClick.isEnabled = false
        // The seek bar ignores thumb drags and taps until the route reports that it is ready.
        mBinding.carRouteSeekBar.isUseThumbToSetProgress = false
        mBinding.carRouteSeekBar.isClickToSetProgress = false


        mBinding.carRouteMapView.setOnRouteMoveListener(object : OnHistoryRouteMoved {
            override fun onMoved(routeBean: RouteBean) {
                onLocationInfoChange?.invoke(routeBean)
            }

            // Only doneStatus and initStatus are acted on; any other status is ignored.
            override fun onStatusChanged(status: MoveStatus) {
                if (status == MoveStatus.doneStatus) {
                    onHistoryRoutePlayEnd?.invoke()
                } else if (status == MoveStatus.initStatus) {
                    onHistoryRoutePrepared?.invoke()

                    //准备好之后 开启按钮
                    enableButton(mBinding.carRoutePosView, true)
                    enableButton(mBinding.carRouteForwardView, true)
                    enableButton(mBinding.carRouteBackwardView, true)

                    //以下应用搜索路线回放的状态
                    mBinding.carRouteReplayClick.isEnabled = true
                    mBinding.carRouteSeekBar.isEnabled = true
                    mBinding.carRouteSeekBar.isUseThumbToSetProgress = true
                    mBinding.carRouteSeekBar.isClickToSetProgress = true
                    // A freshly prepared route sits at its start, so the forward button is
                    // enabled, the backward button is disabled and the bar is reset to 0.
                    changeForwardAndBackWardEnable(0.0)
                    updateProgress(0)
                }
            }

            override fun onPercentChanged(percent: Double) {
                changeForwardAndBackWardEnable(percent)
                // Maps the 0..1 fraction onto the bar's progress, e.g. 0.37 becomes 37.
                updateProgress((percent * 100).toInt())
            }

            override fun onReplayFlagUpdated(replayFlag: Int) {
                mBinding.carRouteReplay.text = " X$replayFlag"
            }
        })

        // Converts 20dp to pixels with rounding, e.g. a density of 2.0 gives 40.5, which becomes
        // 40, so 140 is passed as the zoom padding.
        val padding = (App.app.resources.displayMetrics.density * 20 + 0.5f).toInt()
        mBinding.carRouteMapView.changeZoomPadding(padding + 100)

        mBinding.carRouteReplayClick.setOnClickListener {
            mBinding.carRouteMapView.addReplayFlag()
        }
        mBinding.carRoutePosView.setOnClickListener {
            mBinding.carRouteMapView.routeMoveToCurrentPosition()
        }
        mBinding.carRouteSeekBar.setOnProgressChangeListener {
            // Turns bar progress back into a fraction, e.g. progress 37 with a maxValue of 100
            // gives 0.37.
            val percent = it * 1.0 / mBinding.carRouteSeekBar.maxValue
            mBinding.carRouteMapView.routeSetMovePosition(percent)
        }
        mBinding.carRouteForwardView.setOnClickListener {
            mBinding.carRouteMapView.routeSetMovePositionForward()
        }
        mBinding.carRouteBackwardView.setOnClickListener {
            mBinding.carRouteMapView.routeSetMovePositionBackward()
        }
    }

    fun setMapType(type: XCMapType) {
        mBinding.carRouteMapView.mapType = type
    }

    /**
     * Returns null without touching the map when reqTime is not newer than the last accepted stop;
     * otherwise it stores the timestamp and returns the map's result.
     */
    fun stopMove(reqTime: Long): Boolean? {
        if (reqTime <= stopReqTime) {
            return null
        }
        stopReqTime = reqTime
        return mBinding.carRouteMapView.stopMove()
    }

    /**
     * Uses the same guard as stopMove but with its own timestamp, so start and stop requests do
     * not block each other.
     */
    fun startMove(reqTime: Long): Boolean? {
        if (reqTime <= startReqTime) {
            return null
        }
        startReqTime = reqTime
        return mBinding.carRouteMapView.startMove()
    }

    /**
     * A null or empty list only shows the map failure state, and only when showMapError is true. A
     * non-empty list is drawn only if reqTime is newer than the last accepted one.
     */
    fun showHistoryRoute(
        historyRoute: List<RouteBean>?,
        duration: Int,
        reqTime: Long,
        showMapError: Boolean = true
    ) {
        if (!historyRoute.isNullOrEmpty()) {
            // 数据不为空且请求时间比上一次新时才显示路线
            if (reqTime > routeListReqTime) {
                loge("showHistoryRoute 调用")
                // The timestamp is stored before drawing, so the same reqTime is rejected later
                // even if the drawing callback hands back an empty list.
                routeListReqTime = reqTime
                mBinding.carRouteMapView.showRoute(historyRoute, duration, false) {
                    // The first point is reported as the initial location; an empty result shows
                    // the map failure for the current map type.
                    if (it.isNotEmpty()) {
                        onLocationInfoChange?.invoke(it.first())
                    } else {
                        mBinding.carRouteMapView.mapLoadingFail(
                            mBinding.carRouteMapView.mapType
                        )
                    }
                }
            }
        } else if (showMapError) {
            mBinding.carRouteMapView.mapLoadingFail(mBinding.carRouteMapView.mapType)
        }
    }

    private fun updateProgress(progress: Int) {
        // The false argument is passed through to the bar's updateProgress.
        mBinding.carRouteSeekBar.updateProgress(progress, false)
    }

    /**
     * At or beyond either end, only the button that moves back into the route stays usable, e.g.
     * 1.0 enables backward only and 0.0 enables forward only.
     */
    private fun changeForwardAndBackWardEnable(percent: Double) {
        if (percent >= 1) {
            forwardEnable(false)
            backwardEnable(true)
        } else if (percent <= 0) {
            forwardEnable(true)
            backwardEnable(false)
        } else {
            forwardEnable(true)
            backwardEnable(true)
        }
    }

    private fun backwardEnable(canBackward: Boolean) {
        if (canBackward) {
            // Enabling is skipped when the button is already enabled, but disabling always
            // re-applies the tint.
            if (!mBinding.carRouteBackwardView.isEnabled) {
                enableButton(mBinding.carRouteBackwardView, true)
            }
        } else {
            enableButton(mBinding.carRouteBackwardView, false)
        }

    }

    private fun forwardEnable(canForward: Boolean) {
        if (canForward) {
            if (!mBinding.carRouteForwardView.isEnabled) {
                enableButton(mBinding.carRouteForwardView, true)
            }
        } else {
            enableButton(mBinding.carRouteForwardView, false)
        }
    }

    /**
     * Disabled buttons are tinted with white_color_99, and enabling removes that tint.
     */
    private fun enableButton(button: ImageButton, enable: Boolean) {
        if (enable) {
            button.isEnabled = true
            button.clearColorFilter()
        } else {
            button.isEnabled = false
            button.setColorFilter(resources.getColor(R.color.white_color_99))
        }
    }

    fun onCreate(savedInstanceState: Bundle?) {
        mBinding.carRouteMapView.onCreate(savedInstanceState)
    }

    fun onStart() {
        mBinding.carRouteMapView.onStart()
    }

    fun onResume() {
        mBinding.carRouteMapView.onResume()
    }

    fun onPause() {
        mBinding.carRouteMapView.onPause()
    }

    fun onSaveInstanceState(outState: Bundle) {
        mBinding.carRouteMapView.onSaveInstanceState(outState)
    }

    fun onStop() {
        mBinding.carRouteMapView.onStop()
    }

    fun onDestroy() {
        mBinding.carRouteMapView.onDestroy()
        mScope.cancel()
    }

    fun onLowMemory() {
        mBinding.carRouteMapView.onLowMemory()
    }

    /**
     * Detaching from the window also tears down the inner map view, even if the host never calls
     * onDestroy.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mBinding.carRouteMapView.onDestroy()
    }

    /**
     * Hides the replay, seek and position controls so that only the drawn route is shown.
     */
    fun setOnlyShowRoute() {
        mBinding.carRouteReplayClick.visibility = View.GONE
        mBinding.carRouteSeekLayout.visibility = View.GONE
        mBinding.carRouteReplayClick.visibility = View.GONE
        mBinding.carRoutePosView.visibility = View.GONE
    }
}
