package com.minotia.linklemopro.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.example.connect.ConnectPool
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface
import com.xc.august.ipc.media.Queue
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.mvi.model.CarDecMix
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction

//适用于双屏
@Composable
fun rememberTwoVideoPlayer(
    hasAudio:Boolean=false,
    onStopByFormatChange:((String)->Unit)?=null,
    outImage:(Int)->Unit
):TwoVideoPlayer{
    // The player is built once per composition and kept, so later changes to hasAudio, outImage or
    // onStopByFormatChange are not passed to it; only the values from the first composition are
    // used.
    val context= LocalContext.current
    return remember {
        TwoVideoPlayer(context,outImage,hasAudio).apply {
            setStopByFormatChange(onStopByFormatChange)
        }
    }
}

@Composable
fun TwoVideoPlayerLifecycleCtrl(
    player:TwoVideoPlayer,
    did:String,
    videoInfo: StateVideoInfo?=null,
    audioInfo: StateAudioInfo?=null,
    hasAudio:Boolean,
    action:(VideoPlayerAction)->Unit,
    channel:Int=0,
    decMix: CarDecMix = CarDecMix.PlayAll,
){
    // This takes the lifecycle owner from the lifecycle-compose package, while the other
    // controllers in this file use the ui.platform one.
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    // The packet callback and observer are registered once, so they read channel, mix and hasAudio
    // through these holders to see the latest values rather than those from the first composition.
    val currentChannel = rememberUpdatedState(channel)
    val currentMix = rememberUpdatedState(decMix)
    LaunchedEffect(videoInfo){
        if (videoInfo!=null){
            player.initVideo(videoInfo)
        }
    }
    LaunchedEffect(audioInfo){
        if (audioInfo!=null){
            player.initAudio(audioInfo)
        }
    }
    // An empty did is skipped so the player never switches to, or connects for, an unset device;
    // each new non-empty did rebinds the player and sends one Conn.
    LaunchedEffect(did) {
        if (did.isNotEmpty()){
            player.changeDid(did)
            action(VideoPlayerAction.Conn)
        }
    }
    val currentHasAudio= rememberUpdatedState(hasAudio)
    DisposableEffect(Unit) {
        // This is true only between onCreate and the first onStop. It lets the first onStart be
        // skipped, because playback on first show is started elsewhere; onStop clears it so any
        // later onStart, on return from background, sends Play.
        var create=false
        val observer = object : DefaultLifecycleObserver {

            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
                create=true
                //被看到的时候一定会执行一次
            }

            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
                if (!create){//跳过被看到的时候执行一次
                    //后台返回激活
                    action(VideoPlayerAction.Play)
                }
            }

            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                // The cover is saved on pause, before onStop sends Pause, using the channel and
                // mix current at that moment.
                player.saveCover(currentChannel.value,currentMix.value)
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                // Clearing the flag here makes the next onStart count as a resume and send Play.
                create=false
                action(VideoPlayerAction.Pause)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
            }
        }
        owner.lifecycle.addObserver(observer)

        // One listener handles every device's packets; the did check drops packets meant for other
        // players sharing the pool.
        ConnectPool.INSTANCE.registerMedia(player,object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                if (avPacket.did== player.did){
                    // Only sources 0 and 1 belong to this live view; SD (2) and cloud (3, 5)
                    // packets are left to the other controllers.
                    if (avPacket.source==1 || avPacket.source==0){
                        if (avPacket.isVideo){
                            // Frames are decoded before recording, so a packet is shown whether or
                            // not recording starts or writes it.
                            player.playVideoFrameCodec(avPacket.avChannel,avPacket.payload,avPacket.aviFrame,avPacket.avFormat)
                            // Channel 1 feeds recorder 1 and every other channel feeds recorder 2,
                            // so the two screens are recorded on their own.
                            if (avPacket.avChannel==1){
                                if (player.recordOn){
                                    if (player.recording1){
                                        val pro = player.writeVideoData(
                                            avPacket.payload,
                                            avPacket.aviFrame,
                                            avPacket.avChannel,
                                            avPacket.avFormat,
                                        )
                                        action(VideoPlayerAction.Pro(pro))
                                    }else{
                                        // While recording is on but this recorder has not started,
                                        // the current packet starts the file and is passed as its
                                        // first data, with its timestamp as the start. Later
                                        // packets go through writeVideoData and report progress.
                                        player.startRecord1(
                                            avPacket.payload,
                                            currentHasAudio.value,
                                            avPacket.avFormat,
                                            avPacket.aviFrame,
                                            avPacket.timestamp,
                                        )
                                    }
                                }
                            }else{
                                if (player.recordOn){
                                    if (player.recording2){
                                        val pro = player.writeVideoData(
                                            avPacket.payload,
                                            avPacket.aviFrame,
                                            avPacket.avChannel,
                                            avPacket.avFormat
                                        )
                                        action(VideoPlayerAction.Pro2(pro))
                                    }else{
                                        player.startRecord2(
                                            avPacket.payload,
                                            currentHasAudio.value,
                                            avPacket.avFormat,
                                            avPacket.aviFrame,
                                            avPacket.timestamp,
                                        )
                                    }
                                }
                            }
                        }else{
                            // Playback of audio follows hasAudio, but recording does not: audio is
                            // still written when recordOn and audio1 are set, even if it is muted
                            // here.
                            if (currentHasAudio.value){
                                player.playAudioFrame(avPacket.payload)
                            }
                            if (player.recordOn){
                                    if (player.audio1){
                                        player.writeAudioData(avPacket.payload,avPacket.avChannel)
                                    }
                            }
                        }
                    }
                }
            }
        })
        // Order on dispose: stop lifecycle callbacks, then stop packet delivery, then release the
        // player, so no callback reaches a released player.
        onDispose {
            owner.lifecycle.removeObserver(observer)
            ConnectPool.INSTANCE.unRegisterMedia(player)
            player.release()
        }
    }
}

