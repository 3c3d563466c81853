// Stand-in for the vendor's cloud (not the product's code): the in-memory state that CloudStub's
// services read and change. Users, tokens, devices, data points and events start from a seed file
// and live only as long as the process.
package com.minotia.cloudstub

import com.common.iot.DataPointDefine
import io.grpc.Status
import io.grpc.StatusException
import java.io.File
import java.util.UUID

/** A failed call as the app's gateway reports it: status UNKNOWN, "code: N," in the description. */
class CloudError(code: Int, msg: String) :
    StatusException(Status.UNKNOWN.withDescription("code: $code, msg: $msg"))

class CloudStore(
    /** How long an access token lives. */
    private val tokenMillis: Long = 2 * 3600 * 1000L,
    /** The time tokens and events are measured by. */
    private val clock: () -> Long = System::currentTimeMillis,
) {
    class User(val uid: String, val account: String) {
        var pushToken = ""
        val profile = HashMap<Int, Pair<Int, String>>()
        var password = ""
        /** Codes of the user's feedback and suggestions with a reply not yet read. */
        val unreadFeedback = ArrayList<String>()
        val unreadSuggest = ArrayList<String>()
    }

    class Device(val did: String, var owner: String, val modelCode: String, val classCode: String, var name: String) {
        val sharedWith = LinkedHashSet<String>()
        /** user id -> the share rights the owner granted that user (DPDeviceInfo.shareAcls). */
        val shareAcls = HashMap<String, List<Int>>()
        val relations = LinkedHashSet<String>()
        val channelNames = HashMap<Pair<String, Long>, String>()
        var onoffLine = 2
        var top = 0
        var power = 0
        /**
         * The product's model configuration (JSON) the cloud hands out with the device. Its "dpids"
         * list describes the model's data points, named as the skill configuration (Skill.SkillConf)
         * names them: [{"dp_id": 3, "dp_desc": {"val_def": 2, "values": [0, 2, 3]}}].
         */
        var modelConfig = ""
        /** When (s) the device's cloud storage service runs out; 0: none. Nothing is bought here: only a test's own call sets it. */
        var cloudServiceUntil = 0L
    }

    class Event(val did: String, val eventId: Int, val timeMs: Long, val chan: Int = 0) {
        /** 1 answered, 2 declined (a call event). */
        var pickUp = 0
    }

    class Notice(var alert: Int = 1, var eventIds: List<Int> = emptyList(), var pushFreq: Int = 0, var tt: ByteArray = ByteArray(0))

    class Fence(val id: Int, val did: String, var name: String, var addr: String, var direction: Int,
                var lng: Long, var lat: Long, var radius: Int, var state: Int, var format: Int)

    /** A system notice to a user: a service (1 cloud, 2 cloud storage, 4 data flow) event of a device. */
    class SystemNotice(val uid: String, val serviceType: Int, val did: String, val eventId: Int, val timeMs: Long, val pstr: List<String> = emptyList())

    /** A GPS fix as the device reports it: lng and lat x 1e5, altitude and speed (m/s) x 10, angle, acceleration. */
    class Gps(val did: String, val timeMs: Long, val vals: List<Long>)

    private class Token(val uid: String, val expiresAt: Long)

    val users = LinkedHashMap<String, User>()
    val devices = LinkedHashMap<String, Device>()
    /** did -> (dp id, channel) -> the last value set. */
    val dps = HashMap<String, LinkedHashMap<Pair<Int, Int>, DataPointDefine>>()
    val events = ArrayList<Event>()
    /** (user id, did, sdid) -> that user's push settings for the device. */
    val notices = HashMap<Triple<String, String, String>, Notice>()
    val fences = ArrayList<Fence>()
    val gps = ArrayList<Gps>()
    val systemNotices = ArrayList<SystemNotice>()
    /** (platform, third-party code) -> the user it signs in. */
    val thirdParty = HashMap<Pair<Int, String>, String>()
    /** user id -> did -> the data point ids the user follows. */
    val subscriptions = HashMap<String, Map<String, List<Int>>>()
    private val accessTokens = HashMap<String, Token>()
    /** refresh token -> user id */
    private val refreshTokens = HashMap<String, String>()

    fun <T> locked(block: CloudStore.() -> T): T = synchronized(this) { block() }

    fun now(): Long = clock()

    // ---- users and tokens ----

    fun addUser(uid: String, account: String, refreshToken: String, accessToken: String? = null) = locked {
        users[uid] = User(uid, account)
        refreshTokens[refreshToken] = uid
        if (accessToken != null) accessTokens[accessToken] = Token(uid, now() + tokenMillis)
    }

    /** The user a token belongs to: 108 for a token never issued (or logged out), 812 once it expired. */
    fun userOf(accessToken: String): User {
        val token = accessTokens[accessToken] ?: throw CloudError(108, "token invalid")
        if (now() >= token.expiresAt) throw CloudError(812, "token expired")
        return users.getValue(token.uid)
    }

    /** New access and refresh tokens for a refresh token issued to this user; the old pair is dropped. */
    fun refresh(refreshToken: String, uid: String): Triple<String, String, Long> {
        if (refreshTokens[refreshToken] != uid) throw CloudError(811, "refresh token does not match the user")
        refreshTokens.remove(refreshToken)
        return issue(uid)
    }

    /** The user of an account (email or mobile number): 816 when there is none, 808 for a wrong password. */
    fun signIn(account: String, password: String): User {
        val user = users.values.firstOrNull { it.account == account } ?: throw CloudError(816, "user $account does not exist")
        if (user.password != password) throw CloudError(808, "wrong password")
        return user
    }

    /** New access and refresh tokens for the user; the access tokens issued before are dropped. */
    fun issue(uid: String): Triple<String, String, Long> {
        accessTokens.entries.removeIf { it.value.uid == uid }
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = Token(uid, now() + tokenMillis)
        refreshTokens[refresh] = uid
        return Triple(access, refresh, tokenMillis / 1000)
    }

    fun logout(accessToken: String) {
        accessTokens.remove(accessToken)
    }

    // ---- devices ----

    /** The user's devices, their own and those shared with them, top ones first. */
    fun devicesOf(user: User): List<Device> =
        devices.values.filter { it.owner == user.uid || user.uid in it.sharedWith }.sortedByDescending { it.top }

    /** A device the user may see: 904 when there is none, 902 when it is someone else's. */
    fun deviceOf(user: User, did: String): Device {
        val dev = devices[did] ?: throw CloudError(904, "device $did does not exist")
        if (dev.owner != user.uid && user.uid !in dev.sharedWith) throw CloudError(902, "device $did does not belong to the user")
        return dev
    }

    /** As deviceOf, and the user must own it. */
    fun ownDevice(user: User, did: String): Device {
        val dev = deviceOf(user, did)
        if (dev.owner != user.uid) throw CloudError(902, "device $did is shared, not owned")
        return dev
    }

    fun removeDevice(did: String) {
        devices.remove(did)
        dps.remove(did)
        events.removeIf { it.did == did }
        devices.values.forEach { it.relations.remove(did) }
    }

    fun setDp(did: String, dp: DataPointDefine) {
        dps.getOrPut(did) { LinkedHashMap() }[dp.dpId to dp.dpChan] = dp
    }

    fun getDps(did: String, ids: Collection<Int>, chan: Long?): List<DataPointDefine> =
        dps[did].orEmpty().values.filter { (ids.isEmpty() || it.dpId in ids) && (chan == null || it.dpChan.toLong() == chan) }

    /** A device's events, newest first; a time bound of 0 is open. */
    fun events(did: String, startMs: Long, endMs: Long): List<Event> =
        events.filter { it.did == did && (startMs == 0L || it.timeMs >= startMs) && (endMs == 0L || it.timeMs <= endMs) }
            .sortedByDescending { it.timeMs }

    // ---- seed ----

    /**
     * Reads a seed file: one record a line, fields split by white space, '#' starts a comment.
     *   user <userId> <account> <refreshToken> [accessToken]
     *   device <did> <ownerUserId> <modelCode> <classCode> <name ...>
     *   model <modelCode> <model configuration JSON>   (for the devices of that model above it)
     *   share <did> <userId> [share right ...]
     *   dp <did> <dpId> <channel> <int value>
     *   event <did> <eventId> <time ms>
     *   gps <did> <time ms> <lng x 1e5> <lat x 1e5> <altitude x 10> <speed x 10> <angle> <acceleration>
     *   password <userId> <password>
     *   thirdparty <userId> <platform (1 WeChat, 2 Ali)> <code the platform's authorization gives>
     *   unread <userId> <feedback|suggest> <code>
     *   notice <userId> <serviceType> <did> <eventId> <time ms> [pstr ...]
     */
    fun load(file: File) = locked {
        file.readLines().forEachIndexed { i, raw ->
            val f = raw.substringBefore('#').trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            if (f.isEmpty()) return@forEachIndexed
            when (f[0]) {
                "user" -> addUser(f[1], f[2], f[3], f.getOrNull(4))
                "device" -> devices[f[1]] = Device(f[1], f[2], f[3], f[4], f.drop(5).joinToString(" "))
                "model" -> devices.values.filter { it.modelCode == f[1] }.forEach { it.modelConfig = f.drop(2).joinToString(" ") }
                "share" -> devices.getValue(f[1]).apply { sharedWith.add(f[2]); shareAcls[f[2]] = f.drop(3).map { it.toInt() } }
                "dp" -> setDp(f[1], DataPointDefine.newBuilder().setDpId(f[2].toInt()).setDpChan(f[3].toInt()).setValInt64(f[4].toLong()).build())
                "event" -> events.add(Event(f[1], f[2].toInt(), f[3].toLong()))
                "gps" -> gps.add(Gps(f[1], f[2].toLong(), f.drop(3).map { it.toLong() }))
                "password" -> users.getValue(f[1]).password = f[2]
                "thirdparty" -> thirdParty[f[2].toInt() to f[3]] = f[1]
                "unread" -> users.getValue(f[1]).run { if (f[2] == "feedback") unreadFeedback else unreadSuggest }.add(f[3])
                "notice" -> systemNotices.add(SystemNotice(f[1], f[2].toInt(), f[3], f[4].toInt(), f[5].toLong(), f.drop(6)))
                else -> throw IllegalArgumentException("${file.name}:${i + 1}: unknown record ${f[0]}")
            }
        }
    }
}
