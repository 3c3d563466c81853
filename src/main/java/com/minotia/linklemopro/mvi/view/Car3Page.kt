package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.ext.ellipsis
import com.minotia.linklemopro.mvi.model.convertCar3Action
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.Car3UiState
import com.minotia.linklemopro.mvi.model.ConnNetState
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.ui.Car3LivePlayerLifecycleCtrl
import com.minotia.linklemopro.ui.rememberCar3Player
import com.minotia.linklemopro.utils.ViewModelCache

@Composable
fun Car3Page(uiState: Car3UiState, action: ((Car3Action) -> Unit)) {
    // In fullscreen, Back only leaves fullscreen. The page finishes only when it is not in
    // fullscreen.
    BackHandler {
        if (uiState.full) {
            action.invoke(Car3Action.ScreenChange(false))
        } else {
            action.invoke(Car3Action.Finish)
        }
    }
    // Player callbacks are forwarded as Car3Action.Success carrying the reported index.
    val player = rememberCar3Player {
        Log.e("msg", "callback index ${it}")
        action.invoke(Car3Action.Success(it))
    }
    Car3LivePlayerLifecycleCtrl(player, uiState.did, uiState.xcVideoInfo1, uiState.xcVideoInfo2, uiState.xcVideoInfo3, uiState.audioInfo,
        uiState.func.getAudio(),
        action)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .padding(top = if (uiState.full) 0.dp else 44.dp)
    ) {
        // Title, with the live connection type appended when 4G live is on
        val name = buildAnnotatedString {
            append(uiState.title.ellipsis(9))
            var conn: ConnNetState? =null
            if (uiState.live4GOn) {
                withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.error)) {
                    // The connection type comes from the shared view model cache, not from
                    // uiState. If the cached view model or its signal is null, conn stays null, so
                    // no suffix is appended and only the log line runs.
                    conn = ViewModelCache.baseIpcViewModel?.baseIpcSignal?.value?.connState
                    if (conn ==ConnNetState.SIM){
                        append("(4G Live)")
                    }else if (conn==ConnNetState.Wifi){
                        append("(WiFi Live)")
                    }else{
                        Log.e("msg","当前连接不是wifi也不是4g")
                    }
                }
            }
        }
        //显示标题栏
        IpcToolBar(name, uiState.full, uiState.localMode, uiState.owner, uiState.conn, InlineViewModel.Car3,
            onBack = {
                action.invoke(Car3Action.Finish)
            },
            onBuy = {
                action.invoke(Car3Action.CloudBuy)
            },
            onSettings = {
                action.invoke(Car3Action.CarSettings)
            }
        )

        //设备播放页
        Car3PlayerPage(player, uiState.conn, uiState.localMode, uiState.func, uiState.videoState1, uiState.videoState2,uiState.videoState3,uiState.recordTime2,uiState.recordTime3,
            uiState.full, uiState.outImage, uiState.title, uiState.live4GOn, action)
        // The function bar, the container and the SD card bar are composed only outside
        // fullscreen, leaving the title bar and player in fullscreen.
        if (!uiState.full) {
            //设备功能页
            CarFunc3(player, uiState.conn, uiState.outImage, uiState.func, action)
            MultipleContainer3(
                this,
                player,
                uiState.conn,
                uiState.localMode,
                uiState.cloudServiceState,
                action,
                uiState.did, uiState.carState, uiState.phoneLocation, uiState.locationReq, uiState.isShare, uiState.gpsState,
                uiState.keepMs, uiState.curVoltage, uiState.setVoltage)
            //sd卡控制栏
            CloudSdTravel(
                uiState.conn,
                uiState.localMode,
                uiState.cloudServiceState,
                uiState.sdState,
            ) {
                // SD bar events have their own type and are converted to Car3Action before
                // dispatch.
                action.invoke(it.convertCar3Action())
            }
        }
    }
}
