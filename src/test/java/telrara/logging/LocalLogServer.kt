/*
 * Runs an HTTP server on a free loopback port that queues each POST body to the log path as JSON,
 * together with its arrival time, and answers every request with one fixed status. Tests read the
 * posts in arrival order with next(), and redirect() rewrites an uploader's private url field by
 * reflection so that it posts here.
 */
package telrara.logging

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/** The log endpoint on this machine's loopback: records each POST body and answers with [status]. */
class LocalLogServer(private val status: Int) : AutoCloseable {
    class Received(val body: JSONObject, val atMillis: Long)

    private val received = LinkedBlockingQueue<Received>()
    /**
     * Port 0 lets the system pick a free port; the chosen port is read back from server.address
     * when url is built.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/papluginlogs/logs") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            received.add(Received(JSONObject(body), System.currentTimeMillis()))
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        start()
    }

    val url = URL("http://127.0.0.1:${server.address.port}/papluginlogs/logs")

    /**
     * Returns null when nothing arrives in time, which the tests use to assert that no further
     * post was made.
     */
    fun next(timeoutMillis: Long = 5000): Received? = received.poll(timeoutMillis, TimeUnit.MILLISECONDS)

    override fun close() = server.stop(0)

    companion object {
        /** Points an EventUploader at the local server instead of the environment's host. */
        fun redirect(uploader: Any, url: URL) {
            uploader.javaClass.getDeclaredField("url").apply { isAccessible = true }.set(uploader, url)
        }
    }
}
