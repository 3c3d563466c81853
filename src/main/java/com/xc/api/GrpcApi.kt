/*
 * One shared gRPC client, reached through instance, with a lazily built channel and one suspend
 * wrapper per cloud service, most building their request with the protobuf Kotlin DSL. Each
 * wrapper except profileSetTimezone runs through call, which switches to Dispatchers.IO, limits
 * the call to 15 s and reads mManagedChannel only when the call starts. The channel is made on
 * first use from gateway and made again after setApiWay changes it, so setApiWay has to run before
 * the first call for that call to reach the intended gateway. refreshToken, login and velbeVio
 * carry no access token and sign with the client id and a seconds timestamp instead.
 */
package com.xc.api

import com.common.device.DeviceAdvinfo
import com.common.iot.DataPointAppCmd
import com.common.iot.IotDevice
import com.common.pay.payProto.BindInfo
import com.common.time.Timetask
import com.common.user.ProfileKV
import com.common.user.profileKV
import com.jalvelio.DPNotifySub.Subconf
import com.payment.PMServiceList.ServiceInfo
import com.selrefen.IotMixList.QueryDevice
import com.user.ProfileSet.PPRpcGrpcKt
import com.user.ProfileSet.req
import com.xc.api.utils.EncryptUtils
import com.xc.api.utils.GrpcConfig
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * The app's cloud API: one channel to the api gateway that setApiWay names, and one suspend
 * function per call. Each sends its service's Req through PPRpcCoroutineStub.pCall and returns the
 * Resp (or the part of it that the callers read). The access token travels in each Req; a failed
 * call is thrown to the caller as io.grpc.StatusException (the server's code is in its description,
 * "code: N,").
 */
class GrpcApi private constructor() {

    /**
     * Sends the device's standard UTC offset in minutes as profile key 14; any failure, the 15 s
     * timeout included, is swallowed, so the caller never learns whether it was stored.
     */
    suspend fun profileSetTimezone(token: String): Unit = withContext(Dispatchers.IO) {
        // ZONE_OFFSET is in milliseconds and excludes daylight saving, so a clock one hour ahead
        // in summer still reports the standard offset.
        val timezone = Calendar.getInstance().get(Calendar.ZONE_OFFSET)
        try {
            val list = ArrayList<ProfileKV>()
            list.add(profileKV {
                profileKey = 14
                // Milliseconds to minutes: UTC+8 gives 28800000 / 1000 / 60 = 480, UTC-5 gives
                // -300.
                int32Value = timezone / 1000 / 60
                stringValue = ""
            })
            val req = req {
                accessToken = token
                profile.addAll(list)
            }
            // This call does not go through call, so it repeats the IO dispatch and the 15 s limit
            // itself, and sends the same empty headers.
            withTimeout(15000) {
                PPRpcGrpcKt.PPRpcCoroutineStub(mManagedChannel).pCall(req, headers)
            }
        } catch (e: Throwable) {
            // failures are ignored
        }
    }

    @Volatile
    private var gateway = ""

    /**
     * Null until the first call after construction and again after each gateway change;
     * mManagedChannel fills it.
     */
    @Volatile
    private var channel: ManagedChannel? = null

    /**
     * The metadata sent with every call; it stays empty, the token travels in each Req.
     */
    private val headers = Metadata()

    /**
     * The api gateway the calls go to: a host name (TLS on port 443, like GlbsApi), or host:port of
     * a plaintext gateway on the local network.
     */
    val apiWay: String
        get() = gateway

    /**
     * Points the calls at another gateway. The old channel is shut down; calls already running on it
     * finish there.
     */
    fun setApiWay(apigw: String) {
        synchronized(this) {
            // Setting the same gateway again keeps the existing channel and its open connection.
            if (apigw == gateway) return
            gateway = apigw
            channel?.shutdown()
            // Clearing it makes the next mManagedChannel read build a channel for the new gateway.
            channel = null
        }
    }

    private val mManagedChannel: ManagedChannel
        get() = synchronized(this) {
            // This getter and setApiWay lock the same object, so at most one channel is built per
            // gateway value and a channel for an old gateway is never stored after a switch.
            channel ?: buildChannel(gateway).also { channel = it }
        }

