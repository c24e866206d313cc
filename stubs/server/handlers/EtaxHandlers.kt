/*
 * Stand-in server endpoints of the e-Tax e-Receipt part and the account screens behind the PIN
 * check (modules/etaxereceipt, verifyemail, setting/changeemail): the customer's contracts and
 * whether each is applied (server/data/etax.json, per customer id), the e-mail OTP (SendeMail,
 * VerifyeMail; the OTP "sent by e-mail" is added to the data's "sms" list with the address, where a
 * test reads it), applying and cancelling, and the terms' acceptance. A verified change of e-mail
 * is kept on the customer's profile; what is applied can be read back. Also the profile screen's
 * new picture (kept on the profile) and its PDPA withdrawal page, and OneID's web sign-in request
 * (its QR, the consent and the PIN that confirm it). And the PDPA disclosure Home asks a customer
 * to accept while the customer's "disclosurePending" is true, and the answers that clear it; the
 * fingerprint sign-in's secret (SetBiometric) and the OneID confirmation by fingerprint, OneID's
 * face step after the PIN for a request that asks for it, and the profile's OneID web login.
 * And the old online signing of skip-payment addenda (SkipPayment/...): each customer's contracts
 * to sign and their guarantors (etax.json "signDocument"), the addendum, its signing after the PIN,
 * the link sent to a guarantor and a guarantor's new phone (the guarantor signs on their own
 * device: their FLAG_OTP_G turns "G"), and the signed documents; what is signed or sent is kept.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.random.Random
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer
import tlt.th.co.toyotaleasing.manager.db.UserManager
import unnamed.AesGcmEncryption

object EtaxHandlers : Handlers {

    private const val ATLAS = "atlasappapi/api/Application/"

    override fun register(server: StandInServer) {
        val data = JsonParser.parseString(
            EtaxHandlers::class.java.getResource("/server/data/etax.json")!!.readText()
        ).asJsonObject
        // The contracts' state is kept with the server's data, where a run or test reads it back.
        server.data.add("etax", data.getAsJsonObject("etax"))

        fun contractsOf(exchange: StandInServer.Exchange): JsonArray? =
            exchange.device?.customerId?.let { server.data.getAsJsonObject("etax").getAsJsonObject(it) }
                ?.getAsJsonArray("contracts")

        fun profileOf(exchange: StandInServer.Exchange): JsonObject? =
            exchange.device?.customerId?.let { server.customer(it) }?.getAsJsonObject("profile")

        registerProfile(server)
        registerOneID(server)
        registerDisclosure(server)
        registerBiometric(server)
        registerSignDocument(server, data)

        server.route(ATLAS + "GetETaxEReceiptSumary") { exchange ->
            val contracts = contractsOf(exchange) ?: JsonArray()
            val profile = profileOf(exchange)
            exchange.ok(JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("CUST_NAME", profile?.get("CUSTNAME")?.asString.orEmpty())
                    addProperty("EMAIL", profile?.get("EMAIL")?.asString.orEmpty())
                    add("CONTRACT_LIST", contracts)
                })
            })
        }

        // The terms: FlagNewAccept "Y" until the customer has accepted their TC_CODE.
        fun etaxOf(exchange: StandInServer.Exchange): JsonObject? =
            exchange.device?.customerId?.let { server.data.getAsJsonObject("etax").getAsJsonObject(it) }
        val term = data.getAsJsonObject("term")

        server.route(ATLAS + "GetTermConEtaxEReceipt") { exchange ->
            val accepted = etaxOf(exchange)?.get("acceptedTerm")?.asString == term.get("TC_CODE").asString
            exchange.ok(JsonArray().apply { add(term.deepCopy().apply { addProperty("FlagNewAccept", if (accepted) "N" else "Y") }) })
        }

        // PSELECT ACCEPT, PKEY1 the TC_CODE accepted.
        server.route(ATLAS + "AcceptTermConEtaxEReceipt") { exchange ->
            val etax = etaxOf(exchange)
            if (etax == null || exchange.field("PSELECT") != "ACCEPT" || exchange.field("PKEY1") != term.get("TC_CODE").asString) {
                return@route exchange.error(400, "fail", "ไม่พบข้อกำหนดนี้", "These terms were not found.")
            }
            etax.addProperty("acceptedTerm", exchange.field("PKEY1"))
            exchange.ok("success")
        }

        // PSELECT ETAX (PKEY1 the address, PKEY2 a contract or ALL), MAILING/CMAILING (a customer's
        // e-mail or company e-mail), NONMAILING/NONCMAILING (a non-customer's). The answer is the
        // OTP's reference.
        server.route(ATLAS + "SendeMail") { exchange ->
            val email = exchange.field("PKEY1")
            if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(email)) {
                return@route exchange.error(400, "fail", "อีเมลไม่ถูกต้อง", "This e-mail address is not valid.")
            }
            val otp = JsonObject().apply {
                addProperty("email", email)
                addProperty("purpose", exchange.field("PSELECT"))
                addProperty("contract", exchange.field("PKEY2"))
                addProperty("otp", "%06d".format(Random.nextInt(1_000_000)))
                addProperty("ref", (1..4).map { ('A'..'Z').random() }.joinToString(""))
            }
            exchange.device!!.saved["emailOtp"] = otp
            sms(server).add(otp)
            exchange.ok(otp.get("ref").asString)
        }

        // PKEY1 the OTP typed. A right OTP of a change of e-mail keeps the new address on the profile;
        // one of ETAX marks the address verified for the contracts it names.
        server.route(ATLAS + "VerifyeMail") { exchange ->
            val sent = exchange.device!!.saved["emailOtp"]?.asJsonObject
            if (sent == null || sent.get("otp").asString != exchange.field("PKEY1") ||
                sent.get("purpose").asString != exchange.field("PSELECT")
            ) {
                return@route exchange.error(400, "fail", "รหัส OTP ไม่ถูกต้อง", "The OTP is incorrect.")
            }
            exchange.device.saved.remove("emailOtp")
            val email = sent.get("email").asString
            when (sent.get("purpose").asString) {
                "MAILING", "NONMAILING" -> profileOf(exchange)?.addProperty("EMAIL", email)
                "CMAILING", "NONCMAILING" -> profileOf(exchange)?.addProperty("EMAILCOMPANY", email)
                "ETAX" -> contractsOf(exchange)?.map { it.asJsonObject }
                    ?.filter { sent.get("contract").asString == "ALL" || it.get("EXT_CONTRACT").asString == sent.get("contract").asString }
                    ?.forEach { it.addProperty("Flag_verified", "Y"); it.addProperty("EMAIL", email) }
            }
            exchange.ok("success")
        }

        // CONTRACT_LIST: each EXTCONTRACT with its EMAIL.
        fun setApplied(exchange: StandInServer.Exchange, flag: String): Boolean {
            val contracts = contractsOf(exchange)?.map { it.asJsonObject } ?: return false
            val asked = exchange.body.getAsJsonArray("CONTRACT_LIST")?.map { it.asJsonObject } ?: return false
            val chosen = asked.mapNotNull { a -> contracts.firstOrNull { it.get("EXT_CONTRACT").asString == a.get("EXTCONTRACT")?.asString }?.to(a) }
            if (chosen.isEmpty()) return false
            chosen.forEach { (contract, a) ->
                contract.addProperty("FLAG_APPLY", flag)
                contract.addProperty("EMAIL", if (flag == "Y") a.get("EMAIL")?.asString.orEmpty() else "")
            }
            return true
        }

        // Each address applied with must be the profile's e-mail or one verified (VerifyeMail ETAX) for its contract.
        server.route(ATLAS + "SyncETaxEReceiptApply") { exchange ->
            val contracts = contractsOf(exchange)?.map { it.asJsonObject }.orEmpty()
            val verified = exchange.body.getAsJsonArray("CONTRACT_LIST")?.all { entry ->
                val email = entry.asJsonObject.get("EMAIL")?.asString.orEmpty()
                val contract = contracts.firstOrNull { it.get("EXT_CONTRACT").asString == entry.asJsonObject.get("EXTCONTRACT")?.asString }
                email == profileOf(exchange)?.get("EMAIL")?.asString || (contract?.get("Flag_verified")?.asString == "Y" && contract.get("EMAIL")?.asString == email)
            } ?: false
            if (!verified) exchange.error(400, "fail", "อีเมลยังไม่ได้รับการยืนยัน", "This e-mail address has not been verified.")
            else if (setApplied(exchange, "Y")) exchange.ok("success")
            else exchange.error(400, "fail", "ไม่พบสัญญานี้", "There is no such contract of yours.")
        }

        server.route(ATLAS + "SyncETaxEReceiptCancel") { exchange ->
            if (setApplied(exchange, "N")) exchange.ok("success")
            else exchange.error(400, "fail", "ไม่พบสัญญานี้", "There is no such contract of yours.")
        }
    }

    /**
     * The PDPA disclosure: Home's step check answers DISCLOSURE while the customer's
     * "disclosurePending" (customer.json) is true, else NOACTION; NewAcceptTermCondition takes
     * the answers (JSON encrypted under PKEY1), keeps them as the customer's "disclosureAnswers"
     * and clears the flag. An answer left empty is refused.
     */
    private fun registerDisclosure(server: StandInServer) {
        server.route("miruleapi/api/questionair/GetNewTermConAndDisclosure") { exchange ->
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            val pending = customer?.get("disclosurePending")?.asBoolean == true
            exchange.ok(
                mapOf(
                    "ACTION" to if (pending) "DISCLOSURE" else "NOACTION",
                    "FLAG" to if (pending) "Y" else "N",
                    "LINK" to "",
                    "SEQUENCE" to 1
                )
            )
        }
        server.route(ATLAS + "V2/NewAcceptTermCondition") { exchange ->
            val customer = exchange.device?.customerId?.let { server.customer(it) }
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลลูกค้า", "No customer with this ID was found.")
            val answers = JsonParser.parseString(
                AesGcmEncryption.decrypt(exchange.field("PKEY1"), server.key())
            ).asJsonArray
            if (answers.any { it.asJsonObject.get("PKEY1")?.asString.isNullOrEmpty() }) {
                return@route exchange.error(400, "fail", "กรุณาตอบทุกข้อ", "Please answer every item.")
            }
            customer.add("disclosureAnswers", answers)
            customer.addProperty("disclosurePending", false)
            exchange.ok(null)
        }
    }

    /**
     * Fingerprint sign-in (modules/fingerprint, the setting tab's switch): SET keeps the secret the
     * app encrypted with its biometric key (PKEY2) as the customer's "biometric", CLEAR drops it.
     */
    private fun registerBiometric(server: StandInServer) {
        server.route(ATLAS + "SetBiometric") { exchange ->
            val customer = exchange.device?.customerId?.let { server.customer(it) }
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลลูกค้า", "No customer with this ID was found.")
            when (exchange.field("PSELECT")) {
                "SET" -> customer.addProperty("biometric", exchange.field("PKEY2"))
                "CLEAR" -> customer.remove("biometric")
                else -> return@route exchange.error(400, "fail", "คำขอไม่ถูกต้อง", "The request is not valid.")
            }
            exchange.ok("success")
        }
    }

    /** The profile screen's endpoints: the new picture (base64 in PKEY1) and the PDPA withdrawal page. */
    private fun registerProfile(server: StandInServer) {
        // The page where the customer withdraws the consent, for this customer.
        server.route(ATLAS + "PDPAWithdrawn") { exchange ->
            val id = exchange.device?.customerId
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลลูกค้า", "No customer with this ID was found.")
            exchange.ok("https://portal.example/PDPA/Withdraw?customer=$id")
        }
    }

    /**
     * OneID: a web page's sign-in request, shown to the customer as a QR that carries the request's
     * id encrypted with the app's key ({"REQUEST_ID": ...}); the customer's consent and PIN confirm
     * it ("confirmed" in the data's "oneid" requests, where the web page would read it).
     */
    private fun registerOneID(server: StandInServer) {
        val base = "AnyaAPI/api/TLTSimply/"
        val requests = server.data.getAsJsonObject("oneid")
            ?: JsonObject().also { server.data.add("oneid", it) }

        server.route(base + "V2/CheckRequest") { exchange ->
            val request = requests.getAsJsonObject(exchange.field("REQUEST_ID"))
            val answer = JsonObject()
            when {
                request == null -> { answer.addProperty("QR_STATUS", "N"); answer.addProperty("REQ_DATA", "This QR is not of a request.") }
                request.get("status").asString != "new" -> { answer.addProperty("QR_STATUS", "T"); answer.addProperty("REQ_DATA", "") }
                else -> {
                    answer.addProperty("QR_STATUS", "Y")
                    answer.addProperty("REQ_DATA", AesGcmEncryption.encrypt(request.toString(), server.key()))
                }
            }
            // The QR comes encrypted but the answer is the plain envelope (only REQ_DATA is
            // encrypted), as the app reads it.
            StandInServer.Exchange(server, exchange.request, exchange.body, exchange.device, false, exchange.basicToken).ok(answer)
        }

        registerOneIDFace(server, base, requests)

        // PKEY1 the request, PKEY2 Y (consents) or N.
        server.route(base + "AcceptConsent") { exchange ->
            val request = requests.getAsJsonObject(exchange.field("PKEY1"))
            if (request == null || exchange.field("PKEY2") != "Y") {
                request?.addProperty("status", "refused")
                exchange.ok("UNSUCCESSFUL")
            } else {
                request.addProperty("status", "consented")
                exchange.ok("success")
            }
        }

        // The PIN (PINCODE, hashed as the app hashes it) confirms the consented request REQUEST_ID.
        server.route(base + "VerifyPINCode") { exchange ->
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            // A fingerprint sign-in sends the secret registered by SetBiometric, hashed as the app hashes it.
            val expected = if (exchange.field("PSELECT") == "FINGERPRINT") {
                customer?.get("biometric")?.asString?.let { UserManager.getInstance().hashLoginPinCodeWithBiometric(it) }
            } else {
                customer?.let { it.get("pinHash")?.asString ?: UserManager.getInstance().hashPincodeForAuth(it.get("pin").asString) }
            }
            val request = requests.getAsJsonObject(exchange.field("REQUEST_ID"))
            when {
                expected == null || exchange.field("PINCODE") != expected ->
                    exchange.error(400, "invalid", "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")
                request == null || request.get("status").asString != "consented" -> exchange.ok("UNSUCCESSFUL")
                // A request that asks for the customer's face waits for the selfie (FaceMatching).
                request.get("faceMatching")?.asString == "Y" -> {
                    request.addProperty("status", "faceMatching")
                    request.addProperty("customer", customer!!.get("id").asString)
                    exchange.ok("FACEMATCHING")
                }
                else -> {
                    request.addProperty("status", "confirmed")
                    request.addProperty("customer", customer!!.get("id").asString)
                    exchange.ok("success")
                }
            }
        }
    }

    /**
     * OneID's face step (PKEY1 the request, PKEY2 the selfie as base64): a photo with a face
     * confirms the request the PIN left waiting for it; one without is refused, to be taken again.
     * And the profile's OneID web login: the page, a token for the signed-in customer and the body
     * the app posts to the page (the customer's id encrypted with the app's key).
     */
    private fun registerOneIDFace(server: StandInServer, base: String, requests: JsonObject) {
        server.route(base + "FaceMatching") { exchange ->
            val request = requests.getAsJsonObject(exchange.field("PKEY1"))
            if (request == null || request.get("status").asString != "faceMatching") {
                return@route exchange.ok("UNSUCCESSFUL")
            }
            val picture = runCatching {
                javax.imageio.ImageIO.read(java.io.ByteArrayInputStream(java.util.Base64.getMimeDecoder().decode(exchange.field("PKEY2"))))
            }.getOrNull()
            if (picture == null || !IdentityHandlers.hasFace(picture)) {
                return@route exchange.error(400, "fail", "ไม่พบใบหน้าในภาพ กรุณาถ่ายใหม่", "No face was found in the photo. Please take it again.")
            }
            request.addProperty("status", "confirmed")
            exchange.ok("success")
        }
        server.route(base + "V2/PrepareDataWebOneID") { exchange ->
            val customer = exchange.device?.customerId
                ?: return@route exchange.error(401, "invalid", "กรุณาเข้าสู่ระบบใหม่", "Please sign in again.")
            val token = java.util.UUID.randomUUID().toString().replace("-", "")
            val sessions = server.data.getAsJsonObject("oneidWeb") ?: JsonObject().also { server.data.add("oneidWeb", it) }
            sessions.addProperty(token, customer)
            exchange.ok(gson.toJson(mapOf(
                "WEBVIEW_URL" to "https://portal.example/oneid/web",
                "AUTHORIZE_TOKEN" to token,
                "REQUEST_BODY" to AesGcmEncryption.encrypt(gson.toJson(mapOf("CUSTOMER_ID" to customer)), server.key())
            )))
        }
    }

    private val gson = com.google.gson.Gson()

    private fun sms(server: StandInServer): JsonArray =
        server.data.getAsJsonArray("sms") ?: JsonArray().also { server.data.add("sms", it) }

    /**
     * The profile's picture (PKEY1), kept on the customer's profile; PaymentsHandlers' UploadImages hands it here.
     * A car's picture (PSELECT CAR: PKEY1 the contract, PKEY3 the picture) is kept apart, by contract.
     */
    fun profileImage(server: StandInServer, exchange: StandInServer.Exchange): MockResponse {
        val customer = exchange.device?.customerId?.let { server.customer(it) }
            ?: return exchange.error(400, "fail", "ไม่พบข้อมูลลูกค้า", "No customer with this ID was found.")
        if (exchange.field("PSELECT") == "CAR") {
            val cars = customer.getAsJsonObject("carImages") ?: JsonObject().also { customer.add("carImages", it) }
            cars.addProperty(exchange.field("PKEY1"), exchange.field("PKEY3"))
            return exchange.ok("success")
        }
        customer.getAsJsonObject("profile").addProperty("PROIMAGE", exchange.field("PKEY1"))
        return exchange.ok("success")
    }

    private const val SIGN = "sinopefinapi/api/SkipPayment/"

    /**
     * The old online signing of a skip-payment addendum. A contract's STATUS_CONTRACT is "N" while
     * the borrower has not signed (the app previews the addendum), "Y" once signed while guarantors
     * have still to sign (the app shows them), "G" when every signature is in (the documents).
     */
    private fun registerSignDocument(server: StandInServer, data: JsonObject) {
        server.data.add("signDocument", data.getAsJsonObject("signDocument"))

        fun contractsOf(exchange: StandInServer.Exchange): JsonArray =
            exchange.device?.customerId?.let { server.data.getAsJsonObject("signDocument").getAsJsonObject(it) }
                ?.getAsJsonArray("contracts") ?: JsonArray()

        fun contract(exchange: StandInServer.Exchange): JsonObject? =
            contractsOf(exchange).map { it.asJsonObject }.firstOrNull { it.get("EXT_CONTRACT").asString == exchange.field("PKEY1") }

        fun notFound(exchange: StandInServer.Exchange) =
            exchange.error(400, "fail", "ไม่พบสัญญา", "This contract was not found.")

        fun guarantors(contract: JsonObject) = contract.getAsJsonArray("GUARANTOR").map { it.asJsonObject }

        server.route(SIGN + "GetSkipContract") { exchange ->
            exchange.ok(contractsOf(exchange).map { it.asJsonObject }.map { c ->
                val status = c.get("STATUS_CONTRACT").asString
                val (th, en) = data.getAsJsonObject("signDocumentStatus").getAsJsonArray(status).map { it.asString }
                mapOf("EXT_CONTRACT" to c.get("EXT_CONTRACT").asString, "STATUS_CONTRACT" to status,
                    "P_TYPE" to c.get("P_TYPE").asString, "DESCRIPTION_TH" to th, "DESCRIPTION_EN" to en,
                    "BTN_DETAIL_TH" to "ดูรายละเอียด", "BTN_DETAIL_EN" to "Details")
            })
        }

        fun addendum(c: JsonObject): Map<String, String> {
            val signed = c.get("STATUS_CONTRACT").asString != "N"
            val text = "Skip payment addendum ${c.get("EXT_CONTRACT").asString}" + if (signed) " (signed)" else " (draft)"
            val pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\n% $text\n%%EOF\n"
            return mapOf("DOC_TYPE" to "ADDENDUM", "DOC_NAME" to "ADDENDUM_${c.get("EXT_CONTRACT").asString}.pdf",
                "DOC_PDF" to java.util.Base64.getEncoder().encodeToString(pdf.toByteArray()),
                "DOC_DESC_TH" to "บันทึกข้อตกลงพักชำระค่างวด", "DOC_DESC_EN" to text)
        }

        // PKEY1 the contract: its addendum as a PDF.
        server.route(SIGN + "AddendumReport") { exchange ->
            val c = contract(exchange) ?: return@route notFound(exchange)
            exchange.ok(addendum(c))
        }

        // PSELECT SUMMARY, PKEY1 the contract, PKEY2 its P_TYPE: the signed documents.
        server.route(SIGN + "SummaryReport") { exchange ->
            val c = contract(exchange)?.takeIf { it.get("STATUS_CONTRACT").asString != "N" } ?: return@route notFound(exchange)
            exchange.ok(mapOf("CONTRACT_NO" to c.get("EXT_CONTRACT").asString, "CONTRACT_DATE" to c.get("CONTRACT_DATE").asString,
                "DOC_SUM" to listOf(mapOf("DOC_TYPE" to "ADDENDUM", "DOC_NAME_TH" to "บันทึกข้อตกลงพักชำระค่างวด",
                    "DOC_NAME_EN" to "Skip payment addendum", "DOC_VER" to "1"))))
        }

        // PSELECT the document's type, PKEY1 the contract, PKEY2 its version: the signed document.
        server.route(SIGN + "DownloadReport") { exchange ->
            val c = contract(exchange)?.takeIf { it.get("STATUS_CONTRACT").asString != "N" && exchange.field("PSELECT") == "ADDENDUM" }
                ?: return@route notFound(exchange)
            exchange.ok(addendum(c))
        }

        // PKEY1 the contract, PKEY2 the device's IP: the borrower signs (the app asks the PIN first).
        server.route(SIGN + "SubmitAddendum") { exchange ->
            val c = contract(exchange) ?: return@route notFound(exchange)
            if (c.get("STATUS_CONTRACT").asString == "N") {
                c.addProperty("STATUS_CONTRACT", if (guarantors(c).all { it.get("FLAG_OTP_G").asString == "G" }) "G" else "Y")
                c.addProperty("SIGNED_IP", exchange.field("PKEY2"))
            }
            exchange.ok(c.get("STATUS_CONTRACT").asString)
        }

        // PKEY1 the contract: its guarantors; VERI "Y" once every guarantor has signed.
        server.route(SIGN + "VerifyGuarantor") { exchange ->
            val c = contract(exchange) ?: return@route notFound(exchange)
            val all = guarantors(c)
            val veri = if (all.all { it.get("FLAG_OTP_G").asString == "G" }) "Y" else "N"
            if (veri == "Y" && c.get("STATUS_CONTRACT").asString == "Y") c.addProperty("STATUS_CONTRACT", "G")
            exchange.ok(mapOf("VERI" to veri, "GUARANTOR" to all))
        }

        // PSELECT the guarantor's type, PKEY1 the contract, PKEY2 the guarantor's phone key: the
        // link to sign is sent (once; the button is then off).
        server.route(SIGN + "SendLinkGuarantor") { exchange ->
            val c = contract(exchange) ?: return@route notFound(exchange)
            val g = guarantors(c).firstOrNull { it.get("G_TYPE").asString == exchange.field("PSELECT") && it.get("G_KEY_PHONE").asString == exchange.field("PKEY2") }
                ?: return@route exchange.error(400, "fail", "ไม่พบผู้ค้ำประกัน", "This guarantor was not found.")
            if (c.get("STATUS_CONTRACT").asString != "Y" || g.get("FLAG_G_BTN").asString != "G") return@route exchange.ok("N")
            g.addProperty("FLAG_G_BTN", "N")
            sms(server).add(JsonObject().apply {
                addProperty("phone", g.get("G_PHONE").asString)
                addProperty("link", "https://portal.example/sign/${c.get("EXT_CONTRACT").asString}/${g.get("G_TYPE").asString}")
            })
            exchange.ok("Y")
        }

        server.route(SIGN + "ChangeGuarantorPhone") { exchange ->
            val c = contract(exchange) ?: return@route notFound(exchange)
            val g = guarantors(c).firstOrNull { it.get("G_TYPE").asString == exchange.field("PSELECT") }
                ?: return@route exchange.error(400, "fail", "ไม่พบผู้ค้ำประกัน", "This guarantor was not found.")
            g.addProperty("G_PHONE", exchange.field("PKEY2"))
            g.addProperty("FLAG_G_BTN", "G")
            exchange.ok("")
        }
    }
}
