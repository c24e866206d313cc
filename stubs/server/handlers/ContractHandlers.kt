/*
 * Stand-in server endpoints of the contract part: ODD (direct debit) registration of modules/odd,
 * the refinance page and steps of modules/contract, and the NDID, refinance and e-guarantor calls
 * TLTLoanApiManager makes (tltloanapi/api/Loan/<Method>). The sample customer's contracts, ODD
 * state and refinance state come from server/data/contract.json; what the app changes is kept on
 * the device, so it reads back.
 */
package standin.server.handlers

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer

object ContractHandlers : Handlers {

    private const val ODD = "sinopefinapi/api/ODD/"
    private const val LOAN = "tltloanapi/api/Loan/"

    private val gson = Gson()

    private val data: JsonObject = JsonParser.parseString(
        StandInServer::class.java.getResource("/server/data/contract.json")!!.readText()
    ).asJsonObject

    /** The customer's part of contract.json, copied onto the device the first time it is read. */
    private fun state(exchange: StandInServer.Exchange, key: String): JsonElement? {
        val device = exchange.device ?: return null
        val customerId = device.customerId ?: return null
        return device.saved.getOrPut("contract.$key") { data.getAsJsonObject(customerId)?.get(key)?.deepCopy() ?: return null }
    }

    /**
     * TLTLoanApiManager's envelope: WSMsg.result is text (the JSON of [result]), with the next menu
     * step and the messages in msgdescth / msgdescen.
     */
    private fun loan(
        exchange: StandInServer.Exchange, result: Any?, step: String = "", code: Int = 200,
        messageEn: String = "", messageTh: String = messageEn
    ): MockResponse {
        val text = when (result) {
            null -> ""
            is String -> result
            else -> gson.toJson(result)
        }
        val wsMsg = JsonObject().apply {
            addProperty("MsgStatus", if (code == 200) "success" else "fail")
            addProperty("result", text)
            addProperty("rslc", exchange.device?.token.orEmpty())
            addProperty("step", step)
            addProperty("msgdescen", messageEn)
            addProperty("msgdescth", messageTh)
        }
        val envelope = JsonObject().apply {
            addProperty("WSStatus", code.toString())
            add("WSMsg", wsMsg)
        }
        return MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
            .setBody(envelope.toString())
    }

    override fun register(server: StandInServer) {
        registerOdd(server)
        registerRefinance(server)
        registerNdid(server)
    }

    /** ODD: the contracts and their direct debit, the bank's registration page, and the result. */
    private fun registerOdd(server: StandInServer) {
        server.route(ODD + "Ph2/GetLists") { exchange ->
            exchange.ok(state(exchange, "odd") ?: JsonArray())
        }
        // The selected contracts (PKEY1) wait for the bank (PSELECT); the answer is the bank's page.
        server.route(ODD + "SetprepareData") { exchange ->
            val contracts = exchange.body.getAsJsonArray("PKEY1") ?: JsonArray()
            if (contracts.size() == 0) {
                return@route exchange.error(400, "fail", "กรุณาเลือกสัญญา", "Please select a contract.")
            }
            exchange.device!!.saved["contract.oddPending"] = JsonObject().apply {
                add("contracts", contracts)
                addProperty("bank", exchange.field("PSELECT"))
            }
            exchange.ok("${server.url}/odd/register?bank=${exchange.field("PSELECT")}")
        }
        // After the bank's page: the waiting contracts are registered with that bank.
        server.route(ODD + "CheckStatus") { exchange ->
            val pending = exchange.device!!.saved.remove("contract.oddPending")?.asJsonObject
                ?: return@route exchange.error(400, "fail", "ไม่พบรายการสมัคร", "No direct debit registration was found.")
            val numbers = pending.getAsJsonArray("contracts").map { it.asJsonObject.get("PKEY1").asString }
            state(exchange, "odd")?.asJsonArray?.map { it.asJsonObject }?.filter { it.get("EXT_CONTRACT").asString in numbers }
                ?.forEach {
                    it.addProperty("FLAG_DIRECT_DEBIT", "Y")
                    it.addProperty("BANK_CODE", pending.get("bank").asString)
                    it.addProperty("FLAG_STATUS_CHANGE", "N")
                    it.addProperty("ODD_DESC_EN", "Direct debit registered")
                    it.addProperty("ODD_DESC_TH", "สมัครหักบัญชีอัตโนมัติแล้ว")
                }
            exchange.ok("Direct debit registered for ${numbers.joinToString()}")
        }
    }

    /** The refinance page: the contract's installment and refinance state, the interest request, the steps. */
    private fun registerRefinance(server: StandInServer) {
        server.route("sinopefinapi/api/Installment/GetDataInstallment") { exchange ->
            val installment = state(exchange, "installment")?.asJsonObject
            if (installment == null || installment.get("EXTCONTRACT").asString != exchange.field("PKEY1")) {
                exchange.ok(JsonArray())
            } else {
                exchange.ok(JsonArray().apply { add(installment) })
            }
        }
        server.route(LOAN + "RefinanceCheckStep") { exchange ->
            val refinance = state(exchange, "refinance")?.asJsonObject
                ?: return@route loan(exchange, JsonObject().apply { addProperty("STATUS", "N") })
            loan(exchange, refinance, refinance.get("STEP").asString)
        }
        // Registers the interest: staff will contact the customer.
        server.route(LOAN + "RequestRefinance") { exchange ->
            val refinance = state(exchange, "refinance")?.asJsonObject
            if (refinance == null || refinance.get("STATUS").asString != "R") {
                return@route loan(exchange, null, code = 400, messageEn = "This contract cannot register for refinance.")
            }
            refinance.addProperty("STATUS", "W")
            loan(exchange, null)
        }
    }

