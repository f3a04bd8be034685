// Stand-in for the console backend server: JDK HttpServer on 127.0.0.1, in-memory data seeded from stubs/server/seed.json.
package consoleserver

/*
 * Start it alone (prints its URL; the app reaches it through app.config.Origins, system property app.baseUrl):
 *   mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt
 *   java -cp "target/classes:$(cat target/cp.txt)" -Dconsole.port=8080 consoleserver.ConsoleServer
 * Settings (system properties):
 *   console.port   port on 127.0.0.1 (default 8080; 0 = any free port, as the tests use)
 *   console.seed   seed file (default stubs/server/seed.json, relative to the working directory)
 *   console.origin Origin header required on non-GET calls (default http://127.0.0.1:<port>)
 * The MFA code (the SMS stand-in) is printed on this server's console. Every time in the seed is moved by
 * whole days so that its lastDay (Asia/Shanghai) is the day the server starts.
 */

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID

class ConsoleServer(
    port: Int = Integer.getInteger("console.port", 8080),
    seedFile: String = System.getProperty("console.seed", "stubs/server/seed.json"),
    origin: String? = System.getProperty("console.origin"),
) {
    private class Fail(val code: Int, message: String) : Exception(message)
    private class Session(val csrf: String) {
        var userId: String? = null
        var pendingUserId: String? = null
        var code: String? = null
        var codeAt = 0L
    }
    private class Call(val method: String, val path: List<String>, val query: Map<String, String>, val body: JsonObject, val exchange: HttpExchange)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port"
    val origin: String = origin ?: url

    private val seed = shifted(Json.parseToJsonElement(File(seedFile).readText()).jsonObject)
    private val users = seed.list("users")
    private val workspaces = seed.list("workspaces")
    private val events = seed.list("events").map { it.toMutableMap() }.toMutableList()
    private val notices = seed.list("notifications").map { it.toMutableMap() }.toMutableList()
    private val preferences = HashMap<String, MutableMap<String, JsonElement>>()
    private val installations = HashMap<String, JsonObject>()
    private val sessions = HashMap<String, Session>()
    private val replies = HashMap<String, String>()
    private val lastCodes = HashMap<String, String>()
    private val random = SecureRandom()

    init {
        http.createContext("/") { exchange -> synchronized(this) { serve(exchange) } }
    }

    fun start(): ConsoleServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** The MFA code last sent to this account (what the console line shows). */
    @Synchronized
    fun mfaCode(account: String): String? = lastCodes[account]

    private fun serve(exchange: HttpExchange) {
        var status = 200
        var bytes: ByteArray
        var type = "application/json; charset=utf-8"
        try {
            val method = exchange.requestMethod
            val path = exchange.requestURI.path.removePrefix("/api/v1/").split('/').filter { it.isNotEmpty() }
            val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject(emptyMap()) else
                runCatching { Json.parseToJsonElement(text).jsonObject }.getOrElse { throw Fail(400, "请求体不是 JSON 对象") }
            if (method != "GET" && exchange.requestHeaders.getFirst("Origin") != origin) throw Fail(403, "Origin 不被允许")
            val result = route(Call(method, path, query, body, exchange))
            bytes = if (result is ByteArray) result.also { type = "image/png" } else result.toString().toByteArray()
        } catch (e: Fail) {
            status = e.code
            bytes = JsonObject(mapOf("error" to JsonPrimitive(e.message))).toString().toByteArray()
        } catch (e: Exception) {
            status = 500
            bytes = JsonObject(mapOf("error" to JsonPrimitive("服务器内部错误：$e"))).toString().toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(call: Call): Any {
        val p = call.path
        val m = call.method
        // the id segment of events/{id}/... and push/installations/{id} is matched as "{id}"
        val idAt = if (p.firstOrNull() == "events" || p.firstOrNull() == "frames") 1 else if (p.firstOrNull() == "push") 2 else -1
        val route = m + " " + p.mapIndexed { i, s -> if (i == idAt) "{id}" else s }.joinToString("/")
        when (route) {
            "GET runtime" -> return obj("authReady" to true, "operations" to obj("enabled" to true))
            "POST auth/login" -> return login(call)
            "POST mfa/send" -> return sendCode(call)
            "POST mfa/verify" -> return verify(call)
        }
        val session = session(call)
        val user = users.first { it.str("id") == session.userId }
        if (m != "GET" && call.exchange.requestHeaders.getFirst("X-CSRF-Token") != session.csrf) throw Fail(403, "CSRF 校验失败")
        return when (route) {
            "GET auth/session" -> auth(user, session)
            "POST auth/logout" -> {
                sessions.values.remove(session)
                call.exchange.responseHeaders.add("Set-Cookie", "SID=; Path=/; Max-Age=0")
                obj("ok" to true)
            }
            "GET meta" -> obj(
                "actorId" to user.str("id"),
                "members" to JsonArray(users.map { obj("id" to it.str("id"), "name" to it.str("name"), "role" to it.str("role")) }),
                "capabilities" to obj("manage" to user.flag("manage"), "submit" to user.flag("submit"), "review" to user.flag("review")),
            )
            "GET resources" -> {
                val ids = granted(user).flatMap { it.strings("deviceIds") }.toSet()
                obj("devices" to JsonArray(seed.list("devices").filter { it.str("id") in ids }), "groups" to seed["groups"]!!)
            }
            "GET workspaces" -> page(granted(user), call.query["cursor"], 2, "items") { ws ->
                obj("id" to ws.str("id"), "organizationId" to ws.str("organizationId"),
                    "access" to obj("eventDetail" to ws.flag("eventDetail")), "name" to ws.str("name"), "type" to ws.str("type"))
            }
            "GET dashboard" -> dashboard(user, workspace(user, call.query["workspaceId"]), call.query["range"] == "7d")
            "GET events" -> listEvents(user, call)
            "GET events/{id}" -> eventJson(event(user, p[1], call.query["workspaceId"]))
            "GET events/{id}/ownership" -> ownership(user, p[1], call.query["workspaceId"])
            "GET events/{id}/candidates" -> candidates(user, call)
            "POST events/{id}/actions" -> once(user, call.body.str("key")) { act(user, p[1], call.body) }
            "GET notifications" -> notifications(user, call.query)
            "POST notifications/read" -> once(user, call.body.str("key")) { markRead(user, call.body) }
            "GET notification-preferences" -> JsonObject(prefs(user, workspace(user, call.query["workspaceId"]).str("id")))
            "PUT notification-preferences" -> once(user, call.body.str("key")) { savePrefs(user, call.body) }
            "PUT push/installations/{id}" -> {
                val token = call.body.str("token")
                if (token.isBlank() || call.body.str("platform") != "android") throw Fail(400, "推送安装信息不完整")
                installations[p[2]] = JsonObject(call.body + ("userId" to JsonPrimitive(user.str("id"))))
                obj("id" to p[2], "enabled" to true)
            }
            "DELETE push/installations/{id}" -> {
                if (installations[p[2]]?.str("userId") == user.str("id")) installations.remove(p[2])
                obj("ok" to true)
            }
            "GET frames/{id}" -> Base64.getDecoder().decode(seed["frames"]!!.jsonObject.str(p[1]).ifEmpty { throw Fail(404, "画面不存在") })
            else -> throw Fail(404, "接口不存在：${call.method} /api/v1/${p.joinToString("/")}")
        }
    }

    // ---- sign-in ----

    private fun login(call: Call): JsonObject {
        val account = call.body.str("account").trim()
        val user = users.firstOrNull { it.str("account") == account && md5(it.str("password")) == call.body.str("password") }
            ?: throw Fail(401, "账号或密码错误")
        val session = Session(token())
        val sid = token()
        sessions[sid] = session
        call.exchange.responseHeaders.add("Set-Cookie", "SID=$sid; Path=/; HttpOnly")
        if (user.str("mobileMask").isEmpty()) {
            session.userId = user.str("id")
            return auth(user, session)
        }
        session.pendingUserId = user.str("id")
        return obj("mfaRequired" to true, "mobileMask" to user.str("mobileMask"))
    }

    private fun sendCode(call: Call): JsonObject {
        val session = cookieSession(call)?.takeIf { it.pendingUserId != null } ?: throw Fail(401, "请先登录")
        val user = users.first { it.str("id") == session.pendingUserId }
        val code = String.format("%06d", random.nextInt(1000000))
        session.code = code
        session.codeAt = System.currentTimeMillis()
        lastCodes[user.str("account")] = code
        println("[console-server] MFA code for ${user.str("account")} (${user.str("mobileMask")}): $code")
        return obj("ok" to true)
    }

    private fun verify(call: Call): JsonObject {
        val session = cookieSession(call)?.takeIf { it.pendingUserId != null } ?: throw Fail(401, "请先登录")
        val code = session.code ?: throw Fail(400, "请先获取验证码")
        if (System.currentTimeMillis() - session.codeAt > 300000) throw Fail(400, "验证码已过期，请重新获取")
        if (call.body.str("code") != code) throw Fail(400, "验证码错误")
        session.userId = session.pendingUserId
        session.pendingUserId = null
        session.code = null
        return auth(users.first { it.str("id") == session.userId }, session)
    }

    private fun auth(user: JsonObject, session: Session) = obj(
        "user" to obj("tenantId" to seed.str("tenantId"), "userId" to user.str("id"), "name" to user.str("name"),
            "business" to user.str("business"), "canWrite" to (user.flag("manage") || user.flag("submit"))),
        "csrf" to session.csrf, "mfaRequired" to false, "mobileMask" to user.str("mobileMask"),
    )

    private fun cookieSession(call: Call): Session? = call.exchange.requestHeaders["Cookie"].orEmpty()
        .flatMap { it.split(';') }.map { it.trim() }.filter { it.startsWith("SID=") }
        .firstNotNullOfOrNull { sessions[it.removePrefix("SID=")] }

    private fun session(call: Call) = cookieSession(call)?.takeIf { it.userId != null } ?: throw Fail(401, "未登录或会话已失效")

    // ---- workspaces and events ----

    private fun granted(user: JsonObject) = workspaces.filter { it.str("id") in user.strings("workspaces") }

    // One of the user's workspaces, or a node of the resource tree the app builds from GET resources
    // ("all" or a group id): the user's devices in that group's subtree.
    private fun workspace(user: JsonObject, id: String?): JsonObject {
        granted(user).firstOrNull { it.str("id") == id }?.let { return it }
        val groups = seed.list("groups")
        if (id == null || id != "all" && groups.none { it.str("id") == id }) throw Fail(403, "无权访问该工作空间")
        val subtree = mutableSetOf(id)
        while (groups.any { it.str("parentId") in subtree && subtree.add(it.str("id")) }) continue
        val mine = granted(user).flatMap { it.strings("deviceIds") }.toSet()
        val devices = seed.list("devices").filter { it.str("id") in mine && (id == "all" || it.str("groupId") in subtree) }.map { it.str("id") }
        return obj("id" to id, "deviceIds" to JsonArray(devices.map { JsonPrimitive(it) }),
            "eventDetail" to granted(user).any { it.flag("eventDetail") && it.strings("deviceIds").any { d -> d in devices } })
    }

    private fun inWorkspace(ws: JsonObject) = events.filter { it.str("deviceId") in ws.strings("deviceIds") }

    private fun event(user: JsonObject, id: String, workspaceId: String?): MutableMap<String, JsonElement> {
        val candidates = if (workspaceId == null) granted(user).flatMap { inWorkspace(it) } else inWorkspace(workspace(user, workspaceId))
        return candidates.firstOrNull { it.str("id") == id } ?: throw Fail(404, "事件不存在")
    }

    private fun overdue(e: Map<String, JsonElement>) = e.str("dueAt").isNotEmpty() &&
        e.str("status") in setOf("pending", "rectifying") && Instant.parse(e.str("dueAt")).isBefore(Instant.now())

    private fun eventJson(e: Map<String, JsonElement>, full: Boolean = true) = JsonObject(
        e.filterKeys { full || it !in setOf("observations", "timeline") } + ("overdue" to JsonPrimitive(overdue(e)))
    )

    private fun listEvents(user: JsonObject, call: Call): JsonObject {
        val ws = workspace(user, call.query["workspaceId"])
        val page = call.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.query["pageSize"]?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        val status = call.query["status"]?.takeIf { it.isNotEmpty() }
        val mine = call.query["mine"] == "true"
        val all = inWorkspace(ws).filter { status == null || it.str("status") == status }
            .filter { !mine || user.str("id") in setOf(it.str("assigneeId"), it.str("reviewerId")) }
            .sortedByDescending { it.str("lastSeenAt") }
        return obj("items" to JsonArray(all.drop((page - 1) * size).take(size).map { eventJson(it, false) }),
            "total" to all.size, "page" to page, "pageSize" to size)
    }

    private fun name(id: String) = users.firstOrNull { it.str("id") == id }?.str("name")

    private fun ownership(user: JsonObject, id: String, workspaceId: String?): JsonObject {
        if (!workspace(user, workspaceId).flag("eventDetail")) throw Fail(403, "该工作空间不允许查看事件详情")
        val e = event(user, id, workspaceId)
        val owners = listOf("assigneeId", "reviewerId").filter { e.str(it).isNotEmpty() }.flatMap { key ->
            listOf(key to JsonPrimitive(e.str(key)), key.replace("Id", "Name") to JsonPrimitive(name(e.str(key))))
        }
        return obj("id" to id, "version" to e.int("version"), "ownership" to JsonObject(owners.toMap()))
    }

    private fun candidates(user: JsonObject, call: Call): JsonObject {
        val ws = workspace(user, call.query["workspaceId"])
        event(user, call.path[1], ws.str("id"))
        val role = call.query["role"]
        val capability = when (role) {
            "assignee" -> "submit"
            "reviewer" -> "review"
            else -> throw Fail(400, "role 只能是 assignee 或 reviewer")
        }
        val people = users.filter { it.flag(capability) && granted(it).any { w -> w.strings("deviceIds").any { d -> d in ws.strings("deviceIds") } } }
        val page = page(people, call.query["cursor"], 10, "items") {
            obj("id" to it.str("id"), "name" to it.str("name"), "postName" to it.str("postName"), "shiftName" to it.str("shiftName"))
        }
        return if (people.isEmpty()) JsonObject(page + ("reason" to JsonPrimitive(if (role == "assignee") "该工作空间没有可选的整改人" else "该工作空间没有可选的复核人"))) else page
    }

    private fun act(user: JsonObject, id: String, body: JsonObject): JsonObject {
        val e = event(user, id, null)
        val action = body.str("action")
        val note = body.str("note").trim()
        if (body.int("version") != e.int("version")) throw Fail(409, "事件已被他人更新")
        if (note.length > 500) throw Fail(400, "说明不能超过500字")
        val me = user.str("id")
        val status = e.str("status")
        val allowed = when (action) {
            "assign" -> user.flag("manage") && status in setOf("pending", "rectifying")
            "submit" -> status == "rectifying" && e.str("assigneeId") == me
            "approve", "reject" -> status == "verifying" && (e.str("reviewerId") == me || user.flag("review") && user.flag("manage"))
            "dismiss" -> user.flag("manage") && status in setOf("pending", "rectifying")
            "reopen" -> user.flag("manage") && status in setOf("closed", "dismissed")
            else -> false
        }
        if (!allowed) throw Fail(403, "当前事件不允许此操作")
        val now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
        when (action) {
            "assign" -> {
                val assignee = body.str("assigneeId")
                val reviewer = body.str("reviewerId")
                val ws = workspaces.filter { e.str("deviceId") in it.strings("deviceIds") }.map { it.str("id") }
                fun ok(uid: String, cap: String) = users.any { it.str("id") == uid && it.flag(cap) && it.strings("workspaces").any { w -> w in ws } }
                if (!ok(assignee, "submit") || !ok(reviewer, "review") || assignee == reviewer) throw Fail(400, "整改人或复核人无效")
                val due = body.str("dueAt")
                if (due.isNotEmpty() && runCatching { Instant.parse(due) }.isFailure) throw Fail(400, "截止时间格式不正确")
                e["assigneeId"] = JsonPrimitive(assignee)
                e["reviewerId"] = JsonPrimitive(reviewer)
                e["dueAt"] = JsonPrimitive(due)
                e["status"] = JsonPrimitive("rectifying")
            }
            "submit" -> {
                val images = (body["evidence"] as? JsonArray).orEmpty().map { it.jsonObject }
                if (images.size !in 1..3 || note.isEmpty()) throw Fail(400, "请填写说明并上传1到3张照片")
                if (images.any { !it.str("dataUrl").startsWith("data:image/") }) throw Fail(400, "照片格式不正确")
                e["evidence"] = JsonArray(images.map { obj("id" to token(), "name" to it.str("name"), "url" to it.str("dataUrl")) })
                e["status"] = JsonPrimitive("verifying")
            }
            "approve" -> e["status"] = JsonPrimitive("closed")
            "reject" -> e["status"] = JsonPrimitive("rectifying")
            "dismiss" -> e["status"] = JsonPrimitive("dismissed")
            "reopen" -> e["status"] = JsonPrimitive("pending")
        }
        e["version"] = JsonPrimitive(e.int("version") + 1)
        e["timeline"] = JsonArray((e["timeline"] as? JsonArray).orEmpty() +
            obj("id" to token(), "action" to action, "actorId" to me, "at" to now, "note" to note))
        return eventJson(e)
    }

    // Open work (pending, rectifying, verifying, overdue, mine) and health count as they stand now; closings,
    // dismissals and inspection runs only within the range: today, or the last seven calendar days (Shanghai time).
    private fun dashboard(user: JsonObject, ws: JsonObject, week: Boolean): JsonObject {
        val from = LocalDate.now(ZONE).minusDays(if (week) 6 else 0).atStartOfDay(ZONE).toInstant()
        fun inRange(at: String?) = !at.isNullOrEmpty() && !Instant.parse(at).isBefore(from)
        fun endedAt(e: Map<String, JsonElement>, action: String) =
            (e["timeline"] as? JsonArray).orEmpty().map { it.jsonObject }.lastOrNull { it.str("action") == action }?.str("at")
        val list = inWorkspace(ws)
        val me = user.str("id")
        fun count(status: String) = list.count { it.str("status") == status }
        val closed = list.filter { it.str("status") == "closed" && inRange(endedAt(it, "approve")) }
        val dismissed = list.count { it.str("status") == "dismissed" && inRange(endedAt(it, "dismiss")) }
        val closedTimes = closed.filter { it.str("firstSeenAt").isNotEmpty() }.map { e ->
            Duration.between(Instant.parse(e.str("firstSeenAt")), Instant.parse(endedAt(e, "approve"))).toMinutes().toDouble()
        }
        val devices = ws.strings("deviceIds")
        val allRuns = seed.list("executions").filter { it.str("deviceId") in devices }
        val runs = allRuns.filter { inRange(it.str("at")) }
        fun runs(result: String) = runs.count { it.str("result") == result }
        val latest = allRuns.groupBy { it.str("deviceId") }.mapValues { (_, r) -> r.maxBy { it.str("at") } }
        val health = latest.values.filter { it.str("result") in setOf("failed", "unknown") }.map {
            obj("id" to "h-" + it.str("deviceId"), "deviceId" to it.str("deviceId"), "title" to it.str("title"),
                "reason" to it.str("reason"), "kind" to it.str("result"), "at" to it.str("at"))
        }
        val now = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        return obj(
            "generatedAt" to now.toString(), "from" to from.toString(), "to" to now.toString(),
            "events" to obj("pending" to count("pending"), "rectifying" to count("rectifying"), "verifying" to count("verifying"),
                "closed" to closed.size, "dismissed" to dismissed, "overdue" to list.count { overdue(it) },
                "mine" to list.count { it.str("status") !in setOf("closed", "dismissed") && me in setOf(it.str("assigneeId"), it.str("reviewerId")) }),
            "executions" to obj("total" to runs.size, "normal" to runs("normal"), "abnormal" to runs("abnormal"),
                "unknown" to runs("unknown"), "failed" to runs("failed"), "skipped" to runs("skipped"),
                "pending" to runs("pending"), "running" to runs("running")),
            "coverage" to obj("devices" to devices.size, "withTasks" to runs.map { it.str("deviceId") }.toSet().size,
                "withEffectiveResult" to runs.filter { it.str("result") in setOf("normal", "abnormal") }.map { it.str("deviceId") }.toSet().size),
            "resolution" to JsonObject(mapOf("closed" to JsonPrimitive(closed.size),
                "averageMinutes" to if (closedTimes.isEmpty()) JsonNull else JsonPrimitive(closedTimes.average()))),
            "health" to JsonArray(health),
        )
    }

    // ---- notifications ----

    private fun mine(user: JsonObject) = notices.filter { it.str("userId") == user.str("id") }

    private fun unread(user: JsonObject) = mine(user).count { it["readAt"].let { r -> r == null || r is JsonNull } }

    private fun notifications(user: JsonObject, query: Map<String, String>): JsonObject {
        val list = mine(user).filter { query["unreadOnly"] != "true" || it["readAt"].let { r -> r == null || r is JsonNull } }
            .sortedByDescending { it.str("createdAt") }
        return JsonObject(page(list, query["cursor"], 20, "items") { JsonObject(it - "userId") } + ("unreadCount" to JsonPrimitive(unread(user))))
    }

    private fun markRead(user: JsonObject, body: JsonObject): JsonObject {
        val ids = (body["ids"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }.toSet()
        if (ids.isEmpty() || ids.size > 100) throw Fail(400, "一次最多标记100条通知")
        val now = JsonPrimitive(Instant.now().truncatedTo(ChronoUnit.SECONDS).toString())
        val marked = mine(user).filter { it.str("id") in ids && it["readAt"].let { r -> r == null || r is JsonNull } }
        marked.forEach { it["readAt"] = now }
        return obj("readCount" to marked.size, "unreadCount" to unread(user))
    }

    private fun prefs(user: JsonObject, workspaceId: String) = preferences.getOrPut(user.str("id") + "/" + workspaceId) {
        mutableMapOf("version" to JsonPrimitive(1), "generalDigestEnabled" to JsonPrimitive(true),
            "criticalRiskPolicy" to JsonPrimitive("always"), "updatedAt" to JsonNull)
    }

    private fun savePrefs(user: JsonObject, body: JsonObject): JsonObject {
        val stored = prefs(user, workspace(user, body.str("workspaceId")).str("id"))
        if (body.int("version") != stored.int("version")) throw Fail(409, "通知设置已被更新")
        stored["generalDigestEnabled"] = JsonPrimitive(body["generalDigestEnabled"]?.jsonPrimitive?.booleanOrNull ?: throw Fail(400, "缺少 generalDigestEnabled"))
        stored["version"] = JsonPrimitive(stored.int("version") + 1)
        stored["updatedAt"] = JsonPrimitive(Instant.now().truncatedTo(ChronoUnit.SECONDS).toString())
        return JsonObject(stored)
    }

    // ---- helpers ----

    /** Runs a state change once per idempotency key; a repeated key gets the first answer again. */
    private fun once(user: JsonObject, key: String, change: () -> JsonObject): JsonElement {
        if (key.isBlank()) throw Fail(400, "缺少幂等键 key")
        val id = user.str("id") + "/" + key
        replies[id]?.let { return Json.parseToJsonElement(it) }
        return change().also { replies[id] = it.toString() }
    }

    private fun <T> page(list: List<T>, cursor: String?, size: Int, field: String, item: (T) -> JsonElement): JsonObject {
        val from = if (cursor.isNullOrEmpty()) 0 else cursor.toIntOrNull() ?: throw Fail(400, "无效的游标")
        val next = if (from + size < list.size) JsonPrimitive((from + size).toString()) else JsonNull
        return JsonObject(mapOf(field to JsonArray(list.drop(from).take(size).map(item)), "nextCursor" to next))
    }

    private fun token() = UUID.randomUUID().toString().replace("-", "")

    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.trim().toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        private val ZONE = ZoneId.of("Asia/Shanghai")

        private fun shifted(seed: JsonObject): JsonObject {
            val days = ChronoUnit.DAYS.between(LocalDate.parse(seed.str("lastDay")), LocalDate.now(ZONE))
            fun move(e: JsonElement): JsonElement = when {
                e is JsonObject -> JsonObject(e.mapValues { move(it.value) })
                e is JsonArray -> JsonArray(e.map(::move))
                e is JsonPrimitive && e.isString -> runCatching { JsonPrimitive(Instant.parse(e.content).plus(days, ChronoUnit.DAYS).toString()) }.getOrDefault(e)
                else -> e
            }
            return move(seed).jsonObject
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = ConsoleServer().start()
            println("[console-server] listening on ${server.url} (origin ${server.origin})")
        }

        private fun JsonObject.list(key: String) = this[key]?.jsonArray.orEmpty().map { it.jsonObject }
        private fun Map<String, JsonElement>.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull ?: ""
        private fun Map<String, JsonElement>.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull ?: 0
        private fun Map<String, JsonElement>.flag(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
        private fun Map<String, JsonElement>.strings(key: String) = (this[key] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }

        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (k, v) ->
            k to when (v) {
                is JsonElement -> v
                is String -> JsonPrimitive(v)
                is Number -> JsonPrimitive(v)
                is Boolean -> JsonPrimitive(v)
                else -> JsonNull
            }
        })
    }
}
