/*
 * Stand-in for the app's back end (gateway.example and the other *.example servers), for runs and
 * tests on this machine. Not a rebuild of the real servers: a plain okhttp3 MockWebServer on
 * 127.0.0.1 that speaks the protocol the app's code speaks and answers each endpoint from the
 * request and one small data file (server/data/customer.json, a sample customer), keeping in
 * memory what the app saves so it can be read back.
 *
 * The protocol, as the app's own code has it:
 * - Authorization (ApiRequestInterceptor): "Basic <FCM token>" to register the device, then
 *   "Basic <token>" for a non-customer's device and "Bearer <token>" for a customer's (or a
 *   registered non-customer's, kept beside the customers: AccountHandlers.registerNonCustomer). An
 *   unknown token or a Bearer token of an unregistered device gets 401 with msgStatus "invalid".
 * - Answers are the BaseResponse envelope {"WSStatus", "WSMsg": {"msgStatus", "errorMsgTH",
 *   "errorMsgEN", "result", "rslc"}}; rslc carries the device's current token on every answer
 *   (FlowExtension keeps it).
 * - Encrypted calls send {"request": <AES-GCM text>} and get {"result": <AES-GCM text of the
 *   envelope>}, with unnamed.AesGcmEncryption and the key the app holds, read at run time through
 *   DatabaseManager.getRNCryptAsync() as the app's code does (so the server runs in the app's JVM).
 *   A call that sends no body but whose answer the app decrypts (its API method returns
 *   Response<BaseEncryptResponse>) gets the encrypted answer too.
 *
 * Pictures: a picture URL on one of those hosts in an answer or the master data file
 * (announcements, banners, tutorials, logos) names this server instead, so the app's picture
 * loader, which takes no server setting, reaches it; each picture path is answered with a
 * placeholder, one solid shape in a colour of its kind (the path's first folder).
 *
 * Endpoints live in one handler file per module folder (server/handlers), each an object with
 * register(server); add a module's endpoints there and list the object in HANDLERS.
 */
package standin.server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import standin.server.handlers.AccountHandlers
import standin.server.handlers.ContactUsHandlers
import standin.server.handlers.ContractHandlers
import standin.server.handlers.ContractServicesHandlers
import standin.server.handlers.ExtensionHandlers
import standin.server.handlers.HomeHandlers
import standin.server.handlers.HomeServicesHandlers
import standin.server.handlers.EGuarantorHandlers
import standin.server.handlers.LoanHandlers
import standin.server.handlers.DocsHandlers
import standin.server.handlers.EtaxHandlers
import standin.server.handlers.HometabsHandlers
import standin.server.handlers.IdentityHandlers
import standin.server.handlers.InstallmentHandlers
import standin.server.handlers.MainHandlers
import standin.server.handlers.PaymentsHandlers
import standin.server.handlers.ScanHandlers
import standin.server.handlers.PincodeHandlers
import tlt.th.co.toyotaleasing.common.base.BaseEncryptResponse
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.manager.api.APINewPKSService
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import unnamed.AesGcmEncryption

class StandInServer private constructor() {

    /** One registered device: its token, FCM token, customer (null for a non-customer) and what it saved. */
    class Device(val token: String, var fcmToken: String, var customerId: String? = null) {
        val saved = ConcurrentHashMap<String, JsonElement>()
        val isCustomer: Boolean get() = customerId != null
    }

    /** What a handler gets: the request, its JSON body (decrypted when it came encrypted) and the device. */
    class Exchange(
        val server: StandInServer,
        val request: RecordedRequest,
        val body: JsonObject,
        val device: Device?,
        val encrypted: Boolean,
        val basicToken: String
    ) {
        fun field(name: String): String =
            body.get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()

        /** A 200 answer with [result] (any value Gson writes) and the device's token as rslc. */
        fun ok(result: Any?, device: Device? = this.device): MockResponse =
            server.answer(this, 200, "success", "", "", result, device?.token)

        /** An error answer: FlowExtension maps [code] and [msgStatus] to the app's events. */
        fun error(code: Int, msgStatus: String, messageTh: String, messageEn: String, result: Any? = null): MockResponse =
            server.answer(this, code, msgStatus, messageTh, messageEn, result, device?.token)
    }

