/*
 * Stand-in server endpoints of the contract part: ODD (direct debit) registration of modules/odd,
 * the refinance page and steps of modules/contract, and the NDID, refinance and e-guarantor calls
 * TLTLoanApiManager makes (tltloanapi/api/Loan/<Method>). The sample customer's contracts, ODD
 * state and refinance state (the open application, the NDID route's and the one whose credit
 * result makes offers) come from server/data/contract.json; what the app changes is kept on the
 * device, so it reads back.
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

    /** The customer's application whose credit result makes offers (contract.json). */
    private const val OFFER = "refinanceOffer"

    private val gson = Gson()

    /** DOPA's record of each customer's ID card (server/data/identity.json's "dopa"). */
    private val dopa: JsonObject = JsonParser.parseString(
        StandInServer::class.java.getResource("/server/data/identity.json")!!.readText()
    ).asJsonObject.getAsJsonObject("dopa")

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
     * TLTLoanApiManager's envelope (LoanHandlers'): WSMsg.result is text (the JSON of [result]), with the next menu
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
        return LoanHandlers.envelope(exchange, code, if (code == 200) "success" else "fail", text, step, messageTh, messageEn)
    }

    override fun register(server: StandInServer) {
        // The refinance information's lists (title names, handbook types, the banks it pays to).
        val master = server.data.getAsJsonObject("masterData").getAsJsonObject("data")
        data.getAsJsonObject("masterData").entrySet().forEach { (name, list) -> master.add(name, list.deepCopy()) }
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
            val installment = sideApplication(exchange, exchange.field("PKEY1"))?.getAsJsonObject("installment")
                ?: state(exchange, "installment")?.asJsonObject
            if (installment == null || installment.get("EXTCONTRACT").asString != exchange.field("PKEY1")) {
                exchange.ok(JsonArray())
            } else {
                exchange.ok(JsonArray().apply { add(installment) })
            }
        }
        server.route(LOAN + "RefinanceCheckStep") { exchange ->
            val refinance = sideApplication(exchange, exchange.field("PKEY1"))?.getAsJsonObject("refinance")
                ?: state(exchange, "refinance")?.asJsonObject
                ?: return@route loan(exchange, JsonObject().apply { addProperty("STATUS", "N") })
            loan(exchange, refinance, refinance.get("STEP").asString)
        }
        // Registers the interest: staff will contact the customer. Where the customer's data names
        // the application's steps ("refinanceSteps"), the application opens at its first step, which
        // the page offers from the customer's next visit.
        server.route(LOAN + "RequestRefinance") { exchange ->
            val side = sideApplication(exchange, exchange.field("PKEY1"))?.getAsJsonObject("refinance")
            val refinance = side ?: state(exchange, "refinance")?.asJsonObject
            if (refinance == null || refinance.get("STATUS").asString != "R") {
                return@route loan(exchange, null, code = 400, messageEn = "This contract cannot register for refinance.")
            }
            val steps = state(exchange, "refinanceSteps")?.asJsonObject?.takeIf { side == null }
            if (steps == null) {
                refinance.addProperty("STATUS", "W")
            } else {
                refinance.addProperty("STATUS", "Y")
                refinance.addProperty("REF_ID", steps.get("REF_ID").asString)
                stepTo(refinance, steps, steps.getAsJsonArray("order")[0].asString)
            }
            loan(exchange, null)
        }

        registerRefinanceApplication(server)
        registerRefinanceSteps(server)
        registerRefinanceAppointment(server)

        // The NDID route's wait (PKEY1 REF_ID): the identity provider's answer; once it has
        // confirmed (DESCSTATUS "Y") the application moves on to the step the data names after it.
        server.route(LOAN + "RefinanceWaitNDID") { exchange ->
            val app = ndidApplication(exchange, refId = exchange.field("PKEY1"))
                ?: return@route loan(exchange, null, code = 400, messageEn = "The application was not found.", messageTh = "ไม่พบใบสมัคร")
            val refinance = app.getAsJsonObject("refinance")
            // Until the request is signed by PIN the identity provider has not been asked.
            val wait = if (app.get("ndidSigned") != null) app.getAsJsonObject("wait") else app.getAsJsonObject("wait").deepCopy().apply {
                addProperty("DESCSTATUS", "C")
                addProperty("DESCTH", "กรุณายืนยันตัวตนที่แอปธนาคาร"); addProperty("DESCEN", "Please confirm your identity in your bank's app.")
            }
            if (wait.get("DESCSTATUS").asString == "Y" && refinance.get("STEP").asString == "WAITNDID") {
                refinance.addProperty("STEP", app.get("stepAfterWait").asString)
            }
            loan(exchange, wait)
        }
        registerNdidRequest(server)
        registerRefinanceOffer(server)
    }

    /**
     * The application whose credit result makes offers (contract.json's "refinanceOffer", on a
     * contract of its own): the personal data disclosure (the master data's sbjDisclosure), then the
     * credit result, whose offer is accepted (the appointment follows) or turned down, which closes
     * the application.
     */
    private fun registerRefinanceOffer(server: StandInServer) {
        fun String.text(obj: JsonObject) = obj.get(this)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        fun offer(method: String, refIdField: String, handler: (StandInServer.Exchange, JsonObject, JsonObject) -> MockResponse) =
            sideRoute(server, OFFER, method, refIdField, handler)

        // PSELECT SBJ_DISCLOSURE, PKEY1 REF_ID, PKEY2 the disclosure's TC_CODE, PKEY5 the answers
        // encrypted with the app's key ({"PKEY2": [{"PKEY1": Y or N, "PKEY2": TERM_NO}]}): every term
        // answered and each required one given, the credit result follows.
        offer("RefinanceNewAcceptDisclosure", "PKEY1") { exchange, app, refinance ->
            if (exchange.field("PSELECT") != "SBJ_DISCLOSURE" || "STEP".text(refinance) != "REFINANCE_PDPA") return@offer notAtStep(exchange, refinance)
            val disclosures = server.data.getAsJsonObject("masterData").getAsJsonObject("data").getAsJsonArray("sbjDisclosure").map { it.asJsonObject }
            if (exchange.field("PKEY2") != "TC_CODE".text(disclosures[0])) {
                return@offer loan(exchange, null, code = 400, step = "REFINANCE_PDPA", messageEn = "These are not the current terms.", messageTh = "ข้อตกลงไม่ถูกต้อง")
            }
            val answers = runCatching {
                JsonParser.parseString(unnamed.AesGcmEncryption.decrypt(exchange.field("PKEY5"), server.key())).asJsonObject.getAsJsonArray("PKEY2")
                    .associate { "PKEY2".text(it.asJsonObject) to "PKEY1".text(it.asJsonObject) }
            }.getOrDefault(emptyMap())
            val refused = disclosures.flatMap { it.getAsJsonArray("TERM_DETAILS")?.map { d -> d.asJsonObject }.orEmpty() }.any { term ->
                val answer = answers["TERM_NO".text(term)]
                answer !in setOf("Y", "N") || ("IS_REQUIRE".text(term) == "Y" && answer != "Y")
            }
            if (refused) {
                return@offer loan(exchange, null, code = 400, step = "REFINANCE_PDPA",
                    messageEn = "Please give each consent your refinance needs.", messageTh = "กรุณาให้ความยินยอมที่จำเป็นสำหรับการรีไฟแนนซ์")
            }
            app.add("disclosure", gson.toJsonTree(answers))
            moved(exchange, app, "stepAfterDisclosure".text(app))
        }
        // PKEY2 REF_ID: the credit result, at its step.
        offer("RefinanceDecisionEngineResult", "PKEY2") { exchange, app, refinance ->
            if ("STEP".text(refinance) != "DENGINERESULT") return@offer notAtStep(exchange, refinance)
            loan(exchange, app.getAsJsonObject("decision"))
        }
        // PSELECT the result's status, PKEY1 the offer chosen, PKEY2 REF_ID: one of its offers, and
        // the step after the result follows.
        offer("RefinanceSyncDecisionEngine", "PKEY2") { exchange, app, refinance ->
            val decision = app.getAsJsonObject("decision")
            if ("STEP".text(refinance) != "DENGINERESULT" || exchange.field("PSELECT") != "status".text(decision)) return@offer notAtStep(exchange, refinance)
            if (decision.getAsJsonArray("doffer_list").none { "offer_id".text(it.asJsonObject) == exchange.field("PKEY1") }) {
                return@offer loan(exchange, null, code = 400, step = "DENGINERESULT", messageEn = "Please choose one of the offers.", messageTh = "กรุณาเลือกข้อเสนอ")
            }
            app.addProperty("offer", exchange.field("PKEY1"))
            moved(exchange, app, "stepAfterDecision".text(app))
        }
        // PSELECT the result's status, PKEY2 REF_ID: the offers turned down, the application
        // closes and the contract may register again.
        offer("RefinanceCancelDecisionEngine", "PKEY2") { exchange, app, refinance ->
            if ("STEP".text(refinance) != "DENGINERESULT" || exchange.field("PSELECT") != "status".text(app.getAsJsonObject("decision"))) {
                return@offer notAtStep(exchange, refinance)
            }
            val refId = "REF_ID".text(refinance)
            listOf("REF_ID", "REF_URL", "NAME", "STEP").forEach { refinance.addProperty(it, "") }
            refinance.addProperty("STATUS", "R")
            loan(exchange, JsonObject().apply { addProperty("STATUS", "Y"); addProperty("REF_ID", refId); addProperty("REF_URL", "") })
        }
    }

    /**
     * The NDID request of the refinance application on the NDID route: the identity providers the
     * customer can choose from (PKEY2 REF_ID), the request at the chosen one (PKEY1 REF_ID, PKEY2
     * its node), then the request signed by PIN (PKEY2 REF_ID, PKEY3 the NDID reference, PKEY4 the
     * PIN hashed by the app). The endpoints are the car loan's (LoanHandlers), which answer any
     * other application.
     */
    private fun registerNdidRequest(server: StandInServer) {
        fun refinanceOr(method: String, refIdField: String, handler: (StandInServer.Exchange, JsonObject, JsonObject) -> MockResponse) =
            sideRoute(server, "refinanceNdid", method, refIdField, handler)
        listOf("GetPublicNDIDMode2" to "idpMode2", "GetPublicNDIDMode2OntheFly" to "idpOnTheFly").forEach { (method, list) ->
            refinanceOr(method, "PKEY2") { exchange, app, _ ->
                // A customer who booked a branch appointment is asked whether to cancel it.
                val (th, en) = LoanHandlers.bookedMessage(exchange)
                loan(exchange, JsonObject().apply {
                    addProperty("REF_NDID", app.getAsJsonObject("wait").get("NDIDREFID").asString)
                    add("IDP_LIST", app.getAsJsonArray(list))
                }, messageEn = en, messageTh = th)
            }
        }
        // At the NDID service step, a request at one of the listed providers; the PIN comes next.
        listOf("RequestsNDIDMode2" to "idpMode2", "RequestsNDIDMode2OnTheFly" to "idpOnTheFly").forEach { (method, list) ->
            refinanceOr(method, "PKEY1") { exchange, app, refinance ->
                if (refinance.get("STEP").asString != "APPOINTMENT") return@refinanceOr notAtStep(exchange, refinance)
                val idp = app.getAsJsonArray(list).map { it.asJsonObject }.firstOrNull { it.get("node_id").asString == exchange.field("PKEY2") }
                    ?: return@refinanceOr loan(exchange, null, code = 400, step = "APPOINTMENT", messageEn = "The chosen bank was not found.", messageTh = "ไม่พบธนาคารที่เลือก")
                app.addProperty("ndidIdp", idp.get("node_id").asString)
                moved(exchange, app, "IDPREQUEST")
            }
        }
        // Signed with the customer's PIN, the request goes to the provider, which answers at once.
        refinanceOr("GetNDIDRequest", "PKEY2") { exchange, app, refinance ->
            if (refinance.get("STEP").asString != "IDPREQUEST") return@refinanceOr notAtStep(exchange, refinance)
            if (exchange.field("PKEY3") != app.getAsJsonObject("wait").get("NDIDREFID").asString) {
                return@refinanceOr loan(exchange, null, code = 400, step = "IDPREQUEST", messageEn = "The NDID request was not found.", messageTh = "ไม่พบคำขอ NDID")
            }
            val pinHash = pinHash(exchange)
            if (pinHash == null || exchange.field("PKEY4") != pinHash) {
                return@refinanceOr loan(exchange, null, code = 400, step = "IDPREQUEST", messageEn = "The PIN is incorrect.", messageTh = "รหัส PIN ไม่ถูกต้อง")
            }
            app.addProperty("ndidSigned", "Y")
            moved(exchange, app, "WAITNDID")
        }

        // The face match refused (GetCancelProcess: PKEY2 REF_ID): the request is withdrawn and
        // the NDID service (a bank or a branch appointment) is offered again.
        refinanceOr("GetCancelProcess", "PKEY2") { exchange, app, refinance ->
            if (refinance.get("STEP").asString != "FACEMATCHING") return@refinanceOr notAtStep(exchange, refinance)
            listOf("ndidIdp", "ndidSigned").forEach { app.remove(it) }
            moved(exchange, app, "APPOINTMENT")
        }

        // The e-consent page the ECONSENTTERM step names (fetched with the customer's token, as the
        // gateway's calls are), and the answer to it (PSELECT ECONSENT_TERM, PKEY1 Y or N, PKEY2
        // REF_ID): given, the application moves on; not given, it stays.
        server.route("tltloanapi/terms/refinance-econsent.html") { _ ->
            MockResponse().setHeader("Content-Type", "text/html; charset=UTF-8").setBody(data.get("refinanceEConsent").asString)
        }
        refinanceOr("RefinanceAcceptTermsCondition", "PKEY2") { exchange, app, refinance ->
            if (exchange.field("PSELECT") != "ECONSENT_TERM" || refinance.get("STEP").asString != "ECONSENTTERM") return@refinanceOr notAtStep(exchange, refinance)
            if (exchange.field("PKEY1") != "Y") {
                return@refinanceOr loan(exchange, null, code = 400, step = "ECONSENTTERM", messageEn = "Every consent must be given to go on.", messageTh = "ต้องให้ความยินยอมเพื่อดำเนินการต่อ")
            }
            moved(exchange, app, app.get("stepAfterEConsent").asString)
        }
    }

    /**
     * [method] for the side application [key] names (PKEY [refIdField] its REF_ID): [handler] gets
     * the application and its refinance state; any other application goes to the handler a part
     * registered before (the car loan's, sharing the endpoint, or the open application's).
     */
    private fun sideRoute(
        server: StandInServer, key: String, method: String, refIdField: String,
        handler: (StandInServer.Exchange, JsonObject, JsonObject) -> MockResponse
    ) {
        val other = server.handlerOf(LOAN + method)
        server.route(LOAN + method) { exchange ->
            val app = ndidApplication(exchange, refId = exchange.field(refIdField), key = key)
                ?: return@route other?.invoke(exchange) ?: loan(exchange, null, code = 400, messageEn = "The application was not found.", messageTh = "ไม่พบใบสมัคร")
            handler(exchange, app, app.getAsJsonObject("refinance"))
        }
    }

    private fun notAtStep(exchange: StandInServer.Exchange, refinance: JsonObject) = loan(exchange, null, code = 400,
        step = refinance.get("STEP").asString, messageEn = "The application is not at this step.", messageTh = "ใบสมัครไม่อยู่ในขั้นตอนนี้")

    /**
     * The customer's refinance application on the NDID route (contract.json's "refinanceNdid", or
     * the application [key] names), found by its contract or its REF_ID.
     */
    private fun ndidApplication(
        exchange: StandInServer.Exchange, contract: String? = null, refId: String? = null, key: String = "refinanceNdid"
    ): JsonObject? {
        val app = state(exchange, key)?.asJsonObject ?: return null
        return app.takeIf {
            (contract != null && it.getAsJsonObject("installment").get("EXTCONTRACT").asString == contract) ||
                (refId != null && it.getAsJsonObject("refinance").get("REF_ID").asString == refId)
        }
    }

    /** Either application the customer has beside the open one: the NDID route's or the offer's. */
    private fun sideApplication(exchange: StandInServer.Exchange, contract: String? = null, refId: String? = null): JsonObject? =
        ndidApplication(exchange, contract, refId) ?: ndidApplication(exchange, contract, refId, OFFER)

    /**
     * SetFaceCompareNDID for the refinance application on the NDID route (PKEY2 REF_ID, PKEY3 the
     * face), or null when PKEY2 is no such application: at its face matching, a face that is a
     * picture moves it on to the step the data names after it.
     */
    fun refinanceFaceCompare(exchange: StandInServer.Exchange): MockResponse? {
        val app = ndidApplication(exchange, refId = exchange.field("PKEY2")) ?: return null
        val refinance = app.getAsJsonObject("refinance")
        if (refinance.get("STEP").asString != "FACEMATCHING") {
            return loan(exchange, null, code = 400, messageEn = "The application is not at this step.", messageTh = "ใบสมัครไม่อยู่ในขั้นตอนนี้")
        }
        if (!isPicture(exchange.field("PKEY3"))) {
            return loan(exchange, null, code = 500, messageEn = "The face could not be checked.", messageTh = "ไม่สามารถตรวจสอบใบหน้าได้")
        }
        return moved(exchange, app, app.get("stepAfterFaceMatching").asString)
    }

    /** The NDID route's application moved on to [step], with the page the data names for it ("stepUrls"). */
    private fun moved(exchange: StandInServer.Exchange, app: JsonObject, step: String): MockResponse {
        val refinance = app.getAsJsonObject("refinance")
        refinance.addProperty("STEP", step)
        refinance.addProperty("REF_URL", app.getAsJsonObject("stepUrls")?.get(step)?.asString.orEmpty())
        return loan(exchange, JsonObject().apply {
            addProperty("STATUS", "Y"); addProperty("REF_ID", refinance.get("REF_ID").asString); addProperty("REF_URL", refinance.get("REF_URL").asString)
        }, step = step)
    }

    /**
     * An open refinance application (the customer's "refinanceApplication" in contract.json): its
     * personal information and document status, each document type's slots (documents sent and
     * removed), sending it on to the decision engine, the engine's result and, once confirmed, the
     * customer's ID card and live face.
     */
    private fun registerRefinanceApplication(server: StandInServer) {
        fun String.text(obj: JsonObject) = obj.get(this)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        fun application(exchange: StandInServer.Exchange, refId: String): JsonObject? {
            val refinance = state(exchange, "refinance")?.asJsonObject ?: return null
            if ("REF_ID".text(refinance) != refId) return null
            return state(exchange, "refinanceApplication")?.asJsonObject
        }
        fun JsonObject.types() = getAsJsonArray("documents").map { it.asJsonObject }
        fun JsonObject.slots() = getAsJsonArray("slots").map { it.asJsonObject }
        fun JsonObject.sent() = slots().filter { "DOC_IMG".text(it).isNotEmpty() }
        fun JsonObject.complete() = slots().all { "REQUIRED".text(it) != "Y" || "DOC_IMG".text(it).isNotEmpty() }
        fun notFound(exchange: StandInServer.Exchange) =
            loan(exchange, null, code = 400, messageEn = "The application was not found.", messageTh = "ไม่พบใบสมัคร")

        // PKEY1 the application's REF_ID.
        server.route(LOAN + "RefinanceCheckCustInfo") { exchange ->
            val app = application(exchange, exchange.field("PKEY1")) ?: return@route notFound(exchange)
            loan(exchange, JsonObject().apply {
                addProperty("PERSONAL", "PERSONAL".text(app))
                addProperty("DOCUPLOAD", if (app.types().all { it.complete() }) "Y" else "N")
            })
        }
        // Each document type with how many of its slots hold a document, for either kind of customer.
        server.route(LOAN + "RefinanceDocSumUpload") { exchange ->
            val app = application(exchange, exchange.field("PKEY1")) ?: return@route notFound(exchange)
            val list = JsonArray()
            app.types().forEach { type ->
                list.add(JsonObject().apply {
                    listOf("DOC_TYPE", "DOC_TYPE_NAME_EN", "DOC_TYPE_NAME_TH").forEach { addProperty(it, it.text(type)) }
                    addProperty("SUMMARY", "${type.sent().size}/${type.slots().size}")
                    addProperty("IS_COMPLETED", if (type.complete()) "Y" else "N")
                })
            }
            loan(exchange, JsonObject().apply { add("EMPLOYEE", list); add("COMPANY", list) })
        }
        // PKEY1 REF_ID, PKEY2 the document type: its slots, required and optional, with what each holds.
        server.route(LOAN + "RefinanceDocUpload") { exchange ->
            val app = application(exchange, exchange.field("PKEY1")) ?: return@route notFound(exchange)
            val type = app.types().firstOrNull { "DOC_TYPE".text(it) == exchange.field("PKEY2") }
                ?: return@route loan(exchange, null, code = 400, messageEn = "The document type was not found.")
            fun slots(required: Boolean) = JsonArray().apply {
                type.slots().filter { ("REQUIRED".text(it) == "Y") == required }.forEach { slot ->
                    add(JsonObject().apply {
                        addProperty("DOC_TYPE", "DOC_TYPE".text(type))
                        listOf("DOC_NAME", "DOC_NAME_EN", "DOC_NAME_TH", "DOC_EXTENSION", "DOC_IMG", "DOC_NAME_2")
                            .forEach { addProperty(it, it.text(slot)) }
                    })
                }
            }
            val require = slots(true)
            loan(exchange, JsonObject().apply {
                add("REQUIRE", require)
                add("NOREQUIRE", slots(false))
                addProperty("REQUIRE_COUNT", require.size().toString())
            })
        }
        fun slot(exchange: StandInServer.Exchange): JsonObject? =
            application(exchange, exchange.field("PKEY2"))?.types()?.firstOrNull { "DOC_TYPE".text(it) == exchange.field("PKEY1") }
                ?.slots()?.firstOrNull { "DOC_NAME".text(it) == exchange.field("PKEY3") }
        // PKEY1 type, PKEY2 REF_ID, PKEY3 slot, PKEY4 JPG/PDF, PKEY5 the data, PKEY6 the file name.
        server.route(LOAN + "RefinanceSyncDocUpload") { exchange ->
            val slot = slot(exchange) ?: return@route notFound(exchange)
            val data = exchange.field("PKEY5")
            if (data.isEmpty()) return@route loan(exchange, null, code = 400, messageEn = "The file is empty.")
            slot.addProperty("DOC_IMG", data)
            slot.addProperty("DOC_NAME_2", exchange.field("PKEY6"))
            loan(exchange, "Uploaded ${exchange.field("PKEY3")}")
        }
        // PKEY1 type, PKEY2 REF_ID, PKEY3 slot: the slot is empty again.
        server.route(LOAN + "RefinanceDeleteImage") { exchange ->
            val slot = slot(exchange) ?: return@route notFound(exchange)
            slot.addProperty("DOC_IMG", "")
            slot.addProperty("DOC_NAME_2", "")
            loan(exchange, "Deleted ${exchange.field("PKEY3")}")
        }
        // PKEY1 REF_ID: the customer's information as last sent (addresses, work, income, the bank
        // the refinance pays to, the contact for follow-up).
        server.route(LOAN + "RefinancePersonal") { exchange ->
            val app = application(exchange, exchange.field("PKEY1")) ?: return@route notFound(exchange)
            loan(exchange, app.getAsJsonObject("personalInfo"))
        }
        // PKEY2 REF_ID, PKEY3-46 the form in the order SyncPersonalRefinanceRequest gives it: kept on
        // the application, whose information is then sent; the application stays at its step.
        server.route(LOAN + "RefinanceSyncPersonal") { exchange ->
            val app = application(exchange, exchange.field("PKEY2")) ?: return@route notFound(exchange)
            val banks = server.data.getAsJsonObject("masterData").getAsJsonObject("data").getAsJsonArray("sbjBankPersonal")
                .map { it.asJsonObject }.filter { "REC_ACTIVE".text(it) == "Y" }.map { "BM_ID".text(it) }
            if (exchange.field("PKEY31") !in banks || exchange.field("PKEY32").length < 10) {
                return@route loan(exchange, null, code = 400, messageEn = "Please choose a bank and give its account number.",
                    messageTh = "กรุณาเลือกธนาคารและระบุเลขที่บัญชี")
            }
            val info = app.getAsJsonObject("personalInfo")
            val address = info.getAsJsonObject("CURRENT_ADR")
            listOf("REAL_ADDRESS", "SUB_DISTRICT", "AMPHUR_CODE", "PROVINCE_CODE", "POSTCODE", "PROPERTY_TYPE",
                "PROPERTY_TYPE_ID", "LIVING_YEAR", "LIVING_MONTH").forEachIndexed { i, key -> address.addProperty(key, exchange.field("PKEY${i + 3}")) }
            address.addProperty("AMPHUR", exchange.field("PKEY40"))
            address.addProperty("PROVINCE", exchange.field("PKEY41"))
            mapOf(22 to "OCCUPATION", 23 to "OCCUPATION_ID", 24 to "SUB_OCCUPATION", 25 to "SUB_OCCUPATION_ID", 26 to "TIME_IN_YEAR",
                27 to "TIME_IN_MONTH", 28 to "COMPANY_NAME", 29 to "INCOME", 30 to "O_INCOME", 31 to "SBJ_BANK_CODE",
                32 to "SBJ_BANK_ACCOUNT", 33 to "SBJ_ACCEPT_FOLLOWUP", 34 to "SBJ_FOLLOWUP_TITLE_NAME_ID", 35 to "SBJ_FOLLOWUP_FIRST_NAME",
                36 to "SBJ_FOLLOWUP_LAST_NAME", 37 to "SBJ_FOLLOWUP_RELATION", 38 to "SBJ_FOLLOWUP_TEL", 39 to "SBJ_FOLLOWUP_MOBILE",
                42 to "MARITAL_STATUS", 44 to "HANDBOOK_ID", 45 to "HANDBOOK_VALUE", 46 to "O_INCOME_DESC")
                .forEach { (key, name) -> info.addProperty(name, exchange.field("PKEY$key")) }
            app.addProperty("PERSONAL", "Y")
            loan(exchange, "Saved ${exchange.field("PKEY2")}", step = "STEP".text(state(exchange, "refinance")!!.asJsonObject))
        }
        // PKEY1 REF_ID: with the information and the required documents in, the application goes
        // to the decision engine and the next step is its result.
        server.route(LOAN + "RefinanceSyncCustInfo") { exchange ->
            val app = application(exchange, exchange.field("PKEY1")) ?: return@route notFound(exchange)
            if ("PERSONAL".text(app) != "Y" || !app.types().all { it.complete() }) {
                return@route loan(exchange, null, code = 400, messageEn = "Please send the information and every required document.",
                    messageTh = "กรุณาส่งข้อมูลและเอกสารให้ครบ")
            }
            val refinance = state(exchange, "refinance")!!.asJsonObject
            refinance.addProperty("STEP", "DENGINERESULT")
            loan(exchange, JsonObject().apply {
                addProperty("STATUS", "Y"); addProperty("REF_ID", "REF_ID".text(refinance)); addProperty("REF_URL", "")
            }, step = "DENGINERESULT")
        }
        // PKEY1 REF_ID: the application's steps; a step marked SENT is done once it went to the engine.
        // An application the register opened ("refinanceSteps") lists its steps, those before the one it is at done.
        server.route(LOAN + "RefinanceTrackingStatus") { exchange ->
            val app = application(exchange, exchange.field("PKEY1")) ?: run {
                val refinance = state(exchange, "refinance")?.asJsonObject
                val steps = state(exchange, "refinanceSteps")?.asJsonObject
                if (refinance == null || steps == null || exchange.field("PKEY1").isEmpty() || "REF_ID".text(refinance) != exchange.field("PKEY1")) {
                    return@route notFound(exchange)
                }
                val order = steps.getAsJsonArray("order").map { it.asString }
                val at = order.indexOf("STEP".text(refinance))
                return@route loan(exchange, JsonArray().apply {
                    order.forEachIndexed { i, step ->
                        add(JsonObject().apply {
                            addProperty("STEP", steps.getAsJsonObject("names").get(step).asString); addProperty("DATE", "")
                            addProperty("STATUS", if (i < at) "Y" else "N")
                        })
                    }
                })
            }
            val sent = "STEP".text(state(exchange, "refinance")!!.asJsonObject) == "DENGINERESULT"
            loan(exchange, JsonArray().apply {
                app.getAsJsonArray("tracking").map { it.asJsonObject }.forEach { step ->
                    add(JsonObject().apply {
                        addProperty("STEP", "STEP".text(step)); addProperty("DATE", "DATE".text(step))
                        addProperty("STATUS", if (sent && "SENT".text(step) == "Y") "Y" else "STATUS".text(step))
                    })
                }
            })
        }
        // PKEY2 REF_ID: the engine's result, once the application was sent to it.
        server.route(LOAN + "RefinanceDecisionEngineResult") { exchange ->
            val app = application(exchange, exchange.field("PKEY2")) ?: return@route notFound(exchange)
            if ("STEP".text(state(exchange, "refinance")!!.asJsonObject) != "DENGINERESULT") {
                return@route loan(exchange, null, code = 400, messageEn = "The application has not been sent yet.")
            }
            loan(exchange, app.getAsJsonObject("decision"))
        }

        // After the engine's result the customer's identity: the result confirmed (PKEY2 REF_ID),
        // the ID card's picture (RefinanceIdCard: PKEY1 REF_ID, PKEY2 the picture), the live face
        // (RefinanceSyncSelfie: PKEY1 REF_ID, PKEY2 the face, PKEY3 the liveness engine's metadata,
        // PKEY4 its signature). Each, from the step it is at, moves the application on to the step
        // the data names after it ("stepAfterDecision", "stepAfterIdCard", "stepAfterLiveness").
        fun identityStep(method: String, refIdField: String, atStep: String, nextStep: String, check: (StandInServer.Exchange) -> Boolean,
                         messageEn: String, messageTh: String) = server.route(LOAN + method) { exchange ->
            val app = application(exchange, exchange.field(refIdField)) ?: return@route notFound(exchange)
            val refinance = state(exchange, "refinance")!!.asJsonObject
            if ("STEP".text(refinance) != atStep) {
                return@route loan(exchange, null, code = 400, messageEn = "The application is not at this step.", messageTh = "ใบสมัครไม่อยู่ในขั้นตอนนี้")
            }
            if (!check(exchange)) return@route loan(exchange, null, code = 400, messageEn = messageEn, messageTh = messageTh)
            refinance.addProperty("STEP", nextStep.text(app))
            loan(exchange, JsonObject().apply {
                addProperty("STATUS", "Y"); addProperty("REF_ID", "REF_ID".text(refinance)); addProperty("REF_URL", "")
            }, step = nextStep.text(app))
        }
        identityStep("RefinanceSyncDecisionEngine", "PKEY2", "DENGINERESULT", "stepAfterDecision",
            { "status".text(application(it, it.field("PKEY2"))!!.getAsJsonObject("decision")) == "approve" },
            "The application was not approved.", "ใบสมัครไม่ได้รับการอนุมัติ")
        identityStep("RefinanceUploadIdCard", "PKEY1", "IDCARD", "stepAfterIdCard", { isPicture(it.field("PKEY2")) },
            "The ID card's picture could not be read. Please take it again.", "ไม่สามารถอ่านภาพบัตรประชาชนได้ กรุณาถ่ายใหม่")
        identityStep("RefinanceUploadSyncSelfie", "PKEY1", "LIVENESS", "stepAfterLiveness",
            { isPicture(it.field("PKEY2")) && it.field("PKEY3").isNotEmpty() && it.field("PKEY4").isNotEmpty() },
            "The face could not be verified. Please scan it again.", "ไม่สามารถยืนยันใบหน้าได้ กรุณาสแกนใหม่")
    }

    /** The open application moved to [step], with its name and the page the data names for it. */
    private fun stepTo(refinance: JsonObject, steps: JsonObject, step: String) {
        refinance.addProperty("STEP", step)
        refinance.addProperty("NAME", steps.getAsJsonObject("names")?.get(step)?.asString.orEmpty())
        refinance.addProperty("REF_URL", steps.getAsJsonObject("stepUrls")?.get(step)?.asString.orEmpty())
    }

    /**
     * The steps of the application the register opened ("refinanceSteps"), in the data's order:
     * the NCB consent (its terms page, then the answer), the customer information form (a web page
     * whose submit goes on to its CICDDForm link naming the next step), the refinance offer
     * (confirmed, or cancelled, which closes the application), the ID card checked against DOPA's
     * record, then the appointment. A call for another step than the one the application is at is
     * refused.
     */
    private fun registerRefinanceSteps(server: StandInServer) {
        fun String.text(obj: JsonObject) = obj.get(this)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        fun at(exchange: StandInServer.Exchange, refId: String, step: String): Pair<JsonObject, JsonObject>? {
            val refinance = state(exchange, "refinance")?.asJsonObject ?: return null
            val steps = state(exchange, "refinanceSteps")?.asJsonObject ?: return null
            if (refId.isEmpty() || "STATUS".text(refinance) != "Y" || "REF_ID".text(refinance) != refId || "STEP".text(refinance) != step) return null
            return refinance to steps
        }
        fun notAtStep(exchange: StandInServer.Exchange) =
            loan(exchange, null, code = 400, messageEn = "The application is not at this step.", messageTh = "ใบสมัครไม่อยู่ในขั้นตอนนี้")
        fun advance(refinance: JsonObject, steps: JsonObject) {
            val order = steps.getAsJsonArray("order").map { it.asString }
            stepTo(refinance, steps, order[order.indexOf("STEP".text(refinance)) + 1])
        }
        fun next(exchange: StandInServer.Exchange, refinance: JsonObject, steps: JsonObject): MockResponse {
            advance(refinance, steps)
            return loan(exchange, JsonObject().apply {
                addProperty("STATUS", "Y"); addProperty("REF_ID", "REF_ID".text(refinance)); addProperty("REF_URL", "REF_URL".text(refinance))
            }, step = "STEP".text(refinance))
        }
        fun page(html: String) = MockResponse().setHeader("Content-Type", "text/html; charset=UTF-8").setBody(html)

        // The NCB consent's terms (PKEY1 REF_ID), posted by the step's screen with the customer's token.
        server.route("tltloanapi/online/refinance-ncb.html") { exchange ->
            at(exchange, exchange.field("PKEY1"), "NCBELETTER") ?: return@route MockResponse().setResponseCode(404)
            page(data.get("refinanceNcbTerms").asString)
        }
        // PSELECT NCBELETTER, PKEY2 REF_ID, PKEY3 Y (given) or N; a car loan's application goes to
        // the car loan's answer (LoanHandlers), which shares the endpoint.
        val carLoanNcb = server.handlerOf(LOAN + "NcbAcceptTermsCondition")
        server.route(LOAN + "NcbAcceptTermsCondition") { exchange ->
            val (refinance, steps) = at(exchange, exchange.field("PKEY2"), "NCBELETTER")?.takeIf { exchange.field("PSELECT") == "NCBELETTER" }
                ?: return@route carLoanNcb?.takeIf { state(exchange, "refinance")?.asJsonObject?.let { "REF_ID".text(it) } != exchange.field("PKEY2") }
                    ?.invoke(exchange) ?: notAtStep(exchange)
            if (exchange.field("PKEY3") != "Y") {
                return@route loan(exchange, null, code = 400, messageEn = "The NCB check needs your consent to go on.",
                    messageTh = "ต้องให้ความยินยอมตรวจสอบข้อมูลเครดิตเพื่อดำเนินการต่อ")
            }
            next(exchange, refinance, steps)
        }
        // The customer information form (PKEY1 REF_ID), and its submit (ref, pep Y/N, income):
        // every question answered, the page goes on to its CICDDForm link with the next step.
        server.route("tltloanapi/online/refinance-cdd.html") { exchange ->
            at(exchange, exchange.field("PKEY1"), "CDD") ?: return@route MockResponse().setResponseCode(404)
            page(data.get("refinanceCddForm").asString.replace("{REF_ID}", exchange.field("PKEY1")))
        }
        server.route("tltloanapi/online/refinance-cdd/submit") { exchange ->
            val url = exchange.request.requestUrl!!
            val refId = url.queryParameter("ref").orEmpty()
            val (refinance, steps) = at(exchange, refId, "CDD") ?: return@route MockResponse().setResponseCode(404)
            val pep = url.queryParameter("pep").orEmpty()
            val income = url.queryParameter("income").orEmpty()
            if (pep !in listOf("Y", "N") || income.isEmpty()) {
                return@route page(data.get("refinanceCddForm").asString.replace("{REF_ID}", refId)
                    .replace("<form", "<p>Please answer every question.</p><form"))
            }
            steps.add("cdd", JsonObject().apply { addProperty("pep", pep); addProperty("income", income) })
            advance(refinance, steps)
            MockResponse().setResponseCode(302).setHeader("Location", "https://gateway.example/tltloanapi/online/CICDDForm?" +
                "ref_resp=$refId&resp_code=202&step_id=${"STEP".text(refinance)}&url=${"REF_URL".text(refinance)}")
        }

        // The offer (PKEY1 the contract, PKEY2 REF_ID; the offer itself is asked for by contract alone).
        fun atOffer(exchange: StandInServer.Exchange, refId: String): Pair<JsonObject, JsonObject>? {
            val installment = state(exchange, "installment")?.asJsonObject ?: return null
            if ("EXTCONTRACT".text(installment) != exchange.field("PKEY1")) return null
            return at(exchange, refId, "SUM_REFINANCE")
        }
        server.route(LOAN + "GetRefinanceCal") { exchange ->
            val refId = state(exchange, "refinance")?.asJsonObject?.let { "REF_ID".text(it) }.orEmpty()
            val (refinance, steps) = atOffer(exchange, refId) ?: return@route notAtStep(exchange)
            loan(exchange, steps.getAsJsonObject("calculation").deepCopy().apply { addProperty("REF_ID", "REF_ID".text(refinance)) }, step = "SUM_REFINANCE")
        }
        server.route(LOAN + "RefinanceConfirmCal") { exchange ->
            val (refinance, steps) = atOffer(exchange, exchange.field("PKEY2")) ?: return@route notAtStep(exchange)
            next(exchange, refinance, steps)
        }
        // Cancelled, the application closes and the contract may register again.
        server.route(LOAN + "RefinanceCancelCal") { exchange ->
            val (refinance, _) = atOffer(exchange, exchange.field("PKEY2")) ?: return@route notAtStep(exchange)
            listOf("REF_ID", "REF_URL", "NAME", "STEP").forEach { refinance.addProperty(it, "") }
            refinance.addProperty("STATUS", "R")
            loan(exchange, null)
        }

        // PKEY1 REF_ID: what DOPA holds of the customer's ID card, for the form.
        server.route(LOAN + "RefinanceFillInfo") { exchange ->
            at(exchange, exchange.field("PKEY1"), "FILLINFO_RE") ?: return@route notAtStep(exchange)
            val customerId = exchange.device!!.customerId!!
            val record = dopa.getAsJsonObject(customerId) ?: JsonObject()
            loan(exchange, JsonObject().apply {
                addProperty("CITIZEN_ID", server.customer(customerId)?.get("idCard")?.asString.orEmpty())
                addProperty("NAME_TH", "firstname".text(record)); addProperty("SURNAME_TH", "lastname".text(record))
                addProperty("DOB", "birthdate".text(record)); addProperty("SEX", if ("title".text(record) == "Mr.") "M" else "F")
            })
        }
        // PKEY1/PKEY2 the name, PKEY3 the birth date, PKEY4 the laser code, PKEY5 REF_ID: checked
        // against DOPA's record.
        server.route(LOAN + "RefinanceSyncInfo") { exchange ->
            val (refinance, steps) = at(exchange, exchange.field("PKEY5"), "FILLINFO_RE") ?: return@route notAtStep(exchange)
            val record = dopa.getAsJsonObject(exchange.device!!.customerId!!)
            val matches = record != null && "firstname".text(record) == exchange.field("PKEY1") && "lastname".text(record) == exchange.field("PKEY2") &&
                "birthdate".text(record) == exchange.field("PKEY3") && "laser".text(record).equals(exchange.field("PKEY4"), ignoreCase = true)
            if (!matches) {
                return@route loan(exchange, null, code = 400, messageEn = "The ID card does not match DOPA's record.", messageTh = "ข้อมูลไม่ตรงกับกรมการปกครอง")
            }
            next(exchange, refinance, steps)
        }
    }

    /**
     * The appointment of any of the customer's refinance applications (the open one or the NDID
     * route's, by REF_ID): the car, the days it may be on (the day after the contract's current
     * date to 30 days on) and, once booked, its branch, day and time (kept on the device). Each
     * branch ("refinanceBranches") takes PERIOD_LIMIT bookings a time.
     */
    private fun registerRefinanceAppointment(server: StandInServer) {
        fun String.text(obj: JsonObject?) = obj?.get(this)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        val days = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")
        fun installmentOf(exchange: StandInServer.Exchange, refId: String): JsonObject? {
            sideApplication(exchange, refId = refId)?.let { return it.getAsJsonObject("installment") }
            val refinance = state(exchange, "refinance")?.asJsonObject ?: return null
            if (refId.isEmpty() || "REF_ID".text(refinance) != refId) return null
            return state(exchange, "installment")?.asJsonObject
        }
        fun bookings(exchange: StandInServer.Exchange) =
            exchange.device!!.saved.getOrPut("contract.appointments") { JsonObject() }.asJsonObject
        fun range(installment: JsonObject) = java.time.LocalDate.parse("CURRENTDATE".text(installment)).let { it.plusDays(1)..it.plusDays(30) }
        fun branches() = data.getAsJsonArray("refinanceBranches").map { it.asJsonObject }
        fun taken(exchange: StandInServer.Exchange, branch: String, date: String, time: String) = bookings(exchange).entrySet()
            .count { (_, b) -> "CHOOSE_BRANCH_CODE".text(b.asJsonObject) == branch && "DATE".text(b.asJsonObject) == date && "CHOOSE_TIME".text(b.asJsonObject) == time }
        fun notFound(exchange: StandInServer.Exchange) =
            loan(exchange, null, code = 400, messageEn = "The application was not found.", messageTh = "ไม่พบใบสมัคร")

        // PKEY1 REF_ID.
        server.route(LOAN + "RefinanceGetAppointment") { exchange ->
            val installment = installmentOf(exchange, exchange.field("PKEY1")) ?: return@route notFound(exchange)
            val booking = bookings(exchange).get(exchange.field("PKEY1"))?.asJsonObject
            val range = range(installment)
            loan(exchange, JsonObject().apply {
                addProperty("REG_NO", "CREGNO".text(installment))
                add("CHOOSE_DATE", JsonObject().apply {
                    addProperty("CURRENT_DATE", "DATE".text(booking))
                    addProperty("MIN_DATE", range.start.format(days)); addProperty("MAX_DATE", range.endInclusive.format(days))
                })
                listOf("CHOOSE_BRANCH_CODE", "CHOOSE_BRANCH_TH", "CHOOSE_BRANCH_EN", "CHOOSE_TIME", "CHOOSE_BRANCH_ADR_LAT", "CHOOSE_BRANCH_ADR_LONG")
                    .forEach { addProperty(it, it.text(booking)) }
                addProperty("FLAG_SUBMIT", if (booking != null) "Y" else "N")
            })
        }
        // PKEY1 REF_ID, PKEY2 the day: each branch with its times, a full time unavailable.
        server.route(LOAN + "RefinanceGetBranchAppointment") { exchange ->
            installmentOf(exchange, exchange.field("PKEY1")) ?: return@route notFound(exchange)
            val date = exchange.field("PKEY2")
            loan(exchange, JsonArray().apply {
                branches().forEach { branch ->
                    val limit = "PERIOD_LIMIT".text(branch).toInt()
                    val schedule = branch.getAsJsonArray("TIMES").map { it.asString }.map { time ->
                        val full = taken(exchange, "BRANCH_CODE".text(branch), date, time) >= limit
                        JsonObject().apply {
                            addProperty("TIME_PERIOD", time); addProperty("PERIOD_LIMIT", limit.toString())
                            addProperty("STATUS_EN", if (full) "UNAVAILABLE" else "AVAILABLE"); addProperty("STATUS_TH", if (full) "เต็ม" else "ว่าง")
                        }
                    }
                    val reserved = branch.getAsJsonArray("TIMES").sumOf { taken(exchange, "BRANCH_CODE".text(branch), date, it.asString) }
                    val full = schedule.all { "STATUS_EN".text(it) == "UNAVAILABLE" }
                    add(branch.deepCopy().apply {
                        remove("TIMES")
                        addProperty("DATE_APPOINTMENT", date)
                        addProperty("STATUS_EN", if (full) "UNAVAILABLE" else "AVAILABLE"); addProperty("STATUS_TH", if (full) "เต็ม" else "ว่าง")
                        addProperty("RESERVED", reserved.toString()); addProperty("RESERVE_LIMIT", (limit * schedule.size).toString())
                        addProperty("RESERVE_REMAIN", (limit * schedule.size - reserved).toString())
                        add("SCHEDULE", JsonArray().apply { schedule.forEach { add(it) } })
                    })
                }
            })
        }
        // PSELECT A (book), E (change) or C (cancel); PKEY1 the day, PKEY2 the branch, PKEY3 the
        // time, PKEY8 REF_ID. Booked, the screen stays at the appointment step.
        server.route(LOAN + "RefinanceSyncCustAppointment") { exchange ->
            val refId = exchange.field("PKEY8")
            val installment = installmentOf(exchange, refId) ?: return@route notFound(exchange)
            if (exchange.field("PSELECT") == "C") {
                bookings(exchange).remove(refId)
                return@route loan(exchange, "Cancelled $refId")
            }
            val date = exchange.field("PKEY1")
            val day = runCatching { java.time.LocalDate.parse(date, days) }.getOrNull()
            val branch = branches().firstOrNull { "BRANCH_CODE".text(it) == exchange.field("PKEY2") }
            val time = exchange.field("PKEY3")
            val mine = bookings(exchange).get(refId)?.asJsonObject
            val free = branch != null && branch.getAsJsonArray("TIMES").any { it.asString == time } &&
                (taken(exchange, "BRANCH_CODE".text(branch), date, time) < "PERIOD_LIMIT".text(branch).toInt() ||
                    ("CHOOSE_BRANCH_CODE".text(mine) == "BRANCH_CODE".text(branch) && "DATE".text(mine) == date && "CHOOSE_TIME".text(mine) == time))
            if (day == null || day !in range(installment) || !free) {
                return@route loan(exchange, null, code = 400, messageEn = "Please choose a day, a branch and a time that is free.",
                    messageTh = "กรุณาเลือกวัน สาขา และเวลาที่ว่าง")
            }
            bookings(exchange).add(refId, JsonObject().apply {
                addProperty("DATE", date); addProperty("CHOOSE_BRANCH_CODE", "BRANCH_CODE".text(branch)); addProperty("CHOOSE_TIME", time)
                addProperty("CHOOSE_BRANCH_TH", "NAME_TH".text(branch)); addProperty("CHOOSE_BRANCH_EN", "NAME_EN".text(branch))
                addProperty("CHOOSE_BRANCH_ADR_LAT", "LATITUDE".text(branch)); addProperty("CHOOSE_BRANCH_ADR_LONG", "LONGITUDE".text(branch))
            })
            loan(exchange, "Booked $refId", step = "CUST_APPOINTMENT")
        }
        // PKEY1 REF_ID.
        server.route(LOAN + "RefinanceSyncCancelAppointment") { exchange ->
            installmentOf(exchange, exchange.field("PKEY1")) ?: return@route notFound(exchange)
            bookings(exchange).remove(exchange.field("PKEY1"))
            loan(exchange, "Cancelled ${exchange.field("PKEY1")}")
        }
    }

    /** The PIN hash the app sends for the signed-in customer's PIN. */
    private fun pinHash(exchange: StandInServer.Exchange): String? {
        val customer = exchange.device?.customerId?.let { exchange.server.customer(it) }
        return customer?.get("pinHash")?.asString
            ?: customer?.get("pin")?.asString?.let { tlt.th.co.toyotaleasing.manager.db.UserManager.getInstance().hashPincodeForAuth(it) }
    }

    /** A JPEG or PNG, as base64 (the app's line-wrapped form too). */
    private fun isPicture(base64: String): Boolean {
        val bytes = runCatching { java.util.Base64.getMimeDecoder().decode(base64) }.getOrNull() ?: return false
        val jpeg = bytes.size > 3 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte()
        val png = bytes.size > 8 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte()
        return jpeg || png
    }

    /**
     * NDID: the enrollment, the requests waiting for the customer, the request history and a request's NCB e-slip, the
     * registration's cancel (revoke, with the customer's PIN) and the registration itself. The enrollment and history answers
     * are encrypted with the app's key, as the app reads them.
     */
    private fun registerNdid(server: StandInServer) {
        fun encrypted(value: Any?) = unnamed.AesGcmEncryption.encrypt(server.ownPictures(gson.toJson(value)), server.key())
        // The NDID and NCB terms a waiting request is confirmed through go into the master data.
        val master = server.data.getAsJsonObject("masterData").getAsJsonObject("data")
        data.getAsJsonArray("termscon").forEach { master.getAsJsonArray("termscon").add(it.deepCopy()) }
        fun terms(type: String) = data.getAsJsonArray("termscon").map { it.asJsonObject }.first { it.get("TYPE_SYNC").asString == type }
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

        // is_newlist: how many requests wait for the customer ("N" when none: the hub hides their card).
        server.route(LOAN + "GetEnrollmentStatus") { exchange ->
            val waiting = state(exchange, "ndidWaiting")?.asJsonArray?.size() ?: 0
            loan(exchange, encrypted((state(exchange, "ndidEnrollment")?.asJsonObject?.deepCopy() ?: JsonObject()).apply {
                addProperty("is_newlist", if (waiting > 0) "$waiting" else "N")
            }))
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
        // PKEY1 a request of the history: one that succeeded (request_status Y) with the credit
        // bureau's e-consent (request_econsent Y) has its NCB e-slip, a PDF opened with the
        // customer's ID card number (DocsHandlers' ExtractPdf checks it); any other has none yet.
        server.route(LOAN + "GetInquiryHistoryDetail") { exchange ->
            val item = state(exchange, "ndidHistory")?.asJsonArray?.map { it.asJsonObject }
                ?.firstOrNull { it.get("request_id").asString == exchange.field("PKEY1") }
                ?: return@route loan(exchange, null, code = 400, messageEn = "The request was not found.", messageTh = "ไม่พบรายการ")
            val slip = item.get("request_econsent")?.asString == "Y" && item.get("request_status").asString == "Y"
            loan(exchange, encrypted(mapOf(
                "channel" to "NDID", "request_id" to item.get("request_id").asString,
                "link_url" to if (slip) LoanHandlers.pdfBase64(listOf("request_id", "request_desc_en", "request_idp_name_en", "request_status_date_en", "request_status_desc_en")
                    .map { item.get(it).asString }) else "", "generate_status" to if (slip) "Y" else "N"
            )))
        }
        // PINCODE is the PIN hashed by the app, checked as the sign-in checks it.
        server.route(LOAN + "GetIDPIdentityRevoke") { exchange ->
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            val expected = customer?.get("pinHash")?.asString
                ?: customer?.get("pin")?.asString?.let { tlt.th.co.toyotaleasing.manager.db.UserManager.getInstance().hashPincodeForAuth(it) }
            if (expected == null || exchange.field("PINCODE") != expected) {
                return@route loan(exchange, null, code = 400, messageEn = "The PIN is incorrect.", messageTh = "รหัส PIN ไม่ถูกต้อง")
            }
            // The enrollment stays; inactive, the NDID screen offers registering again.
            state(exchange, "ndidEnrollment")?.asJsonObject?.addProperty("is_active", "N")
            loan(exchange, "Revoked")
        }
        registerNdidRegistration(server, ::encrypted)
    }

    /**
     * The NDID registration (modules/ndid/register): its terms (PSELECT ACCEPT), the customer's
     * enrollment information for the form ("ndidEnrollmentInfo", encrypted as the app reads it),
     * the card checked against DOPA's record (server/data/identity.json's "dopa": PKEY1 birth date,
     * PKEY2 ID card, PKEY3/PKEY4 name, PKEY5 laser code), then the live face (PKEY2, with the
     * engine's metadata and signature in PKEY3/PKEY4), which makes the enrollment active.
     */
    private fun registerNdidRegistration(server: StandInServer, encrypted: (Any?) -> String) {
        fun registration(exchange: StandInServer.Exchange): JsonObject =
            exchange.device!!.saved.getOrPut("contract.ndidRegistration") { JsonObject() }.asJsonObject

        server.route(LOAN + "AcceptTermConNDID") { exchange ->
            if (exchange.field("PSELECT") != "ACCEPT") {
                return@route loan(exchange, null, code = 400, messageEn = "Please accept the terms.", messageTh = "กรุณายอมรับข้อกำหนด")
            }
            exchange.device!!.saved["contract.ndidRegistration"] = JsonObject().apply { addProperty("termsAccepted", "Y") }
            loan(exchange, "Accepted")
        }
        server.route(LOAN + "GetEnrollmentInfo") { exchange ->
            loan(exchange, encrypted(state(exchange, "ndidEnrollmentInfo") ?: JsonObject()))
        }
        server.route(LOAN + "GetCheckDopaNDID") { exchange ->
            val registration = registration(exchange)
            if (registration.get("termsAccepted") == null) {
                return@route loan(exchange, null, code = 400, messageEn = "Please accept the terms first.", messageTh = "กรุณายอมรับข้อตกลงก่อน")
            }
            val customerId = exchange.device!!.customerId!!
            val record = dopa.getAsJsonObject(customerId)
            val matches = record != null && record.get("birthdate").asString == exchange.field("PKEY1") &&
                server.customer(customerId)?.get("idCard")?.asString == exchange.field("PKEY2") &&
                record.get("firstname").asString == exchange.field("PKEY3") && record.get("lastname").asString == exchange.field("PKEY4") &&
                record.get("laser").asString.equals(exchange.field("PKEY5").replace("-", ""), ignoreCase = true)
            if (!matches) {
                return@route loan(exchange, null, code = 400, messageEn = "The ID card does not match DOPA's record.", messageTh = "ข้อมูลไม่ตรงกับกรมการปกครอง")
            }
            registration.addProperty("dopaChecked", "Y")
            loan(exchange, "Checked")
        }
        server.route(LOAN + "SetFaceMatchingNDID") { exchange ->
            if (registration(exchange).get("dopaChecked") == null) {
                return@route loan(exchange, null, code = 400, messageEn = "Please check the ID card first.", messageTh = "กรุณาตรวจสอบบัตรประชาชนก่อน")
            }
            if (!isPicture(exchange.field("PKEY2")) || exchange.field("PKEY3").isEmpty() || exchange.field("PKEY4").isEmpty()) {
                return@route loan(exchange, null, code = 400, messageEn = "The face could not be verified. Please scan it again.", messageTh = "ไม่สามารถยืนยันใบหน้าได้ กรุณาสแกนใหม่")
            }
            exchange.device!!.saved.remove("contract.ndidRegistration")
            state(exchange, "ndidEnrollment")?.asJsonObject?.apply {
                addProperty("is_enrollment", "Y")
                addProperty("is_active", "Y")
            }
            loan(exchange, "Registered")
        }
    }
}
