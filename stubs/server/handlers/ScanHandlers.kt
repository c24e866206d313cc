/*
 * Stand-in server endpoints of the face scan and passport part:
 * - the passport register (modules/register/passport): the passport's terms, the check of a
 *   passport read from its chip (the holder registers as a new, non-TLT customer, whose details
 *   the device keeps for the registration form), the holder's profile and the OTP to its phone;
 * - a pending NDID request (modules/ndid/waiting): the face matching of its
 *   selfie and its refusal; a request is matched when it is one of the customer's waiting NDID
 *   requests (the list ContractHandlers serves from server/data/contract.json), and the matched or
 *   refused request leaves the waiting list;
 * - a ThaiD e-contract's selfie, answered with the QR that opens the ThaiD app for the request;
 * - the car loan's face scans (SyncLiveness, SetFaceCompareNDID -- a refinance application's
 *   goes to ContractHandlers --, SetEContractFaceCompareNDID,
 *   FaceCompareThaiD) on the applications of server/data/loan.json.
 * The loan's endpoints are called as TLTLoanApiManager calls them (tltloanapi/api/Loan/<Method>);
 * a selfie must be a picture (JPEG or PNG).
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.Base64
import standin.server.Handlers
import standin.server.StandInServer

object ScanHandlers : Handlers {

    private const val LOAN = "tltloanapi/api/Loan/"

    private val contract: JsonObject = JsonParser.parseString(
        StandInServer::class.java.getResource("/server/data/contract.json")!!.readText()
    ).asJsonObject

    private val loans: JsonObject = JsonParser.parseString(
        StandInServer::class.java.getResource("/server/data/loan.json")!!.readText()
    ).asJsonObject

    /** The customer's waiting NDID requests, kept on the device under the key ContractHandlers uses. */
    private fun waiting(exchange: StandInServer.Exchange): JsonArray? {
        val device = exchange.device ?: return null
        val customerId = device.customerId ?: return null
        return device.saved.getOrPut("contract.ndidWaiting") {
            contract.getAsJsonObject(customerId)?.get("ndidWaiting")?.deepCopy() ?: return null
        }.asJsonArray
    }

    /** TLTLoanApiManager's envelope (LoanHandlers'); [step] is what the app reads as the status. */
    private fun loan(exchange: StandInServer.Exchange, result: String, step: String = "", code: Int = 200, message: String = "") =
        LoanHandlers.envelope(exchange, code, if (code == 200) "success" else "fail", result, step, message, message)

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
        // The passport register's terms (AcceptTermConThaiDRequest): PSELECT "Y" accepts the terms
        // whose MASTERID is PKEY1, for the type PKEY2 ("INSCONFIRM").
        server.route("atlasappapi/api/Application/AcceptTermCondPassport") { exchange ->
            if (exchange.field("PKEY1").isBlank()) {
                return@route exchange.error(400, "fail", "ไม่พบข้อกำหนดและเงื่อนไข", "The terms were not found.")
            }
            exchange.device?.saved?.set("passportTerms", com.google.gson.JsonPrimitive(exchange.field("PSELECT")))
            exchange.ok(if (exchange.field("PSELECT") == "Y") "ACCEPT" else "DECLINE")
        }
        // The holder's profile of a passport register (P5ModelRequest: PKEY1 the passport's unique
        // id, PKEY2 the title, PKEY3 the phone typed, PKEY4 the e-mail, PKEY5 the sex), kept with
        // the passport the chip gave; then the OTP sent to that phone (NonCustOTPRequest, "sent by
        // SMS" to the data's "sms" list) and its check (NonCustVerifyOTPRequest PKEY1).
        server.route("atlasappapi/api/NewRegister/SyncNonCustPassportProfile") { exchange ->
            val passport = exchange.device?.saved?.get("passport")?.asJsonObject
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลหนังสือเดินทาง", "The passport was not read.")
            if (exchange.field("PKEY3").length != 10) {
                return@route exchange.error(400, "fail", "เบอร์โทรศัพท์ไม่ถูกต้อง", "The phone number is not valid.")
            }
            listOf("Title" to "PKEY2", "Mobile" to "PKEY3", "Email" to "PKEY4").forEach { (name, key) ->
                passport.addProperty(name, exchange.field(key))
            }
            exchange.ok("success")
        }
        server.route("atlasappapi/api/NewRegister/NonCustOTP") { exchange ->
            val phone = exchange.field("PKEY1")
            // The passport's holder, or the ID card register's profile (AccountHandlers' SyncNonCustRegister).
            val profile = exchange.device?.saved?.let { it["passport"] ?: it["nonCustProfile"] }?.asJsonObject
            if (profile?.get("Mobile")?.asString != phone) {
                return@route exchange.error(400, "fail", "ไม่พบเบอร์โทรศัพท์", "This phone is not the one registered.")
            }
            val otp = JsonObject().apply {
                addProperty("phone", phone)
                addProperty("otp", "%06d".format(kotlin.random.Random.nextInt(1_000_000)))
                addProperty("ref", (1..4).map { ('A'..'Z').random() }.joinToString(""))
            }
            exchange.device!!.saved["nonCustOtp"] = otp
            (server.data.getAsJsonArray("sms") ?: JsonArray().also { server.data.add("sms", it) }).add(otp)
            exchange.ok(otp.get("ref").asString)
        }
        server.route("atlasappapi/api/NewRegister/NonCustVerifyOTP") { exchange ->
            val sent = exchange.device?.saved?.get("nonCustOtp")?.asJsonObject
            if (sent == null || sent.get("otp").asString != exchange.field("PKEY1")) {
                return@route exchange.error(400, "fail", "รหัส OTP ไม่ถูกต้อง", "The OTP is incorrect.")
            }
            exchange.device.saved.remove("nonCustOtp")
            // The phone is the non-customer's key for setting the PIN (PincodeHandlers' SetPINRegis).
            exchange.device.saved["verifiedPhoneKey"] = sent.get("phone")
            exchange.ok("success")
        }
        // PKEY1 the request's REF_CODE, PKEY2 the selfie (base64), then metadata, signature, key id, log.
        server.route(LOAN + "CheckFaceNDIDWaiting") { exchange ->
            val list = waiting(exchange)
            val item = list?.firstOrNull { it.asJsonObject.get("REF_CODE").asString == exchange.field("PKEY1") }
                ?: return@route loan(exchange, "", code = 400, message = "The request was not found.")
            list.remove(item)
            if (!isPicture(exchange.field("PKEY2"))) {
                return@route loan(exchange, "", step = "UNSUCCESSFUL", code = 400, message = "The face did not match the identity of the request.")
            }
            loan(exchange, "Approved ${exchange.field("PKEY1")}")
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
        // The car loan's face scans: the liveness check (SyncLivenessRequest: REF_NO, IMAGE) and the
        // NDID face matching (FaceMatchingRequest.buildPrivate: PKEY2 the application, PKEY3 the
        // face). A face that is a picture moves the application on to the step after it in
        // server/data/loan.json ("stepAfterLiveness", "stepAfterFaceMatching").
        fun faceScan(method: String, refIdField: String, imageField: String, nextStep: String) =
            server.route(LOAN + method) { exchange ->
                val app = loans.getAsJsonObject("applications").getAsJsonArray(exchange.device?.customerId ?: "")
                    ?.map { it.asJsonObject }?.firstOrNull { it.get("REFID").asString == exchange.field(refIdField) }
                    ?: (if (method == "SetFaceCompareNDID") ContractHandlers.refinanceFaceCompare(exchange) else null)?.let { return@route it }
                    ?: return@route loan(exchange, "", code = 400, message = "The application was not found.")
                val refId = app.get("REFID").asString
                if (!isPicture(exchange.field(imageField))) {
                    return@route loan(exchange,
                        JsonObject().apply { addProperty("STATUS", "N"); addProperty("REF_ID", refId) }.toString(),
                        code = 500, message = "The face could not be checked."
                    )
                }
                exchange.device?.saved?.set("$method.$refId", com.google.gson.JsonPrimitive(true))
                val passed = JsonObject().apply {
                    addProperty("STATUS", "Y"); addProperty("REF_ID", refId); addProperty("REF_URL", "")
                }
                loan(exchange, passed.toString(), step = app.get(nextStep)?.asString.orEmpty())
            }
        faceScan("SyncLiveness", "REF_NO", "IMAGE", "stepAfterLiveness")
        faceScan("SetFaceCompareNDID", "PKEY2", "PKEY3", "stepAfterFaceMatching")
        faceScan("SetEContractFaceCompareNDID", "PKEY2", "PKEY3", "stepAfterFaceMatching")
        // The ThaiD e-contract's face (FaceMatchingRequest.buildPrivate): a face that is a picture
        // gets the QR that opens the ThaiD app for the application's request.
        server.route(LOAN + "FaceCompareThaiD") { exchange ->
            val refId = exchange.field("PKEY2")
            if (refId.isBlank() || !isPicture(exchange.field("PKEY3"))) {
                return@route loan(exchange, "", code = 500, message = "The face did not match the identity of the request.")
            }
            val qr = JsonObject().apply {
                addProperty("url_qr", "https://thaid.example/auth?request_id=THAID-$refId")
                addProperty("url_store", "https://store.example/thaid")
                addProperty("request_id", "THAID-$refId")
            }
            loan(exchange, qr.toString(), step = "THAID_FACEMATCHING_ECONTRACT")
        }
        server.route(LOAN + "RejectWaitingNDID") { exchange ->
            val list = waiting(exchange)
            val item = list?.firstOrNull { it.asJsonObject.get("REF_CODE").asString == exchange.field("PKEY1") }
                ?: return@route loan(exchange, "", code = 400, message = "The request was not found.")
            list.remove(item)
            loan(exchange, "Rejected ${exchange.field("PKEY1")}")
        }
    }
}
