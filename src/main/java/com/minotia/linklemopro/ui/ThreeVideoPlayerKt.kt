/*
 * Connects a ThreeVideoPlayer to a Compose screen: one composable keeps a single player across
 * recompositions, the other feeds it stream settings, a did, lifecycle events and incoming media
 * packets. Settings and did changes go through keyed LaunchedEffects, while a single
 * DisposableEffect registers a lifecycle observer and a packet callback with ConnectPool and
 * undoes both on dispose before releasing the player. Packets for the player's current did are
 * decoded per channel, and while recording is on each channel either starts its recording from the
 * current packet or appends to it. Audio is played only when hasAudio is true and is written to
 * the recording when audio1 is set.
 */
package com.minotia.linklemopro.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.mvi.model.Car3Action

@Composable
fun rememberCar3Player(outImage: (Int) -> Unit): ThreeVideoPlayer {
    val context = LocalContext.current
    // remember has no keys, so the player is built once per composition and keeps the first
    // context and outImage even if later recompositions pass different ones.
    return remember {
        ThreeVideoPlayer(context, outImage)
    }
}

@Composable
fun Car3LivePlayerLifecycleCtrl(
    player: ThreeVideoPlayer,
    did: String,
    videoInfo1: StateVideoInfo? = null,
    videoInfo2: StateVideoInfo? = null,
    videoInfo3: StateVideoInfo? = null,
    audioInfo: StateAudioInfo? = null,
    hasAudio: Boolean,
    action: (Car3Action) -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current

    // Each effect reruns only when its key changes by equality, so an equal info object does not
    // reinitialise the channel, and a null key skips init without undoing an earlier one.
    LaunchedEffect(videoInfo1) {
        videoInfo1?.let { player.initVideo1(it) }
    }
    LaunchedEffect(videoInfo2) {
        videoInfo2?.let { player.initVideo2(it) }
    }
    LaunchedEffect(videoInfo3) {
        videoInfo3?.let { player.initVideo3(it) }
    }
    LaunchedEffect(audioInfo) {
        audioInfo?.let { player.initAudio(it) }
    }
    // An empty did is ignored; otherwise the player switches did before Conn is dispatched, so the
    // did filter in the packet callback already matches the new value when the connection starts.
    LaunchedEffect(did) {
        if (did.isNotEmpty()) {
            player.changeDid(did)
            action(Car3Action.Conn)
        }
    }
    // The packet callback is created once under key Unit, so it reads hasAudio through this holder
    // to see the latest value rather than the one from first composition.
    val updatedHasAudio by rememberUpdatedState(newValue = hasAudio)
    // Keyed on Unit, the observer and media registration happen once per entry into composition; a
    // different player passed in later would not be registered here.
    DisposableEffect(Unit) {
        val observer = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                action(Car3Action.Start)
            }

            override fun onPause(owner: LifecycleOwner) {
                // The cover is saved before the super call, and onPause comes before onStop, so it
                // is saved before Stop is dispatched.
                player.saveCover()
                super.onPause(owner)
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                action(Car3Action.Stop)
            }
        }
        // Add the observer to the lifecycle.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Packets whose did differs from player.did are dropped, so after changeDid frames for the
        // previous did are not decoded or recorded.
        ConnectPool.INSTANCE.registerMedia(player, object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                if (avPacket.did != player.did) {
                    return
                }
                val source = avPacket.source
                // Only packets from source 0 or 1 are handled
                if (source == 1 || source == 0) {
                    // Video frames are always passed to the decoder first, whether or not
                    // recording is on.
                    if (avPacket.isVideo) {
                        player.playVideoFrameCodec(
                            avPacket.avChannel,
                            avPacket.payload,
                            avPacket.aviFrame,
                            avPacket.avFormat
                        )
                        // Only channels 1 and 2 have their own branches; any other channel value,
                        // for example 0 or 3, falls to the third recording.
                        if (avPacket.avChannel == 1) {
                            if (player.recordOn) {
                                if (player.recording1) {
                                    // While the channel is recording, every packet is written and
                                    // the write result is turned into a per-channel Car3Action
                                    // that is dispatched each time.
                                    val result = player.writeVideoData(
                                        bytes = avPacket.payload,
                                        kFrame = avPacket.aviFrame,
                                        channel = avPacket.avChannel,
                                    )
                                    action(
                                        player.getRecordActionByChannel(
                                            avPacket.avChannel,
                                            result,
                                        )
                                    )
                                } else {
                                    // With recording on but channel 1 not yet recording, this
                                    // packet opens the recording with its format, key-frame flag
                                    // and timestamp; later packets take the write branch only once
                                    // recording1 reads true.
                                    player.startRecord1(
                                        avPacket.payload,
                                        updatedHasAudio,
                                        f = avPacket.avFormat,
                                        kFrame = avPacket.aviFrame,
                                        time = avPacket.timestamp,
                                    )
                                }
                            }
                        } else if (avPacket.avChannel == 2) {
                            if (player.recordOn) {
                                if (player.recording2) {
                                    val result = player.writeVideoData(
                                        bytes = avPacket.payload,
                                        kFrame = avPacket.aviFrame,
                                        channel = avPacket.avChannel,
                                    )
                                    action(
                                        player.getRecordActionByChannel(
                                            avPacket.avChannel,
                                            result,
                                        )
                                    )
                                } else {
                                    player.startRecord2(
                                        avPacket.payload,
                                        updatedHasAudio,
                                        f = avPacket.avFormat,
                                        kFrame = avPacket.aviFrame,
                                        time = avPacket.timestamp,
                                    )
                                }
                            }
                        } else {
                            if (player.recordOn) {

                                if (player.recording3) {
                                    val result = player.writeVideoData(
                                        bytes = avPacket.payload,
                                        kFrame = avPacket.aviFrame,
                                        channel = avPacket.avChannel,
                                    )
                                    action(
                                        player.getRecordActionByChannel(
                                            avPacket.avChannel,
                                            result,
                                        )
                                    )
                                } else {
                                    player.startRecord3(
                                        avPacket.payload,
                                        updatedHasAudio,
                                        f = avPacket.avFormat,
                                        kFrame = avPacket.aviFrame,
                                        time = avPacket.timestamp,
                                    )
                                }
                            }
                        }
                    } else {
                        // Playback depends only on the latest hasAudio, not on whether recording
                        // is on.
                        if (updatedHasAudio) {
                            player.playAudioFrame(avPacket.payload)
                        }
                        // Audio is written whenever recording and audio1 are on, even when
                        // hasAudio is false, and the packet's channel is passed with it.
                        if (player.recordOn && player.audio1) {
                            player.writeAudioData(avPacket.payload,avPacket.avChannel)
                        }
                    }
                }
            }
        })
        // The observer is removed first so no Start or Stop fires during teardown, then the packet
        // callback is unregistered before release, so the player is detached from ConnectPool
        // before it is released.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            ConnectPool.INSTANCE.unRegisterMedia(player)
            player.release()
        }
    }
}
