/*
 * Sends one signed request, the country-domain call, over its own TLS gRPC channel to the given
 * host on port 443. The constructor builds the channel once, getCountryDomain uses it, and release
 * shuts it down, after which calls fail.
 */
package com.xc.api

import com.alritec.GetCountryDomain.PPRpcGrpcKt
import com.alritec.GetCountryDomain.Resp
import com.alritec.GetCountryDomain.req
import com.xc.api.utils.EncryptUtils
import com.xc.api.utils.GrpcConfig
import io.grpc.ManagedChannel
import io.grpc.internal.GrpcUtil
import io.grpc.okhttp.OkHttpChannelBuilder
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

class GlbsApi(host: String) {

    private val mManagedChannel: ManagedChannel

    init {
        // With idleTimeout 5 s the connection is dropped after five seconds without calls and
        // reopened by the next one.
        mManagedChannel = OkHttpChannelBuilder.forAddress(host, 443)
            .sslSocketFactory(createSSLSocketFactory())
            .overrideAuthority(GrpcUtil.authorityFromHostAndPort(host, 443))
            .idleTimeout(5, TimeUnit.SECONDS)
            .executor(Dispatchers.IO.asExecutor())
            .build()
    }

    private fun createSSLSocketFactory(): SSLSocketFactory? {
        var ssfFactory: SSLSocketFactory? = null
        try {
            val sc = SSLContext.getInstance("TLS")
            // null trust managers: the platform's default certificate validation is used
            sc.init(null, null, SecureRandom())
            ssfFactory = sc.getSocketFactory()
        } catch (e: Exception) {
        }
        // On any exception ssfFactory stays null, and null is what the builder receives.
        return ssfFactory
    }

    suspend fun getCountryDomain(): Resp {
        val req = req {
            val timestamp = System.currentTimeMillis() / 1000L
            accessKey = GrpcConfig.CLIENT_ID
            reqTime = timestamp
            accessSignkey = EncryptUtils.getSignkey(timestamp)
        }
        val reqc = PPRpcGrpcKt.PPRpcCoroutineStub(mManagedChannel)
        return reqc.pCall(req)
    }

    fun release() {
        mManagedChannel.shutdown()
    }
}
