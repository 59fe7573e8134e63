// Stand-in for a node's REST gateway: a small HTTP server on a loopback port chosen at run time.
// It answers GET requests on the paths that the gateway clients call with the JSON of the response
// that the caller has put under that path and its query parameters; anything else gets 404.
package node

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class GatewayNode(val json: Json = Json) : AutoCloseable {

    private val answers = ConcurrentHashMap<String, String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (name, value) = (it.split('=', limit = 2) + "").map { part -> URLDecoder.decode(part, Charsets.UTF_8) }
                name to value
            }
            val body = answers[key(exchange.requestURI.path, query)]
            val bytes = (body ?: "").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (body == null || exchange.requestMethod != "GET") 404 else 200, bytes.size.toLong().takeIf { it > 0 } ?: -1)
            exchange.responseBody.use { out -> out.write(bytes) }
        }
        start()
    }

    /** The base URL of this node, on the loopback address. */
    val url: String = "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.address.port}"

    /** Answers a GET on [path] with exactly these [query] parameters with the JSON of [response]. */
    inline fun <reified T> answer(path: String, response: T, query: Map<String, String> = emptyMap()) =
        put(path, query, json.encodeToString(serializer<T>(), response))

    fun put(path: String, query: Map<String, String>, body: String) {
        answers[key(path, query)] = body
    }

    private fun key(path: String, query: Map<String, String>) = path + query.toSortedMap().entries.joinToString("&", "?")

    override fun close() = server.stop(0)
}