@Composable
fun LanBallSDPlayerLifecycleCtrl(
    player:TwoVideoPlayer,
    audioInfo:CloudFileFormat,
    timeRulerOne:TimeRulerView,
    timeRulerTwo:TimeRulerView,
    hasAudio: Boolean,
    rulerChannel : Int,
    action: (LanBallSdCloudAction) -> Unit
){
    val owner = LocalLifecycleOwner.current
    val currentHasAudio = rememberUpdatedState(hasAudio)
    val currentRulerChannel = rememberUpdatedState(rulerChannel)
    DisposableEffect(Unit) {
        // Packets are dropped while the screen is not started, because show is false before
        // onStart and after onStop.
        var show = false
        // Decoders are set up from the first video packet, because its avFormat can differ from
        // the file info. fps and all audio settings still come from audioInfo.
        var firstFrame = false
        val observer: DefaultLifecycleObserver = object : DefaultLifecycleObserver {

            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
                show = true
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                show = false
                action(LanBallSdCloudAction.PauseAll)
            }
        }
        owner.lifecycle.addObserver(observer)
        ConnectPool.INSTANCE.registerMedia(player,object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                // Source 2 is SD playback; live and cloud packets are ignored here.
                if (show && avPacket.did== player.did && avPacket.source== 2){
                    if (avPacket.isVideo){
                        if (!firstFrame){
                            player.initVideo(StateVideoInfo(0,avPacket.avFormat,audioInfo.fps,0,0))
                            player.initAudio(StateAudioInfo(audioInfo.audioFormat,audioInfo.rate,audioInfo.track,audioInfo.bit))
                            firstFrame=true
                        }
                        player.playVideoFrameCodec(avPacket.avChannel,avPacket.payload,avPacket.aviFrame,avPacket.avFormat)
                        // Only the channel selected for the ruler moves both rulers, so the two
                        // rulers stay on one clock.
                        if (avPacket.avChannel==currentRulerChannel.value){
                            timeRulerOne.timeToDistance(avPacket.timestamp)
                            timeRulerTwo.timeToDistance(avPacket.timestamp)
                        }
                        if (avPacket.avChannel==1){
                            if (player.recordOn){
                                if (player.recording1){
                                    val pro = player.writeVideoData(
                                        avPacket.payload,
                                        avPacket.aviFrame,
                                        avPacket.avChannel,
                                        avPacket.avFormat
                                    )
                                    // The second value names the recorder (1 or 2) this progress
                                    // belongs to.
                                    action(LanBallSdCloudAction.Pro(pro,1))
                                }else{
                                    player.startRecord1(
                                        avPacket.payload,
                                        currentHasAudio.value,
                                        avPacket.avFormat,
                                        avPacket.aviFrame,
                                        avPacket.timestamp,
                                    )
                                }
                            }
                        }else{
                            if (player.recordOn){
                                if (player.recording2){
                                    val pro = player.writeVideoData(
                                        avPacket.payload,
                                        avPacket.aviFrame,
                                        avPacket.avChannel,
                                        avPacket.avFormat
                                    )
                                    action(LanBallSdCloudAction.Pro(pro,2))
                                }else{
                                    player.startRecord2(
                                        avPacket.payload,
                                        currentHasAudio.value,
                                        avPacket.avFormat,
                                        avPacket.aviFrame,
                                        avPacket.timestamp,
                                    )
                                }
                            }
                        }
                    }else{
                        if (currentHasAudio.value){
                            player.playAudioFrame(avPacket.payload)
                        }
                        if (player.recordOn){
                            if (player.audio1){
                                player.writeAudioData(avPacket.payload,avPacket.avChannel)
                            }
                        }
                    }
                }
            }
        })
        onDispose {
            owner.lifecycle.removeObserver(observer)
            ConnectPool.INSTANCE.unRegisterMedia(player)
            player.release()
        }
    }
}

