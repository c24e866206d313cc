/*
 * Stand-in server endpoints of modules/statustracking, requestdoc, ncbeletter and ncbenquiry: the
 * signed-in customer's loan applications and their e-contract step, document requests, NCB letters
 * and NCB enquiries (server/data/docs.json, one entry per customer id). What the app sends changes
 * this server's copy, so it can be read back.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer

object DocsHandlers : Handlers {

    private const val ATLAS = "atlasappapi/api/"

    override fun register(server: StandInServer) {
        val data = JsonParser.parseString(
            DocsHandlers::class.java.getResource("/server/data/docs.json")!!.readText()
        ).asJsonObject

        /** The customer's part of [key] in the data file (null for a non-customer's device). */
        fun of(exchange: StandInServer.Exchange, key: String): JsonElement? =
            exchange.device?.customerId?.let { data.getAsJsonObject(key).get(it) }

        // The terms of the channels (NDID, ThaiD) an application's e-contract is signed through go into the master data.
        val master = server.data.getAsJsonObject("masterData").getAsJsonObject("data")
        data.getAsJsonArray("termscon").forEach { master.getAsJsonArray("termscon").add(it.deepCopy()) }
        registerStatusTracking(server, data.getAsJsonArray("statusTrackingChannels")) { of(it, "statusTracking")?.asJsonArray ?: JsonArray() }
        registerRequestDoc(server, data.getAsJsonObject("requestDoc"))
        registerNcbELetter(server, data.getAsJsonObject("ncbELetter"))
        registerNcbEnquiry(server, data.getAsJsonObject("ncbEnquiry"))
    }

    private const val ENQUIRY = "sinopefinapi/api/NCBSelfEnquiry/"

    /**
     * NCB self-enquiries: the step an open enquiry is at, the customer's past enquiries and the kinds
     * of report to ask for; a new enquiry (PKEY1 of each call its SEQ_ID) goes through its steps in
     * order: the e-mail (an OTP "sent by e-mail" to the data's "sms" list), the address, the NCB
     * terms, the confirmed information, the NDID terms, the OTP to the customer's phone, the fee by
     * QR code (the bank's side: an inquiry finds a live QR paid) and the receipt.
     */
    private fun registerNcbEnquiry(server: StandInServer, enquiry: JsonObject) {
        fun customerOf(exchange: StandInServer.Exchange): JsonObject? =
            exchange.device?.customerId?.let { enquiry.getAsJsonObject("customers").getAsJsonObject(it) }
        val open = HashMap<String, JsonObject>()
        val steps = listOf("EMAIL", "ADDRESS", "NCB_TERMS", "CONFIRM_INFO", "NDID_TERMS", "OTP", "PAYMENT", "PAID")
        /** The caller's enquiry PKEY1 names, if it has reached [step] (or a later one). */
        fun at(exchange: StandInServer.Exchange, step: String): JsonObject? = open[exchange.field("PKEY1")]
            ?.takeIf { it.text("customer") == exchange.device?.customerId && steps.indexOf(it.text("MOBILE_STEP")) >= steps.indexOf(step) }
        fun notAtStep(exchange: StandInServer.Exchange) =
            exchange.error(400, "fail", "ไม่พบคำขอนี้", "This enquiry could not be found or is not at this step.")
        fun wrongOtp(exchange: StandInServer.Exchange) = exchange.error(400, "fail", "รหัส OTP ไม่ถูกต้อง", "The OTP is incorrect.")
        fun info(app: JsonObject) = app.deepCopy().apply { listOf("customer", "MOBILE_STEP", "otp", "NEW_EMAIL").forEach { remove(it) } }
        fun sendOtp(app: JsonObject, to: String): String {
            val otp = JsonObject().apply {
                addProperty("to", to)
                addProperty("otp", "%06d".format(kotlin.random.Random.nextInt(1_000_000)))
                addProperty("ref", (1..4).map { ('A'..'Z').random() }.joinToString(""))
            }
            app.add("otp", otp)
            (server.data.getAsJsonArray("sms") ?: JsonArray().also { server.data.add("sms", it) }).add(otp)
            return otp.text("ref")
        }
        fun otpMatches(app: JsonObject, typed: String) = app.getAsJsonObject("otp")?.text("otp")?.let { it == typed } == true
        fun termsId(type: String) = server.data.getAsJsonObject("masterData").getAsJsonObject("data").getAsJsonArray("termscon")
            .map { it.asJsonObject }.firstOrNull { it.text("TYPE_SYNC") == type }?.text("MASTER_ID")

        server.route(ENQUIRY + "CheckStep") { exchange ->
            val app = open.values.firstOrNull { it.text("customer") == exchange.device?.customerId && it.text("MOBILE_STEP") != "PAID" }
            sealed(exchange).ok(app?.let { JsonObject().apply { add("SEQ_ID", it.get("SEQ_ID")); add("MOBILE_STEP", it.get("MOBILE_STEP")) } }
                ?: customerOf(exchange)?.get("step") ?: JsonObject())
        }

        // PKEY1 the kind of report: a new enquiry with the customer's details on record.
        server.route(ENQUIRY + "CreateApplication") { exchange ->
            val customer = customerOf(exchange)
            val type = enquiry.getAsJsonArray("reportTypes").map { it.asJsonObject }
                .firstOrNull { it.text("REQUEST_TYPE") == exchange.field("PKEY1") && it.text("IS_ALLOWED") == "Y" }
            if (customer == null || type == null) return@route exchange.error(400, "fail", "ไม่พบประเภทรายงาน", "This kind of report cannot be asked for.")
            val record = server.customer(exchange.device!!.customerId!!)!!
            val profile = record.getAsJsonObject("profile")
            val seqId = "NCB%06d".format(100 + open.size)
            val app = customer.getAsJsonObject("address").deepCopy().apply {
                addProperty("customer", record.text("id"))
                addProperty("MOBILE_STEP", "EMAIL")
                addProperty("SEQ_ID", seqId)
                addProperty("EMAIL", profile.text("EMAIL"))
                addProperty("PHONE_NUMBER", profile.text("PHONE"))
                addProperty("IDCARD", record.text("idCard"))
                addProperty("CUST_FULLNAME", profile.text("CUSTNAME"))
                addProperty("CREATE_DATE", java.time.LocalDate.now().toString())
                addProperty("CREATE_DATE_DESC", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH)))
                add("REQUEST_TYPE", type.get("REQUEST_TYPE"))
                add("REQUEST_TYPE_DESC", type.get("REQUEST_TYPE_DESC"))
                add("FEE_AMOUNT", type.get("FEE_AMOUNT"))
            }
            open[seqId] = app
            exchange.ok(info(app))
        }
        server.route(ENQUIRY + "GetInfo") { exchange -> at(exchange, "EMAIL")?.let { exchange.ok(info(it)) } ?: notAtStep(exchange) }

        // PKEY1 the enquiry, PKEY2 the e-mail to send the report to: its OTP, "sent by e-mail"; the answer is its reference.
        server.route(ENQUIRY + "SendEmail") { exchange ->
            val app = at(exchange, "EMAIL") ?: return@route notAtStep(exchange)
            val email = exchange.field("PKEY2")
            if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}"))) return@route exchange.error(400, "fail", "อีเมลไม่ถูกต้อง", "This e-mail address is not valid.")
            app.addProperty("NEW_EMAIL", email)
            exchange.ok(sendOtp(app, email))
        }
        // PKEY1 the enquiry, PKEY2 the OTP typed: the e-mail it was sent to becomes the enquiry's.
        server.route(ENQUIRY + "VerifyEmail") { exchange ->
            val app = at(exchange, "EMAIL") ?: return@route notAtStep(exchange)
            if (!app.has("NEW_EMAIL") || !otpMatches(app, exchange.field("PKEY2"))) return@route wrongOtp(exchange)
            app.add("EMAIL", app.remove("NEW_EMAIL"))
            app.remove("otp")
            app.addProperty("MOBILE_STEP", "ADDRESS")
            exchange.ok("success")
        }
        // PKEY1 the enquiry, PKEY2 the full address, PKEY3 its amphur, PKEY4 its province.
        server.route(ENQUIRY + "SaveAddress") { exchange ->
            val app = at(exchange, "ADDRESS") ?: return@route notAtStep(exchange)
            if (exchange.field("PKEY2").isBlank()) return@route exchange.error(400, "fail", "กรุณาระบุที่อยู่", "Please give the address.")
            listOf("ADDRESS" to "PKEY2", "AMPHUR" to "PKEY3", "PROVINCE" to "PKEY4").forEach { (name, key) -> app.addProperty(name, exchange.field(key).trim()) }
            if (app.text("MOBILE_STEP") == "ADDRESS") app.addProperty("MOBILE_STEP", "NCB_TERMS")
            exchange.ok("success")
        }
        // PKEY1 the enquiry, PKEY2 the terms' MASTER_ID, PKEY3 Y.
        server.route(ENQUIRY + "AcceptNCBTermcon") { exchange ->
            val app = at(exchange, "NCB_TERMS") ?: return@route notAtStep(exchange)
            if (exchange.field("PKEY2") != termsId("TERMS_NCB_NCBSELFENQUIRY") || exchange.field("PKEY3") != "Y") {
                return@route exchange.error(400, "fail", "ข้อตกลงไม่ถูกต้อง", "These are not the current terms.")
            }
            if (app.text("MOBILE_STEP") == "NCB_TERMS") app.addProperty("MOBILE_STEP", "CONFIRM_INFO")
            exchange.ok("success")
        }
        server.route(ENQUIRY + "SaveInfo") { exchange ->
            val app = at(exchange, "CONFIRM_INFO") ?: return@route notAtStep(exchange)
            if (app.text("MOBILE_STEP") == "CONFIRM_INFO") app.addProperty("MOBILE_STEP", "NDID_TERMS")
            exchange.ok("success")
        }
        // PKEY1 the enquiry, PKEY2 the NDID terms' MASTER_ID, PKEY3 Y: the answer is the phone the OTP goes to.
        server.route(ENQUIRY + "AcceptNDIDTermcon") { exchange ->
            val app = at(exchange, "NDID_TERMS") ?: return@route notAtStep(exchange)
            if (exchange.field("PKEY2") != termsId("TERMS_NDID_NCBSELFENQUIRY") || exchange.field("PKEY3") != "Y") {
                return@route exchange.error(400, "fail", "ข้อตกลงไม่ถูกต้อง", "These are not the current terms.")
            }
            if (app.text("MOBILE_STEP") == "NDID_TERMS") app.addProperty("MOBILE_STEP", "OTP")
            exchange.ok(app.text("PHONE_NUMBER"))
        }
        server.route(ENQUIRY + "SendOTP") { exchange ->
            val app = at(exchange, "OTP") ?: return@route notAtStep(exchange)
            exchange.ok(sendOtp(app, app.text("PHONE_NUMBER")))
        }
        // PKEY1 the enquiry, PKEY2 the OTP typed.
        server.route(ENQUIRY + "VerifyOTP") { exchange ->
            val app = at(exchange, "OTP") ?: return@route notAtStep(exchange)
            if (!otpMatches(app, exchange.field("PKEY2"))) return@route wrongOtp(exchange)
            app.remove("otp")
            if (app.text("MOBILE_STEP") == "OTP") app.addProperty("MOBILE_STEP", "PAYMENT")
            exchange.ok("success")
        }
        // PKEY1 the enquiry, PKEY2 "get" (the live QR, or a new one) or "gen" (a new one): the fee's QR code.
        server.route(ENQUIRY + "GetQR") { exchange ->
            val app = at(exchange, "PAYMENT") ?: return@route notAtStep(exchange)
            if (exchange.field("PKEY2") == "gen" || !app.has("QR_REF2")) {
                app.addProperty("QR_REF1", app.text("SEQ_ID"))
                app.addProperty("QR_REF2", "%08d".format(kotlin.random.Random.nextInt(100_000_000)))
                app.addProperty("QR_STRING", "00020101021230${app.text("SEQ_ID")}${app.text("QR_REF2")}5802TH54${app.text("FEE_AMOUNT")}")
            }
            exchange.ok(JsonObject().apply {
                listOf("SEQ_ID", "QR_REF1", "QR_REF2", "QR_STRING", "FEE_AMOUNT").forEach { add(it, app.get(it)) }
                addProperty("QR_DATE", app.text("CREATE_DATE_DESC"))
                addProperty("QR_EXPIRE_TIME_DESC", "15 minutes")
                addProperty("QR_COUNTDOWN", 900)
            })
        }
        // The bank's answer for the enquiry's QR: paid once a QR was made; the enquiry then goes into the history.
        server.route(ENQUIRY + "InquiryReceived") { exchange ->
            val app = at(exchange, "PAYMENT") ?: return@route notAtStep(exchange)
            if (!app.has("QR_REF2")) return@route exchange.ok("The payment has not been received yet.")
            if (app.text("MOBILE_STEP") == "PAYMENT") {
                app.addProperty("MOBILE_STEP", "PAID")
                app.addProperty("TRANS_ID", app.text("QR_REF2"))
                app.addProperty("RECEIVE_TYPE", "E-mail")
                customerOf(exchange)!!.getAsJsonArray("history").add(JsonObject().apply {
                    listOf("CREATE_DATE", "EMAIL", "ADDRESS").forEach { add(it, app.get(it)) }
                    add("CREATE_DATE_STRING", app.get("CREATE_DATE_DESC"))
                    addProperty("CURRENT_STATUS", "PAID")
                    addProperty("CURRENT_STATUS_DESC", "Paid, the report is being prepared")
                })
            }
            exchange.ok("success")
        }
        server.route(ENQUIRY + "ShowReceipt") { exchange ->
            val app = at(exchange, "PAID") ?: return@route notAtStep(exchange)
            exchange.ok(info(app).apply { addProperty("RECEIPT_IMG", "") })
        }
        server.route(ENQUIRY + "Terminate") { exchange ->
            val app = at(exchange, "EMAIL")?.takeIf { it.text("MOBILE_STEP") != "PAID" } ?: return@route notAtStep(exchange)
            open.remove(app.text("SEQ_ID"))
            exchange.ok("success")
        }
        server.route(ENQUIRY + "GetHistory") { sealed(it).ok(customerOf(it)?.get("history") ?: JsonArray()) }
        server.route(ENQUIRY + "BeforeCreate") { exchange ->
            if (customerOf(exchange) == null) sealed(exchange).error(400, "fail", "ไม่พบข้อมูลลูกค้า", "Only customers can ask for a credit report.")
            else sealed(exchange).ok(enquiry.get("reportTypes"))
        }
    }

    /**
     * Loan applications: the list, accepting the instalment calculation of one (PKEY1 its quote id),
     * and signing its e-contract: the preview, the signing, the PIN (PKEY2, hashed), the channels
     * and the channel chosen (NDID at a bank, or ThaiD).
     */
    private fun registerStatusTracking(server: StandInServer, channels: JsonArray, quotes: (StandInServer.Exchange) -> JsonArray) {
        server.route(ATLAS + "EContract/GetDataCheckStatus") { it.ok(quotes(it)) }

        // An application's e-contract as a PDF of [title] and the quote's customer, car and dealer.
        fun contractPdf(title: String, quote: JsonObject) = LoanHandlers.pdfBase64(listOf(title, quote.text("customername"),
            quote.text("carmodel") + quote.text("textamount").let { if (it.isEmpty()) "" else ", $it Baht" }, "${quote.text("dealername")}, ${quote.text("showroomname")}"))
        // The signed application's (PKEY1) e-contract and, once its contract is active, its
        // instalment table, as PDFs drawn from the quote.
        fun signedDocument(name: String, needsActive: Boolean) = server.route(ATLAS + "EContract/$name") { exchange ->
            val quote = quotes(exchange).map { it.asJsonObject }.firstOrNull {
                it.text("quoteid") == exchange.field("PKEY1") && it.text("flagecontract") in setOf("Y", "U") && (!needsActive || it.text("flagactivate") == "Y")
            } ?: return@route exchange.error(400, "fail", "ไม่พบเอกสาร", "This document is not available for this application.")
            exchange.ok(mapOf("PDF_FILE" to contractPdf((if (needsActive) "Instalment table " else "E-contract ") + quote.text("quoteid"), quote), "PDF_NAME" to name + "_" + quote.text("quoteid") + ".pdf"))
        }
        signedDocument("GetEContract", needsActive = false)
        signedDocument("GetInstallment", needsActive = true)

        // What the end of a signed application (PKEY1 its quote id) shows: its notice and flags.
        server.route(ATLAS + "Econtract/GetConfigEndgame") { exchange ->
            val quote = quotes(exchange).map { it.asJsonObject }
                .firstOrNull { it.text("quoteid") == exchange.field("PKEY1") && it.text("flagecontract") in setOf("Y", "U") }
                ?: return@route exchange.error(400, "fail", "ไม่พบสัญญานี้", "This application has no signed e-contract.")
            exchange.ok(quote.getAsJsonObject("endgame"))
        }

        fun toSign(exchange: StandInServer.Exchange): JsonObject? = quotes(exchange).map { it.asJsonObject }
            .firstOrNull { it.text("quoteid") == exchange.field("PKEY1") && it.text("flagecontract") == "A" && it.text("flagsign") == "Y" }
        fun noContract(exchange: StandInServer.Exchange) =
            exchange.error(400, "fail", "ไม่พบสัญญานี้", "There is no e-contract to sign for this application.")

        server.route(ATLAS + "EContract/PreviewEContract") { exchange ->
            val quote = toSign(exchange) ?: return@route noContract(exchange)
            exchange.ok(JsonObject().apply {
                addProperty("PDF_FILE", contractPdf("E-contract ${quote.text("quoteid")}", quote))
                addProperty("PDF_NAME", "econtract_" + quote.text("quoteid"))
            })
        }
        server.route(ATLAS + "EContract/SignEContract") { exchange ->
            val quote = toSign(exchange) ?: return@route noContract(exchange)
            quote.addProperty("signed", exchange.field("PKEY2") == "Y")
            exchange.ok("")
        }
        server.route(ATLAS + "EContract/CheckPinCode") { exchange ->
            val quote = toSign(exchange)?.takeIf { it.get("signed")?.asBoolean == true } ?: return@route noContract(exchange)
            val expected = exchange.device?.customerId?.let { server.customer(it) }?.let {
                it.get("pinHash")?.asString ?: tlt.th.co.toyotaleasing.manager.db.UserManager.getInstance().hashPincodeForAuth(it.text("pin"))
            }
            // Refused in both languages; not 400, which the screen takes for the customer turning the signing down.
            if (expected == null || expected != exchange.field("PKEY2")) {
                return@route exchange.error(403, "fail", "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")
            }
            quote.addProperty("pinChecked", true)
            exchange.ok("success")
        }
        fun checked(exchange: StandInServer.Exchange): JsonObject? = toSign(exchange)?.takeIf { it.get("pinChecked")?.asBoolean == true }
        server.route(ATLAS + "EContract/GetChannel") { exchange ->
            checked(exchange) ?: return@route noContract(exchange)
            exchange.ok(channels)
        }
        server.route(ATLAS + "EContract/CreateNDIDRequest") { exchange ->
            val quote = checked(exchange) ?: return@route noContract(exchange)
            val customer = server.customer(exchange.device!!.customerId!!)!!
            quote.addProperty("channel", "TLT")
            exchange.ok(JsonObject().apply {
                addProperty("REF_CODE", "ND" + quote.text("quoteid"))
                addProperty("REQ_NO", quote.text("quoteid"))
                addProperty("NCB_FLAG", "N")
                addProperty("FULLNAME", quote.text("customername"))
                addProperty("IDCARD", customer.text("idCard"))
                addProperty("CREDIT_TYPE", "ECONTRACT")
            })
        }
        server.route(ATLAS + "EContract/SelectThaiDRequest") { exchange ->
            val quote = checked(exchange) ?: return@route noContract(exchange)
            quote.addProperty("channel", "THAID")
            exchange.ok("")
        }

        server.route(ATLAS + "EContract/AcceptCalcEContract") { exchange ->
            val quote = quotes(exchange).map { it.asJsonObject }.firstOrNull { it.text("quoteid") == exchange.field("PKEY1") }
            if (quote == null || quote.text("cal_flag") != "Y") {
                exchange.error(400, "fail", "ไม่พบใบคำขอนี้", "There is no calculation to accept for this application.")
            } else {
                quote.addProperty("cal_flag", "N")
                exchange.ok("")
            }
        }
    }

    private const val LGA = "sinopefinapi/api/SmartRequestDoc/"

    /**
     * Document requests (letters of consent, LGA): the customer's contracts, the kinds of letter and
     * their terms, a new request (GetInfo gives its SEQ_ID) with the claim's data, the documents
     * sent for it by upload type, the draft letter made from them, and the history of requests.
     */
    private fun registerRequestDoc(server: StandInServer, lga: JsonObject) {
        val requests = HashMap<String, JsonObject>()
        // The requests in the customers' history can be sent more documents.
        lga.getAsJsonObject("customers").entrySet().forEach { (id, customer) ->
            customer.asJsonObject.getAsJsonArray("history").forEach { entry ->
                requests[entry.asJsonObject.text("SEQ_ID")] = JsonObject().apply {
                    addProperty("customer", id)
                    listOf("SEQ_ID", "CONTRACT_NUMBER", "REG_PROVINCE_NUMBER", "TITLE").forEach { add(it, entry.asJsonObject.get(it)) }
                    add("files", JsonObject())
                }
            }
        }
        fun customerOf(exchange: StandInServer.Exchange): JsonObject? =
            exchange.device?.customerId?.let { lga.getAsJsonObject("customers").getAsJsonObject(it) }
        fun request(exchange: StandInServer.Exchange): JsonObject? = requests[exchange.field("PKEY1")]
            ?.takeIf { it.text("customer") == exchange.device?.customerId }
        fun noRequest(exchange: StandInServer.Exchange) =
            exchange.error(400, "fail", "ไม่พบคำขอนี้", "This request could not be found.")
        fun files(request: JsonObject, uploadType: String): JsonArray =
            request.getAsJsonObject("files").getAsJsonArray(uploadType) ?: JsonArray().also { request.getAsJsonObject("files").add(uploadType, it) }

        server.route(LGA + "GetContracts") { sealed(it).ok(customerOf(it)?.get("contracts") ?: JsonArray()) }
        server.route(LGA + "LGA/HistoryTracking") { sealed(it).ok(customerOf(it)?.get("history") ?: JsonArray()) }

        server.route(LGA + "LGA/GetDocMenus") { exchange ->
            val owned = customerOf(exchange)?.getAsJsonArray("contracts")?.any { it.asJsonObject.text("CONTRACT_NUMBER") == exchange.field("PKEY1") } == true
            if (owned) exchange.ok(lga.get("menus")) else exchange.error(400, "fail", "ไม่พบสัญญานี้", "This contract could not be found.")
        }

        server.route(LGA + "LGA/GetTermCon") { exchange ->
            lga.getAsJsonObject("termCons").get(exchange.field("PKEY1"))?.let { exchange.ok(it) }
                ?: exchange.error(400, "fail", "ไม่พบเอกสารนี้", "This kind of letter could not be found.")
        }

        // PKEY1 the contract, PKEY2 the kind of letter (DOC_ID): a new request for it.
        server.route(LGA + "LGA/GetInfo") { exchange ->
            val customer = customerOf(exchange)
            val contract = customer?.getAsJsonArray("contracts")?.map { it.asJsonObject }
                ?.firstOrNull { it.text("CONTRACT_NUMBER") == exchange.field("PKEY1") }
            val menu = lga.getAsJsonArray("menus").map { it.asJsonObject }.firstOrNull { it.text("DOC_ID") == exchange.field("PKEY2") }
            if (contract == null || menu == null) return@route noRequest(exchange)
            val seqId = "LGA%06d".format(100 + requests.size)
            requests[seqId] = JsonObject().apply {
                addProperty("customer", exchange.device!!.customerId)
                addProperty("SEQ_ID", seqId)
                addProperty("CONTRACT_NUMBER", contract.text("CONTRACT_NUMBER"))
                addProperty("REG_PROVINCE_NUMBER", contract.text("REG_NUMBER") + " " + contract.text("C_REG_PROVINCE"))
                addProperty("TITLE", menu.text("DOC_NAME"))
                add("files", JsonObject())
            }
            exchange.ok(JsonObject().apply {
                add("CONTACT_US", lga.get("branches"))
                addProperty("CONTRACT_NUMBER", contract.text("CONTRACT_NUMBER"))
                addProperty("DOC_TYPE", menu.text("DOC_TYPE"))
                addProperty("PHONE_NUMBER", customer.text("phone"))
                addProperty("REG_NUMBER", contract.text("REG_NUMBER") + " " + contract.text("C_REG_PROVINCE"))
                addProperty("SEQ_ID", seqId)
                addProperty("TITLE", menu.text("DOC_NAME"))
            })
        }

        // PKEY1 the request, PKEY2..PKEY7 phone, date of the incident, police station, branch, facts, insurer.
        server.route(LGA + "LGA/SaveInfo") { exchange ->
            val request = request(exchange) ?: return@route noRequest(exchange)
            if (exchange.field("PKEY6").isBlank()) {
                return@route exchange.error(400, "fail", "กรุณาระบุข้อเท็จจริง", "Please tell us what happened.")
            }
            listOf("PHONE", "DATE_INCIDENT", "POLICE_STATION", "BRANCH", "FACT", "INSURANCE").forEachIndexed { i, name ->
                request.addProperty(name, exchange.field("PKEY${i + 2}"))
            }
            exchange.ok("")
        }

        // The documents the request needs, with how many of each have been sent.
        server.route(LGA + "LGA/GetSummaryDocUpload") { exchange ->
            val request = request(exchange) ?: return@route noRequest(exchange)
            val docs = JsonArray()
            lga.getAsJsonArray("documents").forEach { doc ->
                val count = files(request, doc.asJsonObject.text("UPLOAD_TYPE")).size()
                docs.add(doc.deepCopy().asJsonObject.apply {
                    remove("MAX_DOC")
                    addProperty("ICON_URL", "")
                    addProperty("COUNT_UPLOAD", count.toString())
                    addProperty("FLAG_COMPLETED", if (count > 0) "Y" else "N")
                })
            }
            exchange.ok(JsonObject().apply { addProperty("REMARK", "Send every document marked as needed."); add("UPLOAD_IMAGES", docs) })
        }

        fun uploaded(exchange: StandInServer.Exchange, request: JsonObject, uploadType: String): MockResponse {
            val doc = lga.getAsJsonArray("documents").map { it.asJsonObject }.firstOrNull { it.text("UPLOAD_TYPE") == uploadType }
                ?: return noRequest(exchange)
            val sent = files(request, uploadType).map { it.asJsonObject }
            fun of(type: String) = JsonArray().apply {
                sent.filter { it.text("type") == type }.forEach { add(JsonObject().apply { add("BASE64", it.get("BASE64")); add("UPLOAD_ID", it.get("UPLOAD_ID")) }) }
            }
            return exchange.ok(JsonObject().apply {
                addProperty("COUNT_UPLOAD", "${sent.size}/${doc.text("MAX_DOC")}")
                addProperty("TITLE_IMAGE", doc.text("TITLE_EN") + " (pictures)")
                addProperty("DESC_IMAGE", "Take a picture or pick one from your photos.")
                addProperty("TITLE_PDF", doc.text("TITLE_EN") + " (PDF)")
                addProperty("DESC_PDF", "Pick a PDF file.")
                add("MAX_DOC", doc.get("MAX_DOC"))
                add("UPLOAD_IMAGE", of("IMG"))
                add("UPLOAD_PDF", of("PDF"))
            })
        }

        // PKEY1 the request, PKEY2 the upload type.
        server.route(LGA + "LGA/GetAllUploadDoc") { exchange ->
            val request = request(exchange) ?: return@route noRequest(exchange)
            uploaded(exchange, request, exchange.field("PKEY2"))
        }

        // PKEY1 the request, PKEY2 the upload type, PKEY3 the file (base64), PKEY5 IMG or PDF: a file
        // that is not what PKEY5 names (a JPEG or PNG picture, an unlocked PDF) is refused.
        server.route(LGA + "LGA/UploadDoc") { exchange ->
            val request = request(exchange) ?: return@route noRequest(exchange)
            val type = exchange.field("PKEY2")
            val max = lga.getAsJsonArray("documents").map { it.asJsonObject }.firstOrNull { it.text("UPLOAD_TYPE") == type }?.get("MAX_DOC")?.asInt ?: 0
            if (files(request, type).size() >= max) {
                return@route exchange.error(400, "fail", "อัปโหลดครบจำนวนแล้ว", "No more files of this kind can be sent.")
            }
            val bytes = runCatching { java.util.Base64.getMimeDecoder().decode(exchange.field("PKEY3")) }.getOrNull() ?: ByteArray(0)
            val head = String(bytes.copyOf(minOf(bytes.size, 1024)), Charsets.ISO_8859_1)
            val fits = when (exchange.field("PKEY5")) {
                "IMG" -> head.startsWith("\u00FF\u00D8\u00FF") || head.startsWith("\u0089PNG")
                "PDF" -> head.startsWith("%PDF-") && !String(bytes, Charsets.ISO_8859_1).contains("/Encrypt")
                else -> false
            }
            if (!fits) return@route exchange.error(400, "fail", "ไฟล์ไม่ถูกต้อง", "This file is not a picture or an unlocked PDF.")
            files(request, type).add(JsonObject().apply {
                addProperty("UPLOAD_ID", "U" + System.nanoTime())
                addProperty("BASE64", exchange.field("PKEY3"))
                addProperty("type", exchange.field("PKEY5"))
            })
            exchange.ok("")
        }

        // PKEY1 the request, PKEY2 the file's UPLOAD_ID.
        server.route(LGA + "LGA/DeleteDoc") { exchange ->
            val request = request(exchange) ?: return@route noRequest(exchange)
            request.getAsJsonObject("files").entrySet().forEach { (_, list) ->
                list.asJsonArray.removeAll { it.asJsonObject.text("UPLOAD_ID") == exchange.field("PKEY2") }
            }
            exchange.ok("")
        }

        // The draft letter of the request, once every document has been sent.
        server.route(LGA + "LGA/SubmitDoc") { exchange ->
            val request = request(exchange) ?: return@route noRequest(exchange)
            val missing = lga.getAsJsonArray("documents").map { it.asJsonObject }.filter { files(request, it.text("UPLOAD_TYPE")).size() == 0 }
            if (missing.isNotEmpty()) {
                return@route exchange.error(400, "fail", "กรุณาส่งเอกสารให้ครบ", "Please send: " + missing.joinToString { it.text("TITLE_EN") })
            }
            request.addProperty("draft", true)
            exchange.ok(JsonObject().apply {
                addProperty("FILE_DATA", LoanHandlers.pdfBase64(listOf(request.text("TITLE"), "Request ${request.text("SEQ_ID")}", "Contract ${request.text("CONTRACT_NUMBER")}", request.text("FACT"))))
                addProperty("FILE_NAME", request.text("SEQ_ID") + ".pdf")
            })
        }

        // Accepting the draft gives the terms of the e-document the letter is issued as.
        server.route(LGA + "LGA/AcceptPreviewDraft") { exchange ->
            val request = request(exchange)?.takeIf { it.has("draft") } ?: return@route noRequest(exchange)
            request.addProperty("draftAccepted", true)
            exchange.ok(lga.get("eDocumentTerms"))
        }
        // Accepting those terms sends the request: it joins the history, waiting for approval.
        server.route(LGA + "LGA/AcceptTermCon") { exchange ->
            val request = request(exchange)?.takeIf { it.has("draftAccepted") } ?: return@route noRequest(exchange)
            val history = customerOf(exchange)!!.getAsJsonArray("history")
            if (history.none { it.asJsonObject.text("SEQ_ID") == request.text("SEQ_ID") }) {
                history.add(JsonObject().apply {
                    listOf("SEQ_ID", "CONTRACT_NUMBER", "REG_PROVINCE_NUMBER", "TITLE").forEach { add(it, request.get(it)) }
                    addProperty("STATUS", "WAIT")
                    addProperty("STATUS_DESC", "Waiting for approval")
                    add("DETAIL", JsonArray().apply { add(JsonObject().apply { addProperty("TITLE", "Request sent"); addProperty("DESC", request.text("FACT")) }) })
                })
            }
            exchange.ok(JsonObject().apply { addProperty("DESC", "Your request ${request.text("SEQ_ID")} has been sent. We will let you know once it is approved.") })
        }

        // A request the company asked more documents for (STATUS REQD): once one is sent, it waits for approval again.
        server.route(LGA + "LGA/SubmitAdditionalDocument") { exchange ->
            val request = request(exchange) ?: return@route noRequest(exchange)
            val entry = customerOf(exchange)!!.getAsJsonArray("history").map { it.asJsonObject }
                .firstOrNull { it.text("SEQ_ID") == request.text("SEQ_ID") && it.text("STATUS") == "REQD" } ?: return@route noRequest(exchange)
            if (request.getAsJsonObject("files").entrySet().all { it.value.asJsonArray.size() == 0 }) {
                return@route exchange.error(400, "fail", "กรุณาส่งเอกสารเพิ่มเติม", "Please send the documents asked for.")
            }
            entry.addProperty("STATUS", "WAIT")
            entry.addProperty("STATUS_DESC", "Waiting for approval")
            entry.getAsJsonArray("DETAIL").add(JsonObject().apply { addProperty("TITLE", "Documents added"); addProperty("DESC", "") })
            exchange.ok(JsonObject().apply { addProperty("DESC", "The documents for request ${request.text("SEQ_ID")} have been sent.") })
        }
    }

    private const val NCB = "sinopefinapi/api/NCBELetter/"

    /**
     * NCB e-letters: whether the customer receives them in the app (CONSENT_FLAG N not yet, Y yes,
     * W withdrawn), the terms, registering or withdrawing with the PIN, the letters, and a letter
     * as PDF. The letter is opened with the customer's ID card number: ExtractPdf checks it (this
     * stand-in does not lock the PDF itself).
     */
    private fun registerNcbELetter(server: StandInServer, ncb: JsonObject) {
        fun customerOf(exchange: StandInServer.Exchange): JsonObject? =
            exchange.device?.customerId?.let { ncb.getAsJsonObject("customers").getAsJsonObject(it) }
        fun pinHash(exchange: StandInServer.Exchange): String? = exchange.device?.customerId?.let { server.customer(it) }?.let {
            it.get("pinHash")?.asString ?: tlt.th.co.toyotaleasing.manager.db.UserManager.getInstance().hashPincodeForAuth(it.text("pin"))
        }
        fun wrongPin(exchange: StandInServer.Exchange) = exchange.error(400, "invalid", "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")

        server.route("sinopefinapi/api/NCBeLetter/GetConsentEletter") { exchange ->
            val customer = customerOf(exchange) ?: return@route exchange.ok(JsonObject().apply { addProperty("CONSENT_FLAG", "") })
            val flag = customer.text("consentFlag")
            val messages = ncb.getAsJsonObject("messages").getAsJsonArray(flag)
            exchange.ok(JsonObject().apply {
                addProperty("CONSENT_FLAG", flag)
                (1..3).forEach { i ->
                    val text = messages?.get(i - 1)?.asString.orEmpty()
                    addProperty("MESSAGE${i}_TH", text)
                    addProperty("MESSAGE${i}_EN", text)
                }
            })
        }
        server.route(NCB + "GetTermCondition") { it.ok(ncb.get("termCondition")) }
        server.route(ncb.getAsJsonObject("termCondition").text("TERM_FUNC4").substringAfter(".example/"), open = true) {
            MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(ncb.get("termsHtml").asString)
        }

        // PSELECT the terms' code, PKEY1 the PIN's hash (empty when the terms are declined), PKEY2 the app version.
        server.route(NCB + "RegisterConsentEletter") { exchange ->
            val customer = customerOf(exchange) ?: return@route wrongPin(exchange)
            if (exchange.field("PSELECT") != ncb.getAsJsonObject("termCondition").text("TC_CODE")) {
                return@route exchange.error(400, "fail", "ข้อตกลงไม่ถูกต้อง", "These are not the current terms.")
            }
            when (exchange.field("PKEY1")) {
                "" -> exchange.ok(null)
                pinHash(exchange) -> { customer.addProperty("consentFlag", "Y"); exchange.ok(null) }
                else -> wrongPin(exchange)
            }
        }
        server.route(NCB + "WithdrawELetter") { exchange ->
            val customer = customerOf(exchange)
            if (customer == null || exchange.field("PKEY1") != pinHash(exchange)) return@route wrongPin(exchange)
            customer.addProperty("consentFlag", "W")
            exchange.ok(null)
        }

        fun letters(exchange: StandInServer.Exchange): List<JsonObject> =
            customerOf(exchange)?.takeIf { it.text("consentFlag") == "Y" }?.getAsJsonArray("letters")?.map { it.asJsonObject }.orEmpty()
        server.route(NCB + "GetDocHeaderList") { exchange ->
            val letters = letters(exchange)
            exchange.ok(JsonObject().apply {
                add("CONTRACTS", JsonArray().apply { letters.forEach { add(it) } })
                add("YEARS", JsonArray().apply { letters.map { it.text("YEAR") }.distinct().sortedDescending().forEach { add(it) } })
            })
        }
        fun letterPdf(letter: JsonObject) = LoanHandlers.pdfBase64(listOf("National Credit Bureau", "${letter.text("DOC_TYPE")} letter ${letter.text("YEAR")} ${letter.text("MONTH")}",
            "Contract ${letter.text("CONTRACT_NUMBER")} (${letter.text("MODEL")})", "Status: ${letter.text("statusDocument")}"))
        // PSELECT YEARLY or MONTHLY, PKEY1 the branch, PKEY2 the contract.
        server.route(NCB + "GenPDFELetter") { exchange ->
            val letter = letters(exchange).firstOrNull {
                it.text("DOC_TYPE") == exchange.field("PSELECT") && it.text("BRANCH") == exchange.field("PKEY1") && it.text("CONTRACT_NUMBER") == exchange.field("PKEY2")
            } ?: return@route exchange.error(400, "fail", "ไม่พบเอกสาร", "This letter could not be found.")
            exchange.ok(letterPdf(letter))
        }
        // PKEY1 a letter as GenPDFELetter gave it, PKEY2 the password encrypted with the app's key.
        server.route(ATLAS + "Application/V2/ExtractPdf") { exchange ->
            val password = runCatching { unnamed.AesGcmEncryption.decrypt(exchange.field("PKEY2"), server.key()) }.getOrNull()
            val idCard = exchange.device?.customerId?.let { server.customer(it) }?.text("idCard")
            if (idCard == null || password != idCard) {
                exchange.error(400, "fail", "รหัสผ่านไม่ถูกต้อง", "The password is incorrect.")
            } else {
                exchange.ok(exchange.field("PKEY1"))
            }
        }
    }

    /** The same exchange answered in the AES-GCM envelope (calls that send no body but read one). */
    private fun sealed(exchange: StandInServer.Exchange) = StandInServer.Exchange(
        exchange.server, exchange.request, exchange.body, exchange.device, true, exchange.basicToken
    )

    private fun JsonObject.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
}