    class Route(val open: Boolean, val handler: (Exchange) -> MockResponse)

    private val gson = Gson()
    private val web = MockWebServer()
    private val routes = ConcurrentHashMap<String, Route>()
    /** The devices registered, by token (an open page finds a device's request among them). */
    internal val devices = ConcurrentHashMap<String, Device>()

    /** The sample data; handlers read it and may change it (what is saved can be read back). */
    val data: JsonObject = JsonParser.parseString(
        StandInServer::class.java.getResource(DATA_FILE)!!.readText()
    ).asJsonObject

    /** While true, GetConfig answers 423 "maintenance" with the data file's maintenance text. */
    @Volatile
    var maintenance = false

    /** While true, the master data file answers 404 (the download fails). */
    @Volatile
    var masterFileFails = false

    val url: String get() = "http://$HOST:${web.port}"

    /**
     * Adds an endpoint. [path] is the URL path after "/v1/", e.g. "atlasappapi/api/Application/RegisNonCustomer".
     * An [open] endpoint takes any Basic token (the device registration); the rest need a token
     * this server gave out.
     */
    fun route(path: String, open: Boolean = false, handler: (Exchange) -> MockResponse) {
        routes[path] = Route(open, handler)
    }

    /** The handler a part registered earlier for [path], for a later part sharing the endpoint. */
    fun handlerOf(path: String): ((Exchange) -> MockResponse)? = routes[path]?.handler

    /** Gives a device a new token, as registration does; [customerId] makes it a customer's device. */
    fun newDevice(fcmToken: String, customerId: String? = null): Device {
        val device = Device(UUID.randomUUID().toString().replace("-", ""), fcmToken, customerId)
        devices[device.token] = device
        return device
    }

    /** Moves [device] to a new token (a sign-in does), keeping what it saved. */
    fun renew(device: Device, customerId: String? = device.customerId): Device {
        devices.remove(device.token)
        val next = newDevice(device.fcmToken, customerId)
        next.saved.putAll(device.saved)
        return next
    }

    fun customer(id: String): JsonObject? =
        data.getAsJsonArray("customers").map { it.asJsonObject }.firstOrNull { it.get("id").asString == id }

    /** The AES key of the envelope, read through the app's own code. */
    fun key(): String = DatabaseManager.getInstance().getRNCryptAsync()

    /** The next request the server received, in order (for tests of what the app sent). */
    fun takeRequest(): RecordedRequest = web.takeRequest()

    fun shutdown() {
        if (System.getProperty(SETTING) == url) System.clearProperty(SETTING)
        web.shutdown()
    }

    /** [text] with each picture URL on the app's servers pointing at this server. */
    fun ownPictures(text: String): String = PICTURE_URL.replace(text) { url + it.groupValues[1] }

