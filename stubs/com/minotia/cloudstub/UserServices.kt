// Stand-in for the vendor's cloud (not the product's code): the user services, answered from
// CloudStore.
package com.minotia.cloudstub

import com.common.user.ProfileKV
import com.common.user.UserProfile
import io.grpc.BindableService

internal fun CloudStore.profile(user: CloudStore.User): UserProfile = UserProfile.newBuilder()
    .setUserId(user.uid)
    .setEmail(user.account)
    .addAllKv(user.profile.map { (key, v) ->
        ProfileKV.newBuilder().setProfileKey(key).setInt32Value(v.first).setStringValue(v.second).build()
    })
    .build()

internal fun userServices(store: CloudStore): List<BindableService> = listOf(
    object : com.user.RefreshToken.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.user.RefreshToken.Req) = store.locked {
            val (access, refresh, expiresIn) = refresh(request.refreshToken, request.userId)
            com.user.RefreshToken.Resp.newBuilder()
                .setUserId(request.userId)
                .setAccessToken(access)
                .setRefreshToken(refresh)
                .setExpiresIn(expiresIn)
                .setProfile(profile(users.getValue(request.userId)))
                .build()
        }
    },
    object : com.user.Login.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.user.Login.Req) = store.locked {
            val user = signIn(request.email.ifEmpty { request.mobile }, request.password)
            val (access, refresh, expiresIn) = issue(user.uid)
            com.user.Login.Resp.newBuilder()
                .setUserId(user.uid)
                .setAccessToken(access)
                .setRefreshToken(refresh)
                .setExpiresIn(expiresIn)
                .setProfile(profile(user))
                .build()
        }
    },
    object : com.velbevio.VelbeVio.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.velbevio.VelbeVio.Req) = store.locked {
            // The user bound to what the platform's authorization gave: 816 when none is.
            val uid = request.platformInfoList.firstNotNullOfOrNull { thirdParty[request.platformType to it] }
                ?: throw CloudError(816, "no user bound to this platform ${request.platformType} account")
            val (access, refresh, expiresIn) = issue(uid)
            com.velbevio.VelbeVio.Resp.newBuilder()
                .setUserId(uid)
                .setAccessToken(access)
                .setRefreshToken(refresh)
                .setExpiresIn(expiresIn)
                .setProfile(profile(users.getValue(uid)))
                .build()
        }
    },
    object : com.user.Logout.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.user.Logout.Req) = store.locked {
            userOf(request.accessToken)
            logout(request.accessToken)
            com.user.Logout.Resp.getDefaultInstance()
        }
    },
    object : com.user.ProfileGet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.user.ProfileGet.Req) = store.locked {
            val user = userOf(request.accessToken)
            val asked = request.userIdList.ifEmpty { listOf(user.uid) }
            com.user.ProfileGet.Resp.newBuilder()
                .addAllProfiles(asked.mapNotNull { users[it] }.map { profile(it) })
                .build()
        }
    },
    object : com.user.ProfileSet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.user.ProfileSet.Req) = store.locked {
            val user = userOf(request.accessToken)
            request.profileList.forEach { user.profile[it.profileKey] = it.int32Value to it.stringValue }
            com.user.ProfileSet.Resp.getDefaultInstance()
        }
    },
    object : com.user.UserPushToken.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.user.UserPushToken.Req) = store.locked {
            userOf(request.accessToken).pushToken = request.loginDeviceid
            com.user.UserPushToken.Resp.getDefaultInstance()
        }
    },
    object : com.selvavia.UnReadNum.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.selvavia.UnReadNum.Req) = store.locked {
            val user = userOf(request.accessToken)
            com.selvavia.UnReadNum.Resp.newBuilder().setInfo(
                com.selvavia.UnReadNum.UnReadObj.newBuilder()
                    .setFeedBack(user.unreadFeedback.size).addAllFeedBackCode(user.unreadFeedback)
                    .setSuggest(user.unreadSuggest.size).addAllSuggestCode(user.unreadSuggest)
            ).build()
        }
    },
    object : com.briterex.LogFileUser.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.briterex.LogFileUser.Req) = store.locked {
            // Where the app may put its log file: the user's folder of a "logs" bucket, for an hour.
            val user = userOf(request.accessToken)
            com.briterex.LogFileUser.Resp.newBuilder()
                .setCode(0)
                .setBucket("logs")
                .setUploadUrl("logs/${user.uid}/${request.fileName}")
                .setExpireTime(now() / 1000 + 3600)
                .build()
        }
    },
)
