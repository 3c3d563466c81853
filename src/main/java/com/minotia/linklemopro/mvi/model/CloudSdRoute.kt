/*
 * Builds and reads navigation route strings for cloud and SD-card playback screens. Each object in
 * the sealed hierarchy holds a route template. The companion's navigate functions fill that
 * template's brace placeholders by plain text replacement, and its parse functions read the same
 * names back out of a NavBackStackEntry's arguments bundle. Cloud routes carry one mixInfo value,
 * which the parse side URL-decodes, then Base64-decodes, then hands to EventInfo.parseFrom, so
 * callers must encode it in that order. SD routes carry the day entry as Gson JSON, plus a device
 * id, a local flag and an optional extra string.
 */
package com.minotia.linklemopro.mvi.model

import android.net.Uri
import android.util.Base64
import android.util.Log

import androidx.navigation.NavBackStackEntry

import com.jalvelio.DPEventList.EventInfo
import com.xc.august.ipc.bean.XCHistoryDayListResp
import com.minotia.linklemopro.utils.gson

/**
 * Each name is either a fixed route or a template whose brace segments must match the argument
 * keys that the parse functions read.
 */
sealed class CloudSdRoute(val name: String) {

    data object CloudList: CloudSdRoute("CLOUD_LIST_ROUTE")

    data object CloudList2: CloudSdRoute("CLOUD_LIST_ROUTE2")

    data object SDList: CloudSdRoute("SD_LIST_ROUTE")

    data object SDListV2: CloudSdRoute("SD_LIST_V2_ROUTE")

    data object SD24: CloudSdRoute("SD_VIDEO_TWENTY_FOUR_ROUTE")

    data object SD24_2: CloudSdRoute("SD_VIDEO_TWENTY_FOUR_ROUTE_2")

    data object LanBall24: CloudSdRoute("LAN_BALL_SD_VIDEO_TWENTY_FOUR_ROUTE")

    data object Cloud24: CloudSdRoute("CLOUD_VIDEO_TWENTY_FOUR_ROUTE")

    data object LanBallSDVideo: CloudSdRoute("LAN_BALL_SD_VIDEO_ROUTE/{dayInfo}/{did}/{local}")

    data object SDVideo: CloudSdRoute("SDVideo/{dayInfo}/{did}/{local}/{extra}")

    data object SdImage: CloudSdRoute("SD_Image/{dayInfo}/{did}/{local}/{extra}")

    data object CloudVideo: CloudSdRoute("CLOUD_VIDEO_ROUTE/{mixInfo}")

    data object CloudImage: CloudSdRoute("CLOUD_Image_FOUR_ROUTE/{mixInfo}")

    data object LanBallCloudVideo: CloudSdRoute("LAN_BALL_CLOUD_VIDEO_ROUTE/{mixInfo}")