    /**
     * NDID: the enrollment, the requests waiting for the customer, the request history and the
     * registration's cancel (revoke, with the customer's PIN). The enrollment and history answers
     * are encrypted with the app's key, as the app reads them.
     */
    private fun registerNdid(server: StandInServer) {
        fun encrypted(value: Any?) = unnamed.AesGcmEncryption.encrypt(gson.toJson(value), server.key())
        // The NDID and NCB terms a waiting request is confirmed through go into the master data.
        val master = server.data.getAsJsonObject("masterData").getAsJsonObject("data")
        data.getAsJsonArray("termscon").forEach { master.getAsJsonArray("termscon").add(it.deepCopy()) }
        fun terms(type: String) = data.getAsJsonArray("termscon").map { it.asJsonObject }.first { it.get("TYPE_SYNC").asString == type }
        fun pinHash(exchange: StandInServer.Exchange): String? {
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            return customer?.get("pinHash")?.asString
                ?: customer?.get("pin")?.asString?.let { tlt.th.co.toyotaleasing.manager.db.UserManager.getInstance().hashPincodeForAuth(it) }
        }
        fun waitingRequest(exchange: StandInServer.Exchange): JsonObject? =
            state(exchange, "ndidWaiting")?.asJsonArray?.map { it.asJsonObject }?.firstOrNull { it.get("REF_CODE").asString == exchange.field("PKEY1") }

        // PKEY1 the request's REF_CODE, PKEY2 the answer (Y), PKEY3 the terms' MASTER_ID.
        // The car loan's NDID terms share the endpoint: a key that is no waiting request goes on to
        // LoanHandlers' answer for an application.
        fun acceptTerms(method: String, type: String, mark: String) {
            val application = server.handlerOf(LOAN + method)
            server.route(LOAN + method) { exchange ->
                val request = waitingRequest(exchange)
                    ?: return@route application?.invoke(exchange) ?: loan(exchange, "The request was not found.", code = 400)
                if (exchange.field("PKEY2") != "Y" || exchange.field("PKEY3") != terms(type).get("MASTER_ID").asString) {
                    return@route loan(exchange, "", code = 400, messageEn = "These are not the current terms.", messageTh = "ข้อตกลงไม่ถูกต้อง")
                }
                request.addProperty(mark, "Y")
                loan(exchange, "Accepted ${exchange.field("PKEY1")}")
            }
        }
        acceptTerms("AccptNDIDTerms", "TERMS_NDID", "ndidTermsAccepted")
        acceptTerms("AccptNCBTerms", "TERMS_NCB_V2", "ncbTermsAccepted")

        // PKEY1 the request's REF_CODE, PKEY2 the PIN hashed by the app: the request is signed once
        // its terms (and the NCB's, when it asks for them) are accepted.
        server.route(LOAN + "CheckPinNDIDWaiting") { exchange ->
            val request = waitingRequest(exchange) ?: return@route loan(exchange, "The request was not found.", code = 400)
            if (exchange.field("PKEY2") != pinHash(exchange)) {
                return@route loan(exchange, null, code = 400, messageEn = "The PIN is incorrect.", messageTh = "รหัส PIN ไม่ถูกต้อง")
            }
            val ncb = request.get("NCB_FLAG").asString == "Y"
            if (request.get("ndidTermsAccepted") == null || (ncb && request.get("ncbTermsAccepted") == null)) {
                return@route loan(exchange, null, code = 400, messageEn = "Please accept the terms first.", messageTh = "กรุณายอมรับข้อตกลงก่อน")
            }
            request.addProperty("pinSigned", "Y")
            loan(exchange, "Signed ${exchange.field("PKEY1")}")
        }

        server.route(LOAN + "GetEnrollmentStatus") { exchange ->
            loan(exchange, encrypted(state(exchange, "ndidEnrollment") ?: JsonObject()))
        }
        server.route(LOAN + "GetWaitingList") { exchange ->
            loan(exchange, state(exchange, "ndidWaiting") ?: JsonArray())
        }
        // PKEY1 is the request's REF_CODE; it leaves the list.
        server.route(LOAN + "CancelWaitingNDID") { exchange ->
            val waiting = state(exchange, "ndidWaiting")?.asJsonArray
            val item = waiting?.firstOrNull { it.asJsonObject.get("REF_CODE").asString == exchange.field("PKEY1") }
                ?: return@route loan(exchange, "The request was not found.", code = 400)
            waiting.remove(item)
            loan(exchange, "Cancelled ${exchange.field("PKEY1")}")
        }
        server.route(LOAN + "GetInquiryHistoryStatus") { exchange ->
            loan(exchange, encrypted(state(exchange, "ndidHistory") ?: JsonArray()))
        }
        // PINCODE is the PIN hashed by the app, checked as the sign-in checks it.
        server.route(LOAN + "GetIDPIdentityRevoke") { exchange ->
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            val expected = customer?.get("pinHash")?.asString
                ?: customer?.get("pin")?.asString?.let { tlt.th.co.toyotaleasing.manager.db.UserManager.getInstance().hashPincodeForAuth(it) }
            if (expected == null || exchange.field("PINCODE") != expected) {
                return@route loan(exchange, null, code = 400, messageEn = "The PIN is incorrect.", messageTh = "รหัส PIN ไม่ถูกต้อง")
            }
            state(exchange, "ndidEnrollment")?.asJsonObject?.apply {
                addProperty("is_enrollment", "N")
                addProperty("is_active", "N")
            }
            loan(exchange, "Revoked")
        }
    }
}