    private fun buildChannel(apigw: String): ManagedChannel {
        // host is everything before the first colon: "host:8080" gives "host", and "host" stays
        // "host".
        val host = apigw.substringBefore(':')
        // A missing or non-numeric port yields null: "host" and "host:abc" both give null and so
        // port 443, while "host:8080" gives 8080.
        val port = apigw.substringAfter(':', "").toIntOrNull()
        val builder = OkHttpChannelBuilder.forAddress(host, port ?: 443)
            .executor(Dispatchers.IO.asExecutor())
        if (port != null) {
            // Only an explicit numeric port switches to plaintext; without it the OkHttp channel
            // uses TLS.
            builder.usePlaintext()
        }
        return builder.build()
    }

    /**
     * Runs one call on the IO dispatcher; it fails after 15 s.
     */
    private suspend fun <T> call(block: suspend (ManagedChannel) -> T): T = withContext(Dispatchers.IO) {
        // On expiry withTimeout throws TimeoutCancellationException, a CancellationException
        // rather than StatusException, and the coroutine stub cancels the RPC.
        withTimeout(15000) {
            // The channel is read as each call starts, so a gateway change affects only calls
            // started later.
            block(mManagedChannel)
        }
    }

    /**
     * Builds an IotDevice with only did set, for the event calls that take a dev message.
     */
    private fun device(did: String): IotDevice = IotDevice.newBuilder().setDid(did).build()

    /**
     * Bind type 2: the service or gift belongs to a device.
     */
    private fun deviceBind(did: String): BindInfo = BindInfo.newBuilder().setBindType(2).setBindObj(did).build()

    // ---- user ----

