/*
 * Stand-in for the BodySite API server (the real one cannot be had here): a small HTTP server on
 * this machine, with in-memory state seeded from seed.json, that issues and expires tokens and
 * serves the endpoints the app's repositories declare. Each area registers its routes from a
 * file of its own in stubs/api/routes.
 */
package stubs.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** An answer other than 200: the body is `{"error": error, "message": message}`. */
class ApiError(val httpStatus: Int, val error: String, message: String) : RuntimeException(message)

/** One request: the signed-in account (null on routes without auth), the JSON body and query. */
class Call(val account: JsonObject?, val body: JsonObject, val query: Map<String, String>, val accessToken: String? = null) {
    val accountId: String get() = account!!["id"].asString
    /** The request's `parameters` object (the app wraps request bodies in Parameters). */
    val parameters: JsonObject get() = body.getAsJsonObject("parameters") ?: body
    fun param(name: String): String? = query[name] ?: parameters[name]?.takeUnless { it.isJsonNull }?.asString
}

class ApiServer(seed: JsonObject = loadSeed(), private val port: Int = 0) {

    val gson: Gson = GsonBuilder().serializeNulls().create()
    /** The whole state: the seed's tree, changed in place by the routes. */
    val state: JsonObject = seed.deepCopy()
    /** Requests being answered now. */
    val inFlight = java.util.concurrent.atomic.AtomicInteger()
    /** Every request body received, by path, newest last. */
    val received = ConcurrentHashMap<String, MutableList<JsonObject>>()

    private class Token(val accountId: String, var expired: Boolean = false)
    private val accessTokens = ConcurrentHashMap<String, Token>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val routes = ConcurrentHashMap<String, Pair<Boolean, (Call) -> Any?>>()
    private var server: HttpServer? = null

    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}/"

    init {
        ROUTES.forEach { it(this) }
    }

    /** Registers [path] (without a leading slash, e.g. "api/account/settings"); any method. */
    fun route(path: String, auth: Boolean = true, handler: (Call) -> Any?) {
        routes[path] = auth to handler
    }

    fun accounts(): List<JsonObject> = state.getAsJsonArray("accounts").map { it.asJsonObject }
    fun account(id: String): JsonObject = accounts().first { it["id"].asString == id }

    /** New access and refresh tokens for the account. */
    fun issueTokens(accountId: String): Pair<String, String> {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = Token(accountId)
        refreshTokens[refresh] = accountId
        return access to refresh
    }

    /** Exchanges a refresh token (once) for new tokens; null when it is unknown. */
    fun refresh(refreshToken: String): Pair<String, String>? =
        refreshTokens.remove(refreshToken)?.let { issueTokens(it) }

    fun accountIdOf(accessToken: String): String = accessTokens.getValue(accessToken).accountId

    /** Every access token issued so far expires: the next call with one is answered token_expired. */
    fun expireTokens() = accessTokens.values.forEach { it.expired = true }

    fun revoke(accessToken: String?) { accessTokens.remove(accessToken) }

    fun start(): ApiServer {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
        server = http
        return this
    }

    fun stop() { server?.stop(0) }

    private fun handle(exchange: HttpExchange) {
        inFlight.incrementAndGet()
        try { answer(exchange) } finally { inFlight.decrementAndGet() }
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val (status, answer) = try {
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).let {
                if (it.isJsonObject) it.asJsonObject else JsonObject().apply { add("body", it) }
            }
            received.getOrPut(path) { mutableListOf() }.add(body)
            val (auth, handler) = routes[path] ?: throw ApiError(404, "not_found", "no route $path")
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val account = if (auth) authorize(token) else null
            synchronized(this) { 200 to handler(Call(account, body, query, token)) }
        } catch (e: ApiError) {
            e.httpStatus to mapOf("error" to e.error, "message" to e.message)
        }
        if (answer is ByteArray) { // a file the server keeps: a profile photo
            exchange.responseHeaders.add("Content-Type", "image/jpeg")
            exchange.sendResponseHeaders(status, answer.size.toLong())
            exchange.responseBody.write(answer)
            return
        }
        val bytes = (if (answer is JsonElement) answer.toString() else gson.toJson(answer ?: mapOf("success" to true)))
            .toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun authorize(accessToken: String?): JsonObject {
        val token = accessTokens[accessToken]
            ?: throw ApiError(401, "unauthorized", "unknown token")
        if (token.expired) throw ApiError(401, "token_expired", "the access token has expired")
        return account(token.accountId)
    }

    companion object {
        fun loadSeed(): JsonObject = ApiServer::class.java.getResourceAsStream("/api/seed.json")!!
            .reader().use { JsonParser.parseReader(it).asJsonObject }
    }
}
