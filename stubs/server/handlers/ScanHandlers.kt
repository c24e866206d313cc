/*
 * Stand-in server endpoints of the face scan and passport part: the check of a passport read from
 * its chip (modules/register/passport: the holder registers as a new, non-TLT customer, whose
 * details the device keeps for the registration form), and the face matching of a pending NDID
 * request's selfie (modules/ndid/waiting/selfie) and its refusal, as TLTLoanApiManager calls them
 * (tltloanapi/api/Loan/<Method>), and of a ThaiD e-contract's selfie, which answers with the QR
 * that opens the ThaiD app for the request. A request is matched when it is one of the customer's waiting NDID
 * requests (the list ContractHandlers serves from server/data/contract.json) and the selfie is a
 * picture (JPEG or PNG); the matched or refused request leaves the waiting list.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.Base64
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer

object ScanHandlers : Handlers {

    private const val LOAN = "tltloanapi/api/Loan/"

    private val contract: JsonObject = JsonParser.parseString(
        StandInServer::class.java.getResource("/server/data/contract.json")!!.readText()
    ).asJsonObject

    /** The customer's waiting NDID requests, kept on the device under the key ContractHandlers uses. */
    private fun waiting(exchange: StandInServer.Exchange): JsonArray? {
        val device = exchange.device ?: return null
        val customerId = device.customerId ?: return null
        return device.saved.getOrPut("contract.ndidWaiting") {
            contract.getAsJsonObject(customerId)?.get("ndidWaiting")?.deepCopy() ?: return null
        }.asJsonArray
    }

    /** TLTLoanApiManager's envelope; [step] is what the app reads as the status. */
    private fun loan(result: String, step: String = "", code: Int = 200, message: String = ""): MockResponse {
        val wsMsg = JsonObject().apply {
            addProperty("MsgStatus", if (code == 200) "success" else "fail")
            addProperty("result", result)
            addProperty("step", step)
            addProperty("msgdescen", message)
            addProperty("msgdescth", message)
        }
        val envelope = JsonObject().apply {
            addProperty("WSStatus", code.toString())
            add("WSMsg", wsMsg)
        }
        return MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
            .setBody(envelope.toString())
    }

    private fun isPicture(base64: String): Boolean {
        val bytes = runCatching { Base64.getMimeDecoder().decode(base64) }.getOrNull() ?: return false
        val jpeg = bytes.size > 3 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte()
        val png = bytes.size > 8 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte()
        return jpeg || png
    }

    override fun register(server: StandInServer) {
        // The chip's holder (CheckPassportRequest); the face from the chip must be a picture.
        server.route("atlasappapi/api/Application/CheckPassport") { exchange ->
            val missing = listOf("Name", "Surname", "SerialNumber", "BirthDate", "ExpireDate", "Nationality").filter { exchange.field(it).isBlank() }
            if (missing.isNotEmpty() || !isPicture(exchange.field("ImageBase64"))) {
                return@route exchange.error(400, "fail", "ข้อมูลหนังสือเดินทางไม่ครบถ้วน", "The passport's data is incomplete.")
            }
            val info = mapOf(
                "FirstName" to exchange.field("Name"), "LastName" to exchange.field("Surname"),
                "CitizenID" to exchange.field("SerialNumber"), "Mobile" to "", "Email" to "",
                "BirthDate" to exchange.field("BirthDate"), "Gender" to exchange.field("Gender"),
                "SerialNumber" to exchange.field("SerialNumber"), "Nationality" to exchange.field("Nationality")
            )
            exchange.device?.saved?.set("passport", com.google.gson.Gson().toJsonTree(info))
            exchange.ok(mapOf("Type" to "NONCUSTOMER", "Info" to info, "CustomerData" to emptyList<Any>(), "ErrorMsg" to ""))
        }
        // PKEY1 the request's REF_CODE, PKEY2 the selfie (base64), then metadata, signature, key id, log.
        server.route(LOAN + "CheckFaceNDIDWaiting") { exchange ->
            val list = waiting(exchange)
            val item = list?.firstOrNull { it.asJsonObject.get("REF_CODE").asString == exchange.field("PKEY1") }
                ?: return@route loan("", code = 400, message = "The request was not found.")
            list.remove(item)
            if (!isPicture(exchange.field("PKEY2"))) {
                return@route loan("", step = "UNSUCCESSFUL", code = 400, message = "The face did not match the identity of the request.")
            }
            loan("Approved ${exchange.field("PKEY1")}")
        }
        // The same request fields as CheckFaceNDIDWaiting, for a ThaiD e-contract (THAID_ECONTRACT).
        server.route("atlasappapi/api/ThaiD/FaceMatching") { exchange ->
            val refCode = exchange.field("PKEY1")
            if (refCode.isBlank() || !isPicture(exchange.field("PKEY2"))) {
                return@route exchange.error(400, "fail", "ใบหน้าไม่ตรงกับผู้ทำรายการ", "The face did not match the identity of the request.")
            }
            val requestId = "THAID-$refCode"
            exchange.device?.saved?.set("thaidRequest", com.google.gson.JsonPrimitive(requestId))
            exchange.ok(mapOf(
                "url_qr" to "https://thaid.example/auth?request_id=$requestId",
                "url_store" to "https://store.example/thaid",
                "request_id" to requestId,
                "error_msg" to ""
            ))
        }
        server.route(LOAN + "RejectWaitingNDID") { exchange ->
            val list = waiting(exchange)
            val item = list?.firstOrNull { it.asJsonObject.get("REF_CODE").asString == exchange.field("PKEY1") }
                ?: return@route loan("", code = 400, message = "The request was not found.")
            list.remove(item)
            loan("Rejected ${exchange.field("PKEY1")}")
        }
    }
}
