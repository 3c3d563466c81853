/*
 * Checks that the CloudSdRoute helpers build routes, and parse them back, with their arguments
 * unchanged through a real NavHostController. The graph declares the same routes and argument
 * types as the screens, so navigate matches each route string against a declared destination. The
 * parse functions then read the arguments from the current back-stack entry.
 */
package com.minotia.linklemopro.mvi.model

import android.net.Uri
import android.util.Base64
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navArgument
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.jalvelio.DPEventList.EventInfo
import com.xc.august.ipc.bean.XCHistoryDayListResp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The routes of CloudSdMsgActivity carry their arguments through the navigation graph intact. */
@RunWith(RobolectricTestRunner::class)
class CloudSdRouteTest {
    /**
     * A NavHostController needs a navigator for composable destinations, and ComposeNavigator
     * supplies it without any UI being shown.
     */
    private val nav = NavHostController(ApplicationProvider.getApplicationContext()).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        // SDVideo and SdImage share these four arguments; local is typed Bool, so it must parse
        // back as true or false.
        val sd = listOf(
            navArgument("dayInfo") { type = NavType.StringType },
            navArgument("did") { type = NavType.StringType },
            navArgument("local") { type = NavType.BoolType },
            navArgument("extra") { type = NavType.StringType },
        )
        graph = createGraph(startDestination = CloudSdRoute.SDList.name) {
            composable(CloudSdRoute.SDList.name) {}
            composable(CloudSdRoute.SDVideo.name, sd) {}
            composable(CloudSdRoute.SdImage.name, sd) {}
            composable(CloudSdRoute.CloudVideo.name, listOf(navArgument("mixInfo") { type = NavType.StringType })) {}
        }
    }
    /**
     * Only file_id 7 is checked by name; the whole bean is compared as its Gson JSON.
     */
    private val day = XCHistoryDayListResp.HistorysBean(1_700_000_000_000L, 30, 7L, 8L, 255, 0, 1)

    @Test fun anSdVideoWithoutExtrasAndAnImageWithThemArriveWithTheirArguments() {
        nav.navigate(CloudSdRoute.navigateSDVideo("cam1", day, true))
        // The parse gives the day JSON, the did and the local flag as a Triple, followed by the
        // extra string.
        val (video, noExtra) = CloudSdRoute.parseSDVideoFromArg(nav.currentBackStackEntry!!)
        assertEquals(Triple(Gson().toJson(day), "cam1", true), video)
        assertEquals(7L, Gson().fromJson(video.first, XCHistoryDayListResp.HistorysBean::class.java).file_id)
        // Navigating without extras gives an empty string, not null.
        assertEquals("", noExtra)

        // The extras travel as a JSON list string and must arrive byte for byte.
        val extra = Gson().toJson(listOf("7xc0xc1", "9xc0xc2"))
        nav.navigate(CloudSdRoute.navigateSdImage("cam1", day, false, extra))
        val (image, extras) = CloudSdRoute.parseSDImageFromArg(nav.currentBackStackEntry!!)
        assertEquals(Triple(Gson().toJson(day), "cam1", false), image)
        assertEquals(extra, extras)
    }

    @Test fun aCloudEventSurvivesTheBase64AndUriEncoding() {
        // The csurl contains '/', '+' and '=', which have meaning in a URI.
        val event = EventInfo.newBuilder().setEventId(7401).setTimestamp(1_700_000_123_456L).setCsurl("a/b+c=").build()
        // Base64 output can contain '+', '/', '=' and, with DEFAULT, a line break; Uri.encode
        // escapes them so the argument fits in one path segment.
        val arg = Uri.encode(Base64.encodeToString(event.toByteArray(), Base64.DEFAULT))
        nav.navigate(CloudSdRoute.navigateCloudVideo(arg))
        // Protobuf messages compare by field values, so equality shows that every field came
        // through.
        assertEquals(event, CloudSdRoute.parseDpCloudFromArg(nav.currentBackStackEntry!!))
    }
}
