package com.xc.api

import com.common.user.ProfileKV
import com.common.user.profileKV
import com.user.ProfileSet.PPRpcGrpcKt
import com.user.ProfileSet.req
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class GrpcApi {

    suspend fun profileSetTimezone(token: String): Unit = withContext(Dispatchers.IO) {
        // ZONE_OFFSET is the raw offset in milliseconds, with daylight saving excluded.
        val timezone = Calendar.getInstance().get(Calendar.ZONE_OFFSET)
        try {
            val list = ArrayList<ProfileKV>()
            list.add(profileKV {
                profileKey = 14
                // Converted from ms to minutes, for example 28800000 / 1000 / 60 = 480 for UTC+8.
                int32Value = timezone / 1000 / 60
                stringValue = ""
            })
            val req = req {
                accessToken = token
                profile.addAll(list)
            }
            // Gives up after 15 s; the timeout exception is caught below like any other failure,
            // so the caller never sees it.
            withTimeout(15000) {
                PPRpcGrpcKt.PPRpcCoroutineStub(mManagedChannel).pCall(req, headers)
            }
        } catch (e: Throwable) {
            // failures are ignored
        }
    }

}