    /** A placeholder for the picture at [path]: a filled rectangle in a colour of its kind. */
    private fun picture(path: String): MockResponse {
        val image = BufferedImage(640, 320, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color.getHSBColor((path.substringBefore('/').hashCode() and 0xFF) / 256f, 0.5f, 0.8f)
        graphics.fillRect(0, 0, image.width, image.height)
        graphics.dispose()
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png.toByteArray()))
    }

    private fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath.orEmpty().removePrefix("/").removePrefix("v1/")
        if (PICTURE.matches(path)) return picture(path)
        val route = routes[path] ?: return MockResponse().setResponseCode(404)
        val text = request.body.readUtf8()
        var body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        val sealed = body.size() == 1 && body.has("request")
        val encrypted = sealed || (text.isBlank() && SEALED_CALLS.any { path.endsWith("/$it") })
        if (sealed) {
            body = JsonParser.parseString(AesGcmEncryption.decrypt(body.get("request").asString, key())).asJsonObject
        }
        val authorization = request.getHeader("Authorization").orEmpty()
        val scheme = authorization.substringBefore(' ')
        val token = authorization.substringAfter(' ', "")
        val device = devices[token] ?: devices.values.firstOrNull { scheme == "Basic" && it.fcmToken == token }
        val exchange = Exchange(this, request, body, device, encrypted, if (scheme == "Basic") token else "")
        val allowed = when {
            // A page the app fetches with a client of its own (a terms page) comes with no header.
            route.open -> authorization.isEmpty() || (scheme == "Basic" && token.isNotEmpty())
            device == null -> false
            scheme == "Bearer" -> device.isCustomer
            else -> scheme == "Basic"
        }
        if (!allowed) {
            return exchange.error(401, "invalid", "กรุณาเข้าสู่ระบบใหม่", "Please sign in again.")
        }
        return route.handler(exchange)
    }

    internal fun answer(
        exchange: Exchange, code: Int, msgStatus: String, messageTh: String, messageEn: String,
        result: Any?, token: String?
    ): MockResponse {
        val wsMsg = JsonObject().apply {
            addProperty("msgStatus", msgStatus)
            addProperty("errorMsgTH", messageTh)
            addProperty("errorMsgEN", messageEn)
            add("result", if (result == null) JsonNull.INSTANCE else gson.toJsonTree(result))
            addProperty("rslc", token)
        }
        val envelope = JsonObject().apply {
            addProperty("WSStatus", code.toString())
            add("WSMsg", wsMsg)
        }
        val plain = ownPictures(envelope.toString())
        val text = if (exchange.encrypted) {
            JsonObject().apply { addProperty("result", AesGcmEncryption.encrypt(plain, key())) }.toString()
        } else {
            plain
        }
        return MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(text)
    }

    companion object {
        /** The setting of manager/api/ServerUrlSetting. */
        const val SETTING = "tlt.server.url"

        private const val DATA_FILE = "/server/data/customer.json"

        private const val HOST = "127.0.0.1"

        /** A picture's path, and its URL on one of the app's servers (the group is the path). */
        private val PICTURE = Regex("""[^"\\\s?#]+\.(?:png|jpe?g)""")
        private val PICTURE_URL = Regex("""https?://[\w.-]+\.example(/${PICTURE.pattern})""")

        /** The app's calls (their @POST paths) whose answer it reads as Response<BaseEncryptResponse>. */
        private val SEALED_CALLS: Set<String> = listOf(APIService::class.java, APINeverService::class.java, APINewPKSService::class.java)
            .flatMap { it.methods.toList() }
            .filter { m -> (listOf(m.genericReturnType) + m.genericParameterTypes).any { it.typeName.contains("Response<${BaseEncryptResponse::class.java.name}>") } }
            .mapNotNull { it.getAnnotation(retrofit2.http.POST::class.java)?.value }
            .toSet()

        /** Each module folder's endpoints. */
        private val HANDLERS = listOf(MainHandlers, PincodeHandlers, HomeHandlers, DocsHandlers, HometabsHandlers, LoanHandlers, AccountHandlers, ContractHandlers, ExtensionHandlers, PaymentsHandlers, ScanHandlers, ContractServicesHandlers, InstallmentHandlers, EtaxHandlers, HomeServicesHandlers, EGuarantorHandlers, IdentityHandlers, ContactUsHandlers)

        /** Starts on 127.0.0.1:[port] (0 picks a free one) and points the app's servers at it. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): StandInServer {
            val server = StandInServer()
            // A customer in the data file may come with a device already registered to them.
            server.data.getAsJsonArray("customers").map { it.asJsonObject }.forEach { customer ->
                customer.get("deviceToken")?.asString?.let { token ->
                    server.devices[token] = Device(token, "", customer.get("id").asString)
                }
            }
            HANDLERS.forEach { it.register(server) }
            server.web.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = server.dispatch(request)
            }
            server.web.start(InetAddress.getByName(HOST), port)
            System.setProperty(SETTING, server.url)
            return server
        }

        /** Runs the stand-in on the port given as the first argument (8089 without one) until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8089)
            println("stand-in server on ${server.url}")
            Thread.currentThread().join()
        }
    }
}

/** A module folder's endpoints. */
interface Handlers {
    fun register(server: StandInServer)
}