    companion object {


        /**
         * replace swaps every occurrence of the placeholder, and str goes in unchanged, so it must
         * already be URL-encoded Base64 text, matching what parseCloudFromArg undoes.
         */
        fun navigateCloudVideo(str: String): String {
            Log.e("msg", "str " + str)
            return CloudVideo.name
                .replace(oldValue = "{mixInfo}", newValue = str)
        }

        fun navigateLanBallVideo(str: String): String {
            Log.e("msg", "str " + str)
            return LanBallCloudVideo.name
                .replace(oldValue = "{mixInfo}", newValue = str)
        }


        fun navigateCloudImage(str: String): String {
            Log.e("msg", "str " + str)
            return CloudImage.name
                .replace(oldValue = "{mixInfo}", newValue = str)
        }

        fun parseCloudFromArg(backStackEntry: NavBackStackEntry): EventInfo {
            // A missing bundle or a missing key becomes an empty string before decoding.
            val mixInfoBase64 = backStackEntry.arguments?.getString("mixInfo") ?: ""
            Log.e("msg", "str  " + mixInfoBase64)

            // 进行 URL 解码
            val mixInfoBase = Uri.decode(mixInfoBase64)
            Log.e("msg", "get mixInfo2 " + mixInfoBase)
// 将 Base64 字符串解码为原始的字节数组
            val decodeByte = Base64.decode(mixInfoBase, Base64.DEFAULT)

            // The bytes come from undoing the navigate side: percent escapes first, then Base64.
            // Malformed Base64 makes Base64.decode throw IllegalArgumentException before this line
            // is reached.
            val cloudInfo = EventInfo.parseFrom(decodeByte)

            return cloudInfo
        }

        fun navigateSdImage(
            did: String, dayInfo: XCHistoryDayListResp.HistorysBean,
            local: Boolean, extra: String = ""
        ): String {
            val dayInfoS = gson.toJson(dayInfo)
            // Example: with did "abc", local true and extra left empty, the result ends in
            // "/abc/true/", because the empty extra still leaves its slash; the JSON is inserted
            // without encoding.
            return SdImage.name
                .replace(oldValue = "{dayInfo}", newValue = dayInfoS)
                .replace(oldValue = "{did}", newValue = did)
                .replace(oldValue = "{local}", newValue = local.toString())
                .replace(oldValue = "{extra}", newValue = extra)

         }

        /**
         * Same steps as parseCloudFromArg, reading the same mixInfo key.
         */
        fun parseDpCloudFromArg(backStackEntry: NavBackStackEntry): EventInfo {
            val mixInfoBase64 = backStackEntry.arguments?.getString("mixInfo") ?: ""
            Log.e("msg", "str  " + mixInfoBase64)

            // 进行 URL 解码
            val mixInfoBase = Uri.decode(mixInfoBase64)
            Log.e("msg", "get mixInfo2 " + mixInfoBase)
// 将 Base64 字符串解码为原始的字节数组
            val decodeByte = Base64.decode(mixInfoBase, Base64.DEFAULT)

            val cloudInfo = EventInfo.parseFrom(decodeByte)

            return cloudInfo
        }


        fun navigateSDVideo(did: String, dayInfo: XCHistoryDayListResp.HistorysBean,
                            local: Boolean, extra: String = ""): String {
            val dayInfoS = gson.toJson(dayInfo)
            Log.e("msg", "str " + dayInfoS)
            // Example: did "abc", local false and extra "x" give "SDVideo/" followed by the JSON,
            // then "/abc/false/x".
            return SDVideo.name
                .replace(oldValue = "{dayInfo}", newValue = dayInfoS)
                .replace(oldValue = "{did}", newValue = did)
                .replace(oldValue = "{local}", newValue = local.toString())
                .replace(oldValue = "{extra}", newValue = extra)
        }

        /**
         * dayInfo comes back as its raw JSON string, not as a HistorysBean, so the caller must
         * deserialize it. The pair's second value is extra, which is empty when absent.
         */
        fun parseSDVideoFromArg(backStackEntry: NavBackStackEntry): Pair<Triple<String, String, Boolean>, String> {

            val dayInfoStr = backStackEntry.arguments?.getString("dayInfo") ?: ""
            val did = backStackEntry.arguments?.getString("did") ?: ""
            val extra = backStackEntry.arguments?.getString("extra") ?: ""
            // Bundle.getBoolean returns false when the key is missing or holds another type, so
            // local falls back to false.
            val local = backStackEntry.arguments?.getBoolean("local", false) ?: false
            Log.e("msg", "str  " + dayInfoStr)
            Log.e("msg", "did  " + did)
            Log.e("msg", "local  " + local)
            Log.e("msg", "extra  " + extra)

            return Pair(Triple(dayInfoStr, did, local), extra)
        }


      /**
       * Same reading as parseSDVideoFromArg, since the SdImage template uses the same keys.
       */
      fun parseSDImageFromArg(backStackEntry: NavBackStackEntry): Pair<Triple<String, String, Boolean>, String> {

            val dayInfoStr = backStackEntry.arguments?.getString("dayInfo") ?: ""
            val did = backStackEntry.arguments?.getString("did") ?: ""
            val extra = backStackEntry.arguments?.getString("extra") ?: ""
            val local = backStackEntry.arguments?.getBoolean("local", false) ?: false
            Log.e("msg", "str  " + dayInfoStr)
            Log.e("msg", "did  " + did)
            Log.e("msg", "local  " + local)
            Log.e("msg", "extra  " + extra)

            return Pair(Triple(dayInfoStr, did, local), extra)
        }

        //Lan Ball
        fun navigateLanBallSDVideo(
            did: String,
            dayInfo: XCHistoryDayListResp.HistorysBean,
            local: Boolean
        ): String {
            // This template has no extra segment, so only three placeholders are filled.
            val dayInfoS = gson.toJson(dayInfo)
            Log.e("msg", "str " + dayInfoS)
            return LanBallSDVideo.name
                .replace(oldValue = "{dayInfo}", newValue = dayInfoS)
                .replace(oldValue = "{did}", newValue = did)
                .replace(oldValue = "{local}", newValue = local.toString())
        }


    }
}
