/*
 * Base AndroidViewModel that keeps a shared UI state flow for loading, toast and gRPC errors, and
 * wraps background calls so subclasses only supply the request and callbacks. grpc() runs a
 * request on Dispatchers.IO, then turns failures into ApiException through handleGrpcException.
 * That method may refresh the token, so grpc() retries exactly once before reporting through
 * showErrorDialog. requestCurrentLocation combines last-known fixes with five seconds of fused
 * location updates, using isBetterLocation to pick one result.
 */
package com.minotia.linklemopro.mvi.base

import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.example.connect.ConnectPool
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.xc.api.GrpcApi
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.ext.toLogin
import com.minotia.linklemopro.grpc.ApiException
import com.minotia.linklemopro.grpc.ErrorCode
import com.minotia.linklemopro.map.XCMapManager
import com.minotia.linklemopro.ui.map.LocationReq
import com.minotia.linklemopro.ui.map.PhoneLocationReq
import com.minotia.linklemopro.utils.AppUtils
import com.minotia.utils.loge
import io.grpc.Status
import io.grpc.StatusException
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel constructor(val mApplication: Application) :
    AndroidViewModel(mApplication) {
    /**
     * Single source of UI state. Every helper below changes one field through update, which swaps
     * in a copy atomically, so the other fields are kept as they were.
     */
    private val _baseUiState = MutableStateFlow(BaseUiState())
    val baseUiState: StateFlow<BaseUiState> = _baseUiState
    /**
     * The default message is read from resources on each call, so it follows the current locale.
     */
    fun showLoading(msg: String = mApplication.string(R.string.loading)) {
        _baseUiState.update {
            it.copy(loading = BaseUiLoading.Loading(msg))
        }
    }

    fun hideLoading() {
        _baseUiState.update {
            it.copy(loading = BaseUiLoading.None)
        }
    }


    /**
     * Stored in state rather than shown, so the UI layer decides how to display it. resId 0 means
     * no resource.
     */
    fun showToast(message: String, resId: Int = 0) {
        _baseUiState.update {
            it.copy(toast = Toast(message, true, resId = resId))
        }
    }

    /**
     * Clears the toast with an empty message and the visible flag false, instead of setting null.
     */
    fun hideToast() {
        _baseUiState.update {
            it.copy(toast = Toast("", false))
        }
    }

    /**
     * block runs on Dispatchers.IO, and success and error run back on viewModelScope's main
     * dispatcher. An exception thrown inside success is caught too, logged and passed to error.
     */
    fun <T> ipc(block: suspend () -> T, success: (T) -> Unit, error: ((Exception) -> Unit)? = null) {
        viewModelScope.launch {
            try {
                // 切换协程调度器
                val rest = withContext(Dispatchers.IO) {
                    block()
                }
                success(rest)
            } catch (e: Exception) {
                Log.e("msg", "ipc  " + e)
                error?.invoke(e)
            }
        }
    }


    /**
     * Flow: optionally show loading, read params, run request on IO, and pass the result to
     * success. On failure, handleGrpcException is called with refresh allowed. Code 0 triggers one
     * retry, whose failure is handled with refresh off. The finally block hides loading on every
     * path.
     */
    fun <T> grpc(
        request: suspend (UnifiedParam) -> T,
        success: (suspend(T) -> Unit)? = null,
        error: (suspend(ApiException) -> Unit)? = null,
        showLoading: Boolean = true,
        showToast: Boolean = true
    ) {
        viewModelScope.launch {
            // Loading is shown before the try, so the matching hideLoading in finally also runs on
            // failure and on cancellation.
            if (showLoading)
                showLoading()
            try {
                val param = UserCache.instance(getApplication<Application>()).params
                val rest = withContext(Dispatchers.IO) {
                    request(param)
                }
                success?.invoke(rest)

            } catch (e: Exception) {
                // An exception thrown by success also lands here and is handled like a request
                // failure, which may trigger the retry.
                val errorInfo = handleGrpcException(e, true)
                // Code 0 is reached when a token refresh just succeeded, or when the server
                // message itself parsed as code 0. In both cases the request is repeated once.
                if (errorInfo.code == 0) {
                    try {
                        val param = UserCache.instance(getApplication<Application>()).params
                        // The retry also calls request on Dispatchers.IO. It re-reads params so it
                        // picks up the token just refreshed.
                        val rest = withContext(Dispatchers.IO) {
                            request(param)
                        }
                        success?.invoke(rest)
                    } catch (e: Exception) {
                        // refresh is false here, so a second token error does not refresh again
                        // and is reported as is.
                        val errorInfo = handleGrpcException(e, false)
                        if (showToast) {
                            showErrorDialog(errorInfo)
                        }
                        error?.invoke(errorInfo)
                    }

                } else {
                    if (showToast) {
                        showErrorDialog(errorInfo)
                    }
                    error?.invoke(errorInfo)
                }
            } finally {
                // Mirrors the showLoading above, so a caller passing false neither shows nor hides
                // the shared loading state.
                if (showLoading)
                    hideLoading()
            }
        }
    }

    /**
     * Maps any exception to an ApiException. Only a StatusException with status UNKNOWN has its
     * description parsed. Every other case yields -101 with either the exception text in debug
     * builds or the no-network message. With refresh true, it may also refresh the token as a side
     * effect and report success as code 0.
     */
    internal suspend fun handleGrpcException(e: Exception, refresh: Boolean = false) : ApiException {
        // 检查是否为 StatusException
        if (e is StatusException) {
            val status = e.status
            if (status.code == Status.Code.UNKNOWN) {
                // 解析错误信息
                var detail = ""
                val errorInfo = status.description?.also {
                    Log.e("msg", "error info " + it)
                }
                var code = -101
                if (errorInfo != null) {
                    // For example, "code: 812, msg" yields 812. Without a match, or without a
                    // description, code stays -101.
                    val regexCode = Pattern.compile("code: ([0-9]{1,5}),").matcher(errorInfo)
                    // For example, "MicroClis.Invoke(a, b), req_id: x-1" gives detail "(a, b)
                    // x-1", which is attached to the ApiException.
                    val regexInvoke = Pattern.compile("""MicroClis\.Invoke(\([\w,\s]*\))[,\s]*req_id:\s([\w-]*)""").matcher(errorInfo)
                    if (regexInvoke.find()) {
                        detail = regexInvoke.group(1) + " " + regexInvoke.group(2)
                    }

                    if (regexCode.find()) {
                        loge("grpc code " + regexCode.group(1))
                        code =  regexCode.group(1).toInt()
                    }

                }
                // For these three codes, only a call with refresh true tries a token refresh. With
                // refresh false the code is returned unchanged.
                if (code == 812 || code == 813 || code == 107) {
                    if (refresh) {
                        try {
                            val old = UserCache.instance(getApplication<Application>()).refreshToken
                            val uid = UserCache.instance(getApplication<Application>()).userId
                            val token = GrpcApi.instance.refreshToken(old, uid)
                            UserCache.instance(getApplication<Application>()).refreshToken(token.accessToken, token.refreshToken)

                            // After the cache is updated, the new access token is also handed to
                            // ConnectPool for the current user id, with the prefix written here.
                            ConnectPool.INSTANCE.setUserPass(
                                getApplication<Application>(),
                                UserCache.instance(getApplication<Application>()).userId,
                                "\$velbevio\$${token.accessToken}"
                            )
                            code = 0
                        } catch (e: Exception) {
                            // Any failure while refreshing sends the user to login and reports
                            // code 400. showErrorDialog shows that code as a direct system toast.
                            releaseAndPushToLogin()
                            code = 400
                        }

                    }
                } else {
                    // Code 108 sends the user to login without trying a refresh.
                    if (code == 108) {
                        releaseAndPushToLogin()
                    }
                }
                // The message comes from ErrorCode for the final code. A successful refresh
                // therefore returns code 0 with whatever text ErrorCode gives for 0.
                return ApiException(ErrorCode.getMsgStrByErrorCode(code, getApplication<Application>()), code, detail)
            } else {
                // A StatusException with any other status code does not have its description
                // parsed.
                if (AppUtils.isDebug(mApplication)) {
                    return ApiException(e.toString(), -101)
                }
                return ApiException(mApplication.string(R.string.error_no_network), -101)
            }

        }
        // Any exception that is not a StatusException is logged here before it is mapped to -101.
        loge(e)
        if (AppUtils.isDebug(mApplication)) {
            return ApiException(e.toString(), -101)
        }
        return ApiException(mApplication.string(R.string.error_no_network), -101)
    }

    private fun releaseAndPushToLogin() {
        toLogin()
    }
    /**
     * When UserCache.errorDialogDetails is set, the whole ApiException goes into state for the UI
     * to show. Otherwise only the message is shown.
     */
    fun showErrorDialog(e: ApiException) {
        if (UserCache.errorDialogDetails) {
            _baseUiState.update {
                it.copy(grpcError = e)
            }
        } else {
            //这两个错误是需要直接报信息的
            if (e.code == 108 || e.code == 400) {
                // The platform Toast is named in full because Toast here is also the state class.
                // It is shown at once with the application context, so it appears even if no
                // screen is collecting state.
                android.widget.Toast.makeText(mApplication, e.msg, android.widget.Toast.LENGTH_LONG).show()
            } else {
                showToast(e.msg)
            }

        }
    }

    /**
     * The UI should call this after showing grpcError, or the same error stays in state and is
     * shown again on the next collection.
     */
    fun clearGrpcError() {
        _baseUiState.update {
            it.copy(grpcError = null)
        }
    }

    override fun onCleared() {
        super.onCleared()
        Log.e("msg", "BaseViewModel onCleared " + this)

    }

    /**
     * 请求当前位置
     *
     * 获取当前位置的经纬度信息
     *
     * @param useAMapBlock 当使用高德地图的经纬度格式时调用的函数
     * @param useGoogleMapBlock 当使用 Google 地图的经纬度格式时调用的函数
     * @param phoneLocationError 当无法获取当前位置的经纬度信息时调用的函数
     */
    protected fun requestCurrentLocation(useAMapBlock: (LocationReq) -> Unit,
                                         useGoogleMapBlock: (PhoneLocationReq) -> Unit,
                                         phoneLocationError: (()->Unit)? = null
    ) {
        // 如果使用的是高德地图的经纬度格式，直接调用 useAMapBlock 函数并传递 LocationReq 对象
        if (XCMapManager(mApplication).locationFormat() != 1) {
            // Any format other than 1 returns at once with only a timestamp. No location is read
            // for those formats.
            useAMapBlock(LocationReq(System.currentTimeMillis()))
            return
        }

        // 启动一个协程来获取用户地址
        viewModelScope.launch {
            try {
                // 创建一个 FusedLocationProviderClient 对象
                val fusedLocationClient: FusedLocationProviderClient =
                    LocationServices.getFusedLocationProviderClient(mApplication)

                // 获取系统的位置管理器
                val lm = mApplication.getSystemService(Context.LOCATION_SERVICE) as LocationManager

                // 初始化变量来跟踪最佳位置和是否已发送结果的状态。
                var bestLocation: Location? = null
                // bestLocation and hasSendResult are shared between the coroutine and the
                // callback. Both run on the main thread (viewModelScope and the main Looper), so
                // they are never touched at the same time.
                var hasSendResult = false

                // 如果 GPS Provider 可用，取其最后已知位置。
                if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    val gpsLocation = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                    if (isBetterLocation(gpsLocation, bestLocation)) {
                        bestLocation = gpsLocation
                    }
                }

                // 如果网络提供商可用，取其最后已知位置。
                if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    val networkLocation = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                    if (isBetterLocation(networkLocation, bestLocation)) {
                        bestLocation = networkLocation
                    }
                }

                // 创建位置回调来处理新的位置更新。
                val locationCallback = object : LocationCallback() {
                    // Called for each update during the five-second window. The first callback
                    // that has any best location sends it, even if that location is a last-known
                    // fix and the update itself was worse.
                    override fun onLocationResult(locationResult: LocationResult) {
                        super.onLocationResult(locationResult)
                        // 如果它比当前的最佳位置更好，请将其设置为新的最佳位置。
                        val currentLocation = locationResult.lastLocation
                        if (isBetterLocation(currentLocation, bestLocation)) {
                            bestLocation = currentLocation
                        }

                        // 如果没有发送结果，请使用最佳位置将其发回。
                        if (bestLocation != null && !hasSendResult) {
                            // hasSendResult keeps useGoogleMapBlock to at most one call across all
                            // callbacks and the timeout path.
                            useGoogleMapBlock(PhoneLocationReq(System.currentTimeMillis(), bestLocation!!))
                            hasSendResult = true // 将其标记为已发送，以避免重复处理。
                        }
                    }
                }

                // 请求手机的位置更新
                fusedLocationClient.requestLocationUpdates(
                    LocationRequest(),
                    locationCallback,
                    Looper.getMainLooper()
                )

                // 在指定的 5 秒超时后停止位置更新。
                try {
                    // The coroutine suspends here, and location updates keep arriving through the
                    // callback in the meantime.
                    delay(5000)  // 延迟 5 秒，然后停止更新
                } finally {
                    // Updates are removed after 5 s, or on cancellation, even if a result was
                    // already sent, so the callback does not stay registered.
                    fusedLocationClient.removeLocationUpdates(locationCallback)
                }

                // 如果在超时之前未发送结果。
                if (!hasSendResult) {
                    // 如果找到最佳位置，请发回找到的最佳位置。
                    if (bestLocation != null) {
                        // Reached when no update arrived in time but a last-known location was
                        // found, so a fix that may be stale is still delivered.
                        useGoogleMapBlock(PhoneLocationReq(System.currentTimeMillis(), bestLocation!!))
                    } else {
                        // 如果找不到位置，请记录错误消息。
                        loge("requestCurrentLocation " + "失败")
                        phoneLocationError?.invoke()
                    }
                }
            } catch (e: Exception) {
                // 记录错误消息并通知调用者。
                loge("requestCurrentLocation " + "报错")
                // Also covers a SecurityException from getLastKnownLocation or
                // requestLocationUpdates when location permission is missing.
                phoneLocationError?.invoke()
                e.printStackTrace()
            }
        }
    }


    /**
     * 判断新位置是否比当前最佳位置更好的函数。
     *
     * @param location 要比较的新位置。
     * @param currentBestLocation 要比较新位置的当前最佳位置。
     * @return 如果新位置比当前最佳位置好，则为 true，否则为 false。
     */
    internal fun isBetterLocation(location: Location?, currentBestLocation: Location?): Boolean {
        // 如果新位置为空，则返回 false
        if (location == null) {
            // A null candidate never replaces anything, so a missing provider fix or an empty
            // lastLocation is ignored.
            return false
        }

        // 如果当前最佳位置为空，则返回 true
        if (currentBestLocation == null) {
            // Any non-null fix beats having none.
            return true
        }

        // 获取时间增量
        val timeDelta: Long = location.time - currentBestLocation.time

        // 定义几个阈值
        val isSignificantlyNewer = timeDelta > 1000 * 60 * 2
        // 1000 * 60 * 2 = 120000 ms. A fix 150 s newer wins at once and one 150 s older loses at
        // once, whatever their accuracy.
        val isSignificantlyOlder = timeDelta < -1000 * 60 * 2
        val isNewer = timeDelta > 0

        // 如果时间差大于 2 分钟，则接受新位置
        // 如果时间差小于 -2 分钟，则拒绝新位置
        if (isSignificantlyNewer) {
            return true
        } else if (isSignificantlyOlder) {
            return false
        }

        // 检查精度
        val accuracyDelta = (location.accuracy - currentBestLocation.accuracy).toInt()
        // accuracy is a radius, so a larger value is worse. toInt truncates, so 20.7 against 20.2
        // gives 0, which counts as neither more nor less accurate.
        val isLessAccurate = accuracyDelta > 0
        val isMoreAccurate = accuracyDelta < 0
        // More than 200 m worse blocks the same-provider rule in the last branch.
        val isSignificantlyLessAccurate = accuracyDelta > 200

        // 检查位置提供者是否相同
        val isFromSameProvider = location.provider == currentBestLocation.provider

        // 如果新位置比当前最佳位置更准确，则接受新位置
        // 较新且精度不差的位置也接受；较新、精度差得不多且来自同一提供者的位置同样接受。
        return if (isMoreAccurate) {
            // Within the two-minute window, a more accurate fix wins even if it is older.
            true
        } else if (isNewer && !isLessAccurate) {
            // For example, a fix 30 s newer with accuracy 50 against 20 gives delta 30. It is less
            // accurate but not significantly, so it wins only if both fixes come from the same
            // provider.
            true
        } else isNewer && !isSignificantlyLessAccurate && isFromSameProvider
    }
}