@Composable
fun LanBallCloudPlayerLifecycleCtrl(
    player: TwoVideoPlayer,
    audioInfo: CloudFileFormat,
    hasAudio: Boolean,
    action: (LanBallSdCloudAction)->Unit
){
    val owner = LocalLifecycleOwner.current
    val currentHasAudio = rememberUpdatedState(hasAudio)
    // Decoders are set again whenever the cloud file format changes, with video format and fps
    // taken from the file info instead of the first packet.
    LaunchedEffect(audioInfo) {
        player.initVideo(StateVideoInfo(0,audioInfo.videoFormat,audioInfo.fps,0,0))
        player.initAudio(StateAudioInfo(audioInfo.audioFormat,audioInfo.rate,audioInfo.track,audioInfo.bit))
    }
    DisposableEffect(Unit) {
        val observer = object : DefaultLifecycleObserver {

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                action(LanBallSdCloudAction.PauseAll)
            }
        }
        owner.lifecycle.addObserver(observer)
        ConnectPool.INSTANCE.registerMedia(player,object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                if (avPacket.did== player.did){
                    // Sources 3 and 5 are cloud playback. 5 marks a packet after which PlayOVer is
                    // sent.
                    if (avPacket.source== 3 || avPacket.source== 5){
                        if (avPacket.isVideo){
                            player.playVideoFrameCodec(avPacket.avChannel,avPacket.payload,avPacket.aviFrame,avPacket.avFormat)
                            if (avPacket.avChannel==1){
                                // Progress comes only from channel 1 packets of source 3, so
                                // channel 2 does not advance the same position twice.
                                if (avPacket.source== 3){
                                    action(LanBallSdCloudAction.IncreaseProgress(avPacket.timestamp))
                                }
                                if (player.recordOn){
                                    if (player.recording1){
                                        val pro = player.writeVideoData(
                                            avPacket.payload,
                                            avPacket.aviFrame,
                                            avPacket.avChannel,
                                            avPacket.avFormat,
                                        )
                                        action(LanBallSdCloudAction.Pro(pro,1))
                                    }else{
                                        player.startRecord1(
                                            avPacket.payload,
                                            currentHasAudio.value,
                                            avPacket.avFormat,
                                            avPacket.aviFrame,
                                            avPacket.timestamp,
                                        )
                                    }
                                }
                            }else{
                                if (player.recordOn){
                                    if (player.recording2){
                                        val pro = player.writeVideoData(
                                            avPacket.payload,
                                            avPacket.aviFrame,
                                            avPacket.avChannel,
                                            avPacket.avFormat
                                        )
                                        action(LanBallSdCloudAction.Pro(pro,2))
                                    }else{
                                        player.startRecord2(
                                            avPacket.payload,
                                            currentHasAudio.value,
                                            avPacket.avFormat,
                                            avPacket.aviFrame,
                                            avPacket.timestamp,
                                        )
                                    }
                                }
                            }
                            // The last frame is decoded and recorded before PlayOVer is sent, so
                            // the end signal follows the frame that carries it.
                            if (avPacket.source== 5){
                                action(LanBallSdCloudAction.PlayOVer)
                            }
                        }else{
                            if (currentHasAudio.value){
                                player.playAudioFrame(avPacket.payload)
                            }
                            if (player.recordOn){
                                if (player.audio1){
                                    player.writeAudioData(avPacket.payload,avPacket.avChannel)
                                }
                            }
                        }
                    }
                }
            }
        })
        onDispose {
            owner.lifecycle.removeObserver(observer)
            ConnectPool.INSTANCE.unRegisterMedia(player)
            player.release()
        }
    }
}