    suspend fun refreshToken(refreshToken: String?, userId: String?) = call {
        // Seconds since the epoch; the same value must go into reqTime and into getSignkey, so it
        // is taken once.
        val timestamp = System.currentTimeMillis() / 1000L
        com.user.RefreshToken.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.user.RefreshToken.req {
            clientId = GrpcConfig.CLIENT_ID
            reqTime = timestamp
            clientSignkey = EncryptUtils.getSignkey(timestamp)
            // Null ids are sent as empty strings, since the protobuf setters take no null.
            this.refreshToken = refreshToken ?: ""
            this.userId = userId ?: ""
        }, headers)
    }

    /** Account login: an account with "@" is an email, any other a mobile number. */
    suspend fun login(
        account: String, password: String, countryCode: String, loginDeviceid: String, loginDeviceinfo: String, loginLang: String
    ) = call {
        val timestamp = System.currentTimeMillis() / 1000L
        com.user.Login.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.user.Login.req {
            clientId = GrpcConfig.CLIENT_ID
            reqTime = timestamp
            clientSignkey = EncryptUtils.getSignkey(timestamp)
            if (account.contains("@")) email = account else mobile = account
            this.password = password
            this.countryCode = countryCode
            this.loginDeviceid = loginDeviceid
            this.loginDeviceinfo = loginDeviceinfo
            this.loginLang = loginLang
        }, headers)
    }

    /** Third-party login: the platform (1 WeChat, 2 Ali) and what its authorization gave. */
    suspend fun velbeVio(
        platform: Int, platformInfo: List<String>, countryCode: String, loginDeviceid: String, loginDeviceinfo: String, loginLang: String
    ) = call {
        val timestamp = System.currentTimeMillis() / 1000L
        com.velbevio.VelbeVio.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.velbevio.VelbeVio.req {
            clientId = GrpcConfig.CLIENT_ID
            reqTime = timestamp
            clientSignkey = EncryptUtils.getSignkey(timestamp)
            // platform is sent unchanged as platformType, and the platformInfo strings keep their
            // order.
            platformType = platform
            this.platformInfo.addAll(platformInfo)
            this.countryCode = countryCode
            this.loginDeviceid = loginDeviceid
            this.loginDeviceinfo = loginDeviceinfo
            this.loginLang = loginLang
        }, headers)
    }

    /**
     * Sends only the token; the channel stays open for later calls.
     */
    suspend fun logout(token: String) = call {
        com.user.Logout.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.user.Logout.req {
            accessToken = token
        }, headers)
    }

    /**
     * With no user ids the server answers the caller's own profile.
     */
    suspend fun profileGet(token: String, ids: List<String> = emptyList()) = call {
        com.user.ProfileGet.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.user.ProfileGet.req {
            accessToken = token
            userId.addAll(ids)
        }, headers)
    }

    suspend fun userPushToken(token: String, loginDeviceid: String) = call {
        com.user.UserPushToken.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.user.UserPushToken.req {
            accessToken = token
            this.loginDeviceid = loginDeviceid
        }, headers)
    }

    /**
     * The unread feedback and suggestion counts.
     */
    suspend fun unReadNum(token: String) = call {
        com.selvavia.UnReadNum.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.selvavia.UnReadNum.req {
            accessToken = token
        }, headers).info
    }

    suspend fun systemNotifyList(token: String, page: Int, pageSize: Int) = call {
        // page and pageSize are passed as given; no bounds are checked here.
        com.melvirex.SystemNotifyList.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.melvirex.SystemNotifyList.req {
            accessToken = token
            this.page = page
            this.pageSize = pageSize
        }, headers)
    }

    suspend fun logFileUser(token: String, fileName: String) = call {
        // Only the token and the file name are sent; no file content goes through this call.
        com.briterex.LogFileUser.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.briterex.LogFileUser.req {
            accessToken = token
            this.fileName = fileName
        }, headers)
    }

    // ---- devices ----

    suspend fun dpDeviceList(token: String, page: Int, pageSize: Int, needMconf: Boolean, qdpids: List<Int>) = call {
        // page, pageSize, needMconf and qdpids are copied in unchanged; an empty qdpids adds no
        // entries.
        com.prinovia.DPDeviceList.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.prinovia.DPDeviceList.req {
            accessToken = token
            this.page = page
            this.pageSize = pageSize
            this.needMconf = needMconf
            this.qdpids.addAll(qdpids)
        }, headers)
    }

    suspend fun deviceAddQuery(token: String, dids: List<String>) = call {
        // dids are appended in order, so an empty list sends a request with no ids.
        com.prinovia.DeviceAddQuery.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.prinovia.DeviceAddQuery.req {
            accessToken = token
            this.dids.addAll(dids)
        }, headers)
    }

    suspend fun deviceAdvinfo(token: String, did: String): DeviceAdvinfo = call {
        com.beldevo.MaaDeviceInfoGet.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.beldevo.MaaDeviceInfoGet.req {
            accessToken = token
            this.did = did
        }, headers).dai
    }

    suspend fun editDevice(token: String, did: String, name: String) = call {
        // The new name is sent unchecked; an empty string goes out as is.
        com.prinovia.EditDevice.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.prinovia.EditDevice.req {
            accessToken = token
            this.did = did
            this.name = name
        }, headers)
    }

    suspend fun deleteDevice(token: String, did: String, reset: Int) = call {
        com.prinovia.DeleteDevice.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.prinovia.DeleteDevice.req {
            accessToken = token
            this.did = did
            // reset is an Int passed unchanged; its values are not checked here.
            this.reset = reset
        }, headers)
    }

    /**
     * Without a share user id the caller gives up the device shared with them.
     */
    suspend fun deleteShare(token: String, did: String) = call {
        com.prinovia.DeleteShare.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.prinovia.DeleteShare.req {
            accessToken = token
            this.did = did
        }, headers)
    }

    suspend fun setDeviceTop(token: String, did: String, action: Int) = call {
        com.prinovia.SetDeviceTop.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.prinovia.SetDeviceTop.req {
            accessToken = token
            this.did = did
            this.action = action
        }, headers)
    }

    suspend fun devRelationList(token: String, did: String) = call {
        com.prinovia.DevRelationList.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.prinovia.DevRelationList.req {
            accessToken = token
            this.did = did
        }, headers)
    }

    suspend fun devRelationAdd(token: String, did: String, relationDids: List<String>) = call {
        com.prinovia.DevRelationAdd.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.prinovia.DevRelationAdd.req {
            accessToken = token
            this.did = did
            // relationDids are appended in order; duplicates are not removed here.
            relationDid.addAll(relationDids)
        }, headers)
    }

    /**
     * With no relation dids every relation of the device is removed.
     */
    suspend fun devRelationDel(token: String, did: String, relationDids: List<String> = emptyList()) = call {
        com.prinovia.DevRelationDel.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.prinovia.DevRelationDel.req {
            accessToken = token
            this.did = did
            relationDid.addAll(relationDids)
        }, headers)
    }

    suspend fun userDeviceNoticeGet(token: String, did: String, sdid: String) = call {
        // Both did and sdid are sent as given.
        com.prinovia.UserDeviceNoticeGet.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.prinovia.UserDeviceNoticeGet.req {
            accessToken = token
            this.did = did
            this.sdid = sdid
        }, headers)
    }

    suspend fun userDeviceNoticeSet(
        token: String, did: String, sdid: String, alert: Int, eventIds: List<Int>, pushFreq: Int, tt: Timetask
    ) = call {
        // eventIds are appended to the repeated field; the other settings fill single fields.
        com.prinovia.UserDeviceNoticeSet.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.prinovia.UserDeviceNoticeSet.req {
            accessToken = token
            this.did = did
            this.sdid = sdid
            this.alert = alert
            this.eventIds.addAll(eventIds)
            this.pushFreq = pushFreq
            this.tt = tt
        }, headers)
    }

    suspend fun modelGetCmdSet(token: String?, modelCodes: List<String>, classCodes: List<String>) = call {
        com.velraria.ModelGetCmdSet.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.velraria.ModelGetCmdSet.req {
            // A null token is sent as an empty string rather than reaching the protobuf setter.
            accessToken = token ?: ""
            modelCode.addAll(modelCodes)
            classCode.addAll(classCodes)
        }, headers)
    }

    // ---- data points and events ----

    /**
     * sdid is the device asked; chan, when given, limits the answer to one channel. useCache false
     * asks the device itself instead of the values last reported.
     */
    suspend fun dpGet(token: String, sdid: String, dpids: List<DPDefine>, chan: Long? = null, useCache: Boolean = true) = call {
        com.jalvelio.DPGet.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.jalvelio.DPGet.req {
            accessToken = token
            did = sdid
            // Only the ids of the DPDefine entries are sent, in list order.
            dpid.addAll(dpids.map { dp -> dp.id })
            // chanNum is set only for a non-null chan; otherwise the field keeps its default.
            chan?.let { c -> chanNum = c }
            // realTime is the inverse of useCache: the default true sends realTime = false.
            realTime = !useCache
        }, headers)
    }

    suspend fun dpSet(token: String, cmd: DataPointAppCmd) = call {
        // The whole DataPointAppCmd built by the caller goes out as dpcmd.
        com.jalvelio.DPSet.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.jalvelio.DPSet.req {
            accessToken = token
            dpcmd = cmd
        }, headers)
    }

    suspend fun dpListByUser(token: String, code: String, did: String) = call {
        com.jalvelio.DPListByUser.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.jalvelio.DPListByUser.req {
            accessToken = token
            modelCode = code
            this.did = did
        }, headers)
    }

    suspend fun dpNotifySub(token: String, subs: List<Subconf>) = call {
        // Subscriptions are appended in list order as given.
        com.jalvelio.DPNotifySub.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.jalvelio.DPNotifySub.req {
            accessToken = token
            this.subs.addAll(subs)
        }, headers)
    }

    /**
     * ver is the page size, serial the data point channel.
     */
    suspend fun dpDataList(token: String, ver: Int, device: IotDevice, serial: Int, start: Long, end: Long, flags: Long) = call {
        com.jalvelio.DPDataList.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.jalvelio.DPDataList.req {
            accessToken = token
            pageSize = ver
            dev = device
            dpChan = serial
            startTimems = start
            endTimems = end
            // flags goes out unchanged as dataFlag; DataFlag objects hold such Long masks in flag.
            dataFlag = flags
        }, headers)
    }

    suspend fun dPEventList(token: String, did: String, pageSize: Int, start: Long, end: Long, eventId: Int) = call {
        // pageSize, start, end and eventId are sent as given, and dev carries only the did.
        com.jalvelio.DPEventList.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.jalvelio.DPEventList.req {
            accessToken = token
            dev = device(did)
            this.pageSize = pageSize
            startTimems = start
            endTimems = end
            this.eventId = eventId
        }, headers)
    }

    suspend fun dpEventDelete(token: String, did: String, eventId: Int, timestamp: Long) = call {
        com.jalvelio.DPEventDelete.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.jalvelio.DPEventDelete.req {
            accessToken = token
            dev = device(did)
            // timems is repeated, but each call adds a single timestamp.
            timems.add(timestamp)
            this.eventId = eventId
        }, headers)
    }

    suspend fun dpEventSummary(token: String, dids: List<String>) = call {
        com.jalvelio.DPEventSummary.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.jalvelio.DPEventSummary.req {
            accessToken = token
            this.dids.addAll(dids)
        }, headers)
    }

    // ---- iot alerts, channels, power ----

    suspend fun iotMixList(
        token: String, page: Int, pageSize: Int, dids: List<QueryDevice>, start: Long, end: Long,
        cids: List<Int>, eventIds: List<Long>, pickUp: Int
    ) = call {
        // dids here are QueryDevice messages, not plain ids; start and end go to startTime and
        // endTime.
        com.selrefen.IotMixList.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.selrefen.IotMixList.req {
            accessToken = token
            this.page = page
            this.pageSize = pageSize
            this.dids.addAll(dids)
            startTime = start
            endTime = end
            this.cids.addAll(cids)
            // eventIds are Long while cids are Int, matching the two repeated fields.
            eventId.addAll(eventIds)
            this.pickUp = pickUp
        }, headers)
    }

    suspend fun iotAlertDel(token: String, did: String, pointTimes: List<Long>) = call {
        // pointTimes are appended in order; an empty list adds none.
        com.selrefen.IotAlertDel.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.selrefen.IotAlertDel.req {
            accessToken = token
            this.did = did
            pointTime.addAll(pointTimes)
        }, headers)
    }

    suspend fun alertCSDays(token: String, did: String, year: Int, month: Int) = call {
        com.selrefen.AlertCSDays.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(
            com.selrefen.AlertCSDays.Req.newBuilder().setAccessToken(token).setDid(did).setYear(year).setMonth(month).build(),
            headers
        )
    }

    /**
     * sdid is the device, cid the sub-device whose channels are asked.
     */
    suspend fun iotChannelGet(token: String, sdid: String, cid: String) = call {
        com.selrefen.IotChannelGet.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.selrefen.IotChannelGet.req {
            accessToken = token
            // Note the shift: the sdid argument becomes did and cid becomes sdid.
            did = sdid
            this.sdid = cid
        }, headers)
    }

    suspend fun iotChannelSet(token: String, did: String, sdid: String, chan: Long, name: String) = call {
        // Unlike iotChannelGet, did and sdid keep their own names here.
        com.selrefen.IotChannelSet.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.selrefen.IotChannelSet.req {
            accessToken = token
            this.did = did
            this.sdid = sdid
            chanNum = chan
            chanName = name
        }, headers)
    }

    suspend fun iotPowerSet(token: String, did: String, action: Int) = call {
        com.selrefen.IotPowerSet.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.selrefen.IotPowerSet.req {
            accessToken = token
            this.did = did
            this.action = action
        }, headers)
    }

    suspend fun iotSetPickup(token: String, did: String, time: Long, pickUp: Int) = call {
        com.selrefen.IotSetPickup.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.selrefen.IotSetPickup.req {
            accessToken = token
            this.did = did
            // time is sent unchanged as callTimems.
            callTimems = time
            this.pickUp = pickUp
        }, headers)
    }

    // ---- cloud storage ----

    suspend fun csTokenByUser(token: String, serviceType: Int, dids: List<String>) = call {
        // The device ids go into the repeated deviceId field in order.
        com.dorvatra.CSTokenGetByUser.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.dorvatra.CSTokenGetByUser.req {
            accessToken = token
            this.serviceType = serviceType
            deviceId.addAll(dids)
        }, headers)
    }

    suspend fun csHistoryRange(token: String, did: String, channel: Int, page: Int, pageSize: Int, day: Int) = call {
        // day is an Int sent unchanged next to the page window.
        com.dorvatra.CSHistoryRange.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.dorvatra.CSHistoryRange.req {
            accessToken = token
            this.did = did
            this.channel = channel
            this.page = page
            this.pageSize = pageSize
            this.day = day
        }, headers)
    }

    suspend fun csHistoryPlay(token: String, did: String, channel: Int, time: Long) = call {
        com.dorvatra.CSHistoryPlay.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.dorvatra.CSHistoryPlay.req {
            accessToken = token
            this.did = did
            this.channel = channel
            playTimems = time
        }, headers)
    }

    suspend fun csHistoryPlayNext(token: String, did: String, timestamp: Long, channel: Int) = call {
        com.dorvatra.CSHistoryPlayNext.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.dorvatra.CSHistoryPlayNext.req {
            accessToken = token
            this.did = did
            // timestamp and channel come in the opposite order from csHistoryPlay's parameters.
            this.timestamp = timestamp
            this.channel = channel
        }, headers)
    }

    // ---- gps ----

    suspend fun gpsGetHistoryPoint(token: String, did: String, times: List<Long>) = call {
        com.alletec.GpsGetHistoryPoint.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.alletec.GpsGetHistoryPoint.req {
            accessToken = token
            this.did = did
            this.times.addAll(times)
        }, headers)
    }

    suspend fun fenceAdd(
        token: String, did: String, name: String, addr: String, direction: Int, lng: Long, lat: Long, radius: Int, format: Int
    ) = call {
        com.alletec.FenceAdd.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.alletec.FenceAdd.req {
            accessToken = token
            this.did = did
            this.name = name
            this.addr = addr
            this.direction = direction
            // lng and lat are Longs sent as given, together with format; no conversion happens
            // here.
            this.lng = lng
            this.lat = lat
            this.radius = radius
            this.format = format
        }, headers)
    }

    suspend fun fenceEdit(
        token: String, did: String, name: String, addr: String, direction: Int, lng: Long, lat: Long,
        fenceId: Int, radius: Int, state: Int, format: Int
    ) = call {
        com.alletec.FenceEdit.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.alletec.FenceEdit.req {
            accessToken = token
            this.did = did
            this.name = name
            this.addr = addr
            this.direction = direction
            this.lng = lng
            this.lat = lat
            // fenceEdit sends the same fields as fenceAdd plus fenceId and state.
            this.fenceId = fenceId
            this.radius = radius
            this.state = state
            this.format = format
        }, headers)
    }

    // ---- payment ----

    suspend fun pmFlowGet(token: String, did: String) = call {
        com.payment.PMFlowGet.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.payment.PMFlowGet.req {
            accessToken = token
            this.did = did
        }, headers)
    }

    suspend fun pmGiftList(accessToken: String, did: String) = call {
        com.payment.PMGiftList.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.payment.PMGiftList.req {
            this.accessToken = accessToken
            // deviceBind fixes the bind type to 2, so gifts are always listed for a device.
            bindInfo = deviceBind(did)
        }, headers)
    }

    suspend fun pmGiftReceive(token: String, giftCode: String, did: String) = call {
        // giftCode goes into giftId, and the bind again names the device.
        com.payment.PMGiftReceive.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.payment.PMGiftReceive.req {
            accessToken = token
            giftId = giftCode
            bindInfo = deviceBind(did)
        }, headers)
    }

    /**
     * The services bound to one object: ppVersion is the bind type (2: a device), clientSn the
     * bound object, payment the service type.
     */
    suspend fun pmServiceList(token: String, ppVersion: Int, clientSn: String, payment: Int): List<ServiceInfo> = call {
        // This overload returns only infoList, while the ten-argument one returns the whole
        // response.
        com.payment.PMServiceList.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.payment.PMServiceList.req {
            accessToken = token
            // ppVersion is used as the bind type here, not as a version.
            bindInfo = BindInfo.newBuilder().setBindType(ppVersion).setBindObj(clientSn).build()
            serviceType = payment
        }, headers).infoList
    }

    suspend fun pmServiceList(
        token: String, page: Int, pageSize: Int, bindType: Int, did: String, serviceType: Int,
        serviceId: String?, status: Int, isGift: Int, serviceGroup: Int
    ) = call {
        com.payment.PMServiceList.PPRpcGrpcKt.PPRpcCoroutineStub(it).pCall(com.payment.PMServiceList.req {
            accessToken = token
            this.page = page
            this.pageSize = pageSize
            // Unlike pmGiftList, the caller chooses the bind type here.
            bindInfo = BindInfo.newBuilder().setBindType(bindType).setBindObj(did).build()
            this.serviceType = serviceType
            // A null serviceId is sent as an empty string.
            this.serviceId = serviceId ?: ""
            this.status = status
            this.isGift = isGift
            this.serviceGroup = serviceGroup
        }, headers)
    }

    companion object {
        /**
         * by lazy is synchronized by default, so every thread gets the same single instance; the
         * private constructor leaves this the only way to make one.
         */
        val instance: GrpcApi by lazy { GrpcApi() }
    }
}
