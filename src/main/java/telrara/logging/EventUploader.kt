/*
 * Posts a LogRequest as JSON to the URL derived from the environment. send writes the body with a
 * declared length and reads the status. It calls retryPost once on a 5xx status or on the listed
 * connection exceptions. retryPost waits two seconds, posts the same payload again and ignores
 * both its outcome and any exception. As a result, each request gets at most two attempts.
 */
package telrara.logging

import com.lanlatia.telrara.Environment
import telrara.model.JsonEncodable
import telrara.model.LogRequest

import java.io.BufferedOutputStream
import java.io.IOException
import java.net.ConnectException
import java.net.HttpRetryException
import java.net.HttpURLConnection
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException

import kotlinx.coroutines.delay

internal class EventUploader(environment: Environment) {

    private val url: URL = environment.toLanlatiaUrl()

    suspend fun send(request: LogRequest) {
        val connection = url.openConnection() as HttpURLConnection
        try {
            // Encoded first so the exact byte count can be declared for fixed-length streaming.
            val output = request.encodeToJsonObject().toString().toByteArray()
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setFixedLengthStreamingMode(output.size)
            connection.setRequestProperty("Content-Type", "application/json")
            BufferedOutputStream(connection.outputStream).apply {
                write(output)
                flush()
            }
            // Reading responseCode completes the exchange. For example, 503 triggers a retry,
            // while 404 is dropped.
            val responseCode = connection.responseCode
            if (responseCode >= 500) {
                retryPost(request) // server error retry after 2 seconds, retry only once
            }
        } catch (e: IOException) {
            // Any other IOException ends the attempt without a retry.
            when (e) { // retry once on connection failures
                is ConnectException,
                is UnknownHostException,
                is HttpRetryException,
                is NoRouteToHostException,
                is SocketTimeoutException -> retryPost(request)

                else -> {
                    // empty clause, ignore it
                }
            }
        } finally {
            // This runs only after retryPost returns, so this connection is held through the
            // retry's two-second wait.
            connection?.disconnect()
        }
    }

    private suspend fun retryPost(encodable: JsonEncodable) {
        // Suspends rather than blocking the thread.
        delay(2000)
        val connection = url.openConnection() as HttpURLConnection
        try {
            val output = encodable.encodeToJsonObject().toString().toByteArray()
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setFixedLengthStreamingMode(output.size)
            connection.setRequestProperty("Content-Type", "application/json")
            BufferedOutputStream(connection.outputStream).apply {
                write(output)
                flush()
            }
        } catch (e: Exception) {
            // empty
        } finally {
            connection?.disconnect()
        }
    }
}