@Composable
fun LanBallSDPlayerLifecycleCtrl(
    player:TwoVideoPlayer,
    playQueue:Queue,
    audioInfo:CloudFileFormat,
    hasAudio: Boolean,
    action: (LanBallSdCloudAction) -> Unit
){
    val owner = LocalLifecycleOwner.current
    val currentHasAudio = rememberUpdatedState(hasAudio)
    LaunchedEffect(audioInfo) {
        player.initVideo(StateVideoInfo(0,audioInfo.videoFormat,audioInfo.fps,0,0))
        player.initAudio(StateAudioInfo(audioInfo.audioFormat,audioInfo.rate,audioInfo.track,audioInfo.bit))
    }
    // Here the pool listener only queues packets; decoding and recording run in the queue
    // callback, which paces playback apart from arrival.
    DisposableEffect(Unit) {
        var firstFrame = false
        val observer = object : DefaultLifecycleObserver {

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                action(LanBallSdCloudAction.PauseAll)
            }
        }
        owner.lifecycle.addObserver(observer)
        ConnectPool.INSTANCE.registerMedia(player,object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                // Only SD packets (source 2) for this device are queued.
                if (avPacket.did== player.did && avPacket.source== 2){
                    playQueue.put(avPacket)
                }
            }
        })
        // The callback is set after registration, so packets that arrive first wait in the queue
        // until it exists.
        playQueue.setCb{avPacket->
            if (avPacket.isVideo){
                // Progress is sent for every video packet on every channel, before decoding.
                action(LanBallSdCloudAction.IncreaseProgress(avPacket.timestamp))
                if (!firstFrame){
                    // The first dequeued video packet sets the decoders up again with its own
                    // avFormat, replacing the format set from audioInfo above.
                    player.initVideo(StateVideoInfo(0,avPacket.avFormat,audioInfo.fps,0,0))
                    player.initAudio(StateAudioInfo(audioInfo.audioFormat,audioInfo.rate,audioInfo.track,audioInfo.bit))
                    firstFrame=true
                }
                player.playVideoFrameCodec(avPacket.avChannel,avPacket.payload,avPacket.aviFrame,avPacket.avFormat)
                if (avPacket.avChannel==1){
                    if (player.recordOn){
                        if (player.recording1){
                            val pro = player.writeVideoData(
                                avPacket.payload,
                                avPacket.aviFrame,
                                avPacket.avChannel,
                                avPacket.avFormat,
                            )
                            action(LanBallSdCloudAction.Pro(pro,1))
                        }else{
                            player.startRecord1(
                                avPacket.payload,
                                currentHasAudio.value,
                                avPacket.avFormat,
                                avPacket.aviFrame,
                                avPacket.timestamp,
                            )
                        }
                    }
                }else{
                    if (player.recordOn){
                        if (player.recording2){
                            val pro = player.writeVideoData(
                                avPacket.payload,
                                avPacket.aviFrame,
                                avPacket.avChannel,
                                avPacket.avFormat
                            )
                            action(LanBallSdCloudAction.Pro(pro,2))
                        }else{
                            player.startRecord2(
                                avPacket.payload,
                                currentHasAudio.value,
                                avPacket.avFormat,
                                avPacket.aviFrame,
                                avPacket.timestamp,
                            )
                        }
                    }
                }
            }else{
                if (currentHasAudio.value){
                    player.playAudioFrame(avPacket.payload)
                }
                if (player.recordOn){
                    if (player.audio1){
                        player.writeAudioData(avPacket.payload,avPacket.avChannel)
                    }
                }
            }
        }
        onDispose {
            owner.lifecycle.removeObserver(observer)
            // Release comes after unregistering, so the pool stops feeding the queue before the
            // player is freed.
            ConnectPool.INSTANCE.unRegisterMedia(player)
            player.release()
        }

    }
}
