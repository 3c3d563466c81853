/*
 * Drives IpcActivity on its Car3 route for a three-channel device seeded in the cloud session,
 * using Compose test waits and direct view-model actions. The shared helper launches the page and
 * digs the Car3ViewModel out of the navigation back stack. It then plays all three cameras, marks
 * each as having shown a picture, and hands the live scenario to the test body. The tests move the
 * lifecycle to CREATED and back, and watch the UI state and the number of play buttons. The last
 * test also runs the process lifecycle, so the app-wide background path closes the device link.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStore
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.Car3ViewModel
import com.minotia.linklemopro.mvi.model.CloudSession
import com.minotia.linklemopro.mvi.model.IpcRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import user.Devices
import java.time.Duration

/** The three-camera car page (IpcActivity, route Car3) against the cloud and device stand-ins. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Car3ResumeTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * chans is 3 in the model config, matching the three cameras that each test plays.
     */
    private val cloud = CloudSession {
        devices["CAR3"] = CloudStore.Device("CAR3", "u1", "M9", "IPAV", "Van")
            .apply { modelConfig = """{"mconf":[{"conf":{"spec":7,"chans":3}}]}""" }
    }

    @After fun close() = cloud.close()

    /**
     * Polls for up to 20 s, letting Compose settle before each check.
     */
    private fun until(done: () -> Boolean) = compose.waitUntil(20_000) { compose.waitForIdle(); done() }

    /**
     * Counts nodes whose text contains click_to_play: 0 means every camera is playing, and 3 means
     * every camera shows its play button.
     */
    private fun playButtons() =
        compose.onAllNodesWithText(cloud.app.getString(R.string.click_to_play), substring = true).fetchSemanticsNodes().size

    /** The page opened as the device list opens it, its three cameras playing. */
    private fun threeCamerasPlaying(block: (ActivityScenario<IpcActivity>, Car3ViewModel) -> Unit) {
        Devices.add("CAR3", "", "")
        ConnectPool.INSTANCE.syncInitSdk(cloud.app, "u1", "sign", "localhost", "localhost", "key", "secret")
        val page = Intent(cloud.app, IpcActivity::class.java).putExtra("did", "CAR3").putExtra("route", IpcRoute.Car3.name)
        ActivityScenario.launch<IpcActivity>(page).use { screen ->
            var vm: Car3ViewModel? = null
            screen.onActivity { activity ->
                val store = activity.viewModelStore
                // The Car3ViewModel lives in a navigation back-stack entry's own store, not in the
                // activity's. The test therefore finds the NavControllerViewModel and reads its
                // private viewModelStores map by reflection. Each single call fails unless exactly
                // one match exists.
                val nav = store.keys().mapNotNull { store[it] }.single { it.javaClass.simpleName == "NavControllerViewModel" }
                val entries = nav.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(nav) as Map<*, *>
                vm = entries.values.flatMap { s -> (s as ViewModelStore).keys().mapNotNull { s[it] } }.filterIsInstance<Car3ViewModel>().single()
            }
            val model = vm!!
            // connected, auto play off: each camera waits for its play button
            until { model.getUiState().value.videoState3 == VideoState.Pause && playButtons() > 0 }
            (1..3).forEach { screen.onActivity { _ -> model.handleAction(Car3Action.Play(it, it)) } }
            // All three xcVideoInfo fields must be set before the first pictures are reported.
            until { model.getUiState().value.run { xcVideoInfo1 != null && xcVideoInfo2 != null && xcVideoInfo3 != null } }
            // the player's first picture of each camera (the device stand-in sends no frames)
            (1..3).forEach { screen.onActivity { _ -> model.handleAction(Car3Action.Success(it)) } }
            // With no play button left, all three cameras count as playing; this is the state
            // every test body starts from.
            until { playButtons() == 0 }
            block(screen, model)
        }
    }

    /**
     * CREATED stops the activity without destroying it, as going to the background does, and
     * RESUMED brings it back to the foreground.
     */
    @Test fun playingVideosShowTheirPlayButtonsAfterTheBackground() = threeCamerasPlaying { screen, model ->
        screen.moveToState(Lifecycle.State.CREATED)
        screen.moveToState(Lifecycle.State.RESUMED)
        until { playButtons() > 0 }
        // After coming back, no camera restarts by itself: all three must be in Pause.
        model.getUiState().value.run { assertEquals(listOf(VideoState.Pause, VideoState.Pause, VideoState.Pause), listOf(videoState1, videoState2, videoState3)) }
    }

    /** In the background all three cameras are paused, so the page is no longer live. */
    @Test fun inTheBackgroundThePageIsNoLongerLive() = threeCamerasPlaying { screen, model ->
        screen.moveToState(Lifecycle.State.CREATED)
        // Only the stop is applied here; the page is never resumed.
        until { !model.getUiState().value.conn }
    }

    /** Away from the app for more than 10 s, the page closes its link to the car; back, a play tap plays. */
    @Test fun theAppInTheBackgroundClosesTheLinkAndBackAPlayTapPlays() {
        // as Android starts the process before its first activity: androidx.startup starts ProcessLifecycleOwner
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // The content provider is set up first, so ProcessLifecycleOwner tracks this activity.
        // link keeps the connection from before the background, so the check below can tell a new
        // one from it by identity.
        threeCamerasPlaying { screen, model ->
            val link = ConnectPool.INSTANCE.getIpc("CAR3")
            // the model ignores a link lost within 2 s (wall clock) of its start
            Thread.sleep(2000)
            // Stopping the only activity is what lets the process lifecycle reach its stop.
            screen.moveToState(Lifecycle.State.CREATED)
            // the process stops 700 ms after its last activity, the link is closed 10 s later
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
            // closed, the link is reported lost and the model makes a new one
            until { ConnectPool.INSTANCE.getIpc("CAR3").let { it != null && it !== link } }
            screen.moveToState(Lifecycle.State.RESUMED)
            // Back in the foreground, all three cameras wait for a tap again.
            until { playButtons() == 3 }
            // Index 0 takes the first matching button; the state check below expects it to start
            // camera 1.
            compose.onAllNodesWithText(cloud.app.getString(R.string.click_to_play), substring = true)[0].performClick()
            // the camera's video started: it loads (no frames come) and the page is live again
            until { model.getUiState().value.run { videoState1 is VideoState.Loading && conn } }
        }
    }
}
