/*
 * Stand-in server endpoints of modules/eguarantor: the loan applications the signed-in customer
 * guarantees (server/data/eguarantor.json), the step each is at, the guarantor's information (read
 * back as saved), the guarantor's ID card picture and live face, the documents of each type
 * (pictures and PDFs sent, removed, counted) and finishing the document step; then the guarantor's
 * personal details (the ID card's laser code checked), the loan accepted, the PDPA consent and the
 * terms, the contract (a PDF), its OTP and the PIN that signs it. The occupations, positions,
 * relations, titles, document types and the consent's and terms' texts the screens read go into the
 * master data the app downloads. TLTLoanApiManager's calls answer in the
 * loan envelope (WSMsg.result as JSON text, the next step, the message in both languages).
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer

object EGuarantorHandlers : Handlers {

    private const val LOAN = "tltloanapi/api/Loan/"

    override fun register(server: StandInServer) {
        // Each server starts from the data file; what the app sends changes this copy only.
        val data = JsonParser.parseString(
            EGuarantorHandlers::class.java.getResource("/server/data/eguarantor.json")!!.readText()
        ).asJsonObject
        val master = server.data.getAsJsonObject("masterData").getAsJsonObject("data")
        data.getAsJsonObject("masterData").entrySet().forEach { (name, list) -> master.add(name, list) }
        val guarantees = data.getAsJsonObject("guarantors")

        fun guaranteesOf(exchange: StandInServer.Exchange): List<JsonObject> =
            exchange.device?.customerId?.let { guarantees.getAsJsonArray(it) }?.map { it.asJsonObject }.orEmpty()

        // Every e-guarantor request names the guarantee by GUA_ID or, in the EGuarantorRequest
        // form, PKEY2.
        fun guarantee(exchange: StandInServer.Exchange): JsonObject? {
            val id = exchange.field("GUA_ID").ifEmpty { exchange.field("PKEY2") }
            return guaranteesOf(exchange).firstOrNull { it.text("GUA_ID") == id }
        }

        // The guarantor, whom the steps' NAME names: the signed-in customer, as their personal details
        // (the name the contract is signed with) give it where they are kept. The list's CUS_NAME is
        // the hirer whose loan they guarantee.
        fun guarantor(exchange: StandInServer.Exchange, g: JsonObject): String =
            g.getAsJsonObject("personal")?.let { "${it.text("FIRST_NAME")} ${it.text("LAST_NAME")}" }
                ?: exchange.device?.customerId?.let { server.customer(it) }?.getAsJsonObject("profile")?.text("CUSTNAME").orEmpty()

        fun loan(method: String, handler: (StandInServer.Exchange, JsonObject) -> MockResponse) =
            server.route(LOAN + method) { exchange ->
                guarantee(exchange)?.let { handler(exchange, it) }
                    ?: error(exchange, "ไม่พบข้อมูลผู้ค้ำประกัน", "The guarantee was not found.")
            }

        server.route(LOAN + "GetEGuarantor") { exchange ->
            val list = JsonArray()
            guaranteesOf(exchange).forEach { g ->
                list.add(JsonObject().apply { LIST_FIELDS.forEach { add(it, g.get(it)) } })
            }
            answer(exchange, list)
        }

        loan("EGuarantorCheckStep") { exchange, g -> answer(exchange, stepOf(g, guarantor(exchange, g)), step = g.text("step")) }

        loan("EGuarantorFillInfo") { exchange, g -> answer(exchange, g.getAsJsonObject("info")) }

        // The form's five groups, each PKEY1.. in the order the screen's view model sends them.
        loan("EGuarantorSyncInfo") { exchange, g ->
            fun group(name: String, vararg keys: String?): JsonObject {
                val sent = exchange.body.getAsJsonObject(name) ?: JsonObject()
                return JsonObject().apply {
                    keys.forEachIndexed { i, key -> if (key != null) addProperty(key, sent.text("PKEY${i + 1}")) }
                }
            }
            val work = group("WORK", "OCCUPATION", "OCCUPATION_ID", "SUB_OCCUPATION", "SUB_OCCUPATION_ID", "EMP_MONTH",
                "EMP_YEAR", "COMPANY_NAME", "COMPANY_ADR", "COMPANY_TEL", "POSITION_ID", "POSITION", "INCOME",
                "O_INCOME_SOURCE", "O_INCOME")
            val other = group("OTHER_INFO", "PR_FIRST_NAME", "PR_LAST_NAME", "PR_RELATION_CODE", "PR_MOBILE", "PR_TEL")
            if (work.text("INCOME").isEmpty() || work.text("OCCUPATION_ID").isEmpty() || other.text("PR_MOBILE").length < 10) {
                return@loan error(exchange, "กรุณากรอกข้อมูลให้ครบถ้วน", "Please fill in all the information.")
            }
            g.add("info", JsonObject().apply {
                add("INFO_INCOME", work)
                add("CURRENT_ADDRESS", group("ADDR", "ADDRESS_STATUS", "ADDRESS_STATUS_ID", "REAL_ADDRESS", "DISTRICT",
                    "AMPHUR", "AMPHUR_CODE", "PROVINCE", "PROVINCE_CODE", "POSTCODE", "LIVING_MONTH", "LIVING_YEAR", "DISTRICT_CODE"))
                add("REGIS_ADDRESS", group("LEGAL", "HOUSEHOLD_ID", "REAL_ADDRESS", "DISTRICT", "AMPHUR", "AMPHUR_CODE",
                    "PROVINCE", "PROVINCE_CODE", "POSTCODE", "DISTRICT_CODE"))
                add("MAILING_ADDRESS", group("DELIVER", "REAL_ADDRESS", "DISTRICT", "AMPHUR", "AMPHUR_CODE", "PROVINCE",
                    "PROVINCE_CODE", "POSTCODE", "DISTRICT_CODE"))
                add("PR_INFO", other)
            })
            g.addProperty("step", g.text("stepAfterInfo"))
            answer(exchange, stepOf(g, guarantor(exchange, g)), step = g.text("step"))
        }

        // The guarantor's identity (EGuarantorRequest: PKEY2 the guarantee). The ID card's picture
        // (PKEY3) must be a picture; the live face (PKEY3) a picture signed by the liveness engine
        // (its metadata PKEY4, signature PKEY5, key id PKEY6). Each moves the guarantee on to the
        // step after it ("stepAfterIdCard", "stepAfterSelfie").
        fun identity(method: String, nextStep: String, signed: Boolean, messageTh: String, messageEn: String) =
            loan(method) { exchange, g ->
                if (!isPicture(exchange.field("PKEY3")) || (signed && (exchange.field("PKEY4").isEmpty() || exchange.field("PKEY5").isEmpty()))) {
                    return@loan error(exchange, messageTh, messageEn)
                }
                g.addProperty("step", g.text(nextStep))
                answer(exchange, stepOf(g, guarantor(exchange, g)), step = g.text("step"))
            }
        identity("EGuarantorSyncIdCard", "stepAfterIdCard", false, "ไม่สามารถอ่านภาพบัตรประชาชนได้ กรุณาถ่ายใหม่", "The ID card's picture could not be read. Please take it again.")
        identity("EGuarantorSyncSelfie", "stepAfterSelfie", true, "ไม่สามารถยืนยันใบหน้าได้ กรุณาสแกนใหม่", "The face could not be verified. Please scan it again.")

        // Each document type with how many of its slots hold a document.
        loan("EGuarantorDocSumUpload") { exchange, g ->
            val list = JsonArray()
            g.documents().forEach { type ->
                list.add(JsonObject().apply {
                    addProperty("DOC_TYPE", type.text("DOC_TYPE"))
                    addProperty("DOC_TYPE_NAME_EN", type.text("DOC_TYPE_NAME_EN"))
                    addProperty("DOC_TYPE_NAME_TH", type.text("DOC_TYPE_NAME_TH"))
                    addProperty("SUMMARY", "${type.sent().size()}/${type.int("IMG_MAX") + type.int("PDF_MAX")}")
                    addProperty("IS_COMPLETED", if (type.complete()) "Y" else "N")
                })
            }
            answer(exchange, list)
        }

        // The documents of one type (PKEY3): the pictures sent, and every PDF slot by its name,
        // a filled one with the start of its data, enough to mark it filled.
        loan("EGuarantorDocGroupUpload") { exchange, g ->
            val type = g.documents().firstOrNull { it.text("DOC_TYPE") == exchange.field("PKEY3") }
                ?: return@loan error(exchange, "ไม่พบประเภทเอกสาร", "The document type was not found.")
            val sent = type.sent().map { it.asJsonObject }
            val pictures = JsonArray()
            sent.filter { it.text("TYPE") != "PDF" }.forEach { pictures.add(it.listed(it.text("DOCIMG"))) }
            val pdfs = JsonArray()
            (1..type.int("PDF_MAX")).forEach { i ->
                val name = "${type.text("DOC_TYPE")}_PDF_$i"
                val doc = sent.firstOrNull { it.text("DOCNAME") == name }
                pdfs.add(doc?.listed(doc.text("DOCIMG").take(PDF_MARK_LENGTH)) ?: JsonObject().apply {
                    addProperty("DOCTYPE", type.text("DOC_TYPE"))
                    addProperty("DOCNAME", name)
                    addProperty("DOCIMG", "")
                    addProperty("DOCNAME_2", "")
                })
            }
            answer(exchange, JsonArray().apply {
                add(JsonObject().apply {
                    add("DOC_UPLOAD", pictures)
                    add("PDF_UPLOAD", pdfs)
                })
            })
        }

        // One document (PKEY1 type, PKEY2 guarantee, PKEY3 name, PKEY4 data, PKEY5 JPG/PDF, PKEY6
        // file name). A named slot is replaced, an unnamed picture gets the next free name.
        loan("EGuarantorImageUpload") { exchange, g ->
            val type = g.documents().firstOrNull { it.text("DOC_TYPE") == exchange.field("PKEY1") }
                ?: return@loan error(exchange, "ไม่พบประเภทเอกสาร", "The document type was not found.")
            val kind = exchange.field("PKEY5").ifEmpty { "JPG" }
            val sent = type.sent()
            val name = exchange.field("PKEY3")
            val existing = sent.map { it.asJsonObject }.firstOrNull { name.isNotEmpty() && it.text("DOCNAME") == name }
            val max = type.int(if (kind == "PDF") "PDF_MAX" else "IMG_MAX")
            when {
                exchange.field("PKEY4").isEmpty() -> error(exchange, "ไม่พบไฟล์", "The file is empty.")
                existing == null && sent.count { it.asJsonObject.text("TYPE") == kind } >= max ->
                    error(exchange, "อัปโหลดได้สูงสุด $max ไฟล์", "Up to $max files can be uploaded.")
                else -> {
                    val doc = existing ?: JsonObject().also { sent.add(it) }
                    doc.addProperty("DOCTYPE", type.text("DOC_TYPE"))
                    doc.addProperty("DOCNAME", name.ifEmpty { nextName(sent, type.text("DOC_TYPE")) })
                    doc.addProperty("DOCIMG", exchange.field("PKEY4"))
                    doc.addProperty("DOCNAME_2", exchange.field("PKEY6"))
                    doc.addProperty("TYPE", kind)
                    answer(exchange, JsonObject().apply { addProperty("STATUS", "Y") })
                }
            }
        }

        // Removes a document (PKEY1 type, PKEY2 guarantee, PKEY3 name).
        loan("EGuarantorIDocUpload") { exchange, g ->
            val sent = g.documents().firstOrNull { it.text("DOC_TYPE") == exchange.field("PKEY1") }?.sent()
            val doc = sent?.firstOrNull { it.asJsonObject.text("DOCNAME") == exchange.field("PKEY3") }
                ?: return@loan error(exchange, "ไม่พบเอกสาร", "The document was not found.")
            sent.remove(doc)
            answer(exchange, JsonObject().apply { addProperty("STATUS", "Y") })
        }

        // PSELECT FINISH_DOC: the documents are sent once every type has its least number.
        loan("EGuarantorSubmitDocUpload") { exchange, g ->
            val missing = g.documents().filterNot { it.complete() }
            if (missing.isNotEmpty()) {
                return@loan error(exchange, "ยังขาดเอกสาร: " + missing.joinToString { it.text("DOC_TYPE_NAME_TH") },
                    "Documents missing: " + missing.joinToString { it.text("DOC_TYPE_NAME_EN") })
            }
            g.addProperty("step", g.text("stepAfterDocuments"))
            g.addProperty("STATUS_CODE", "023")
            g.addProperty("STATUS_EN", "Documents sent")
            g.addProperty("STATUS_TH", "ส่งเอกสารแล้ว")
            answer(exchange, stepOf(g, guarantor(exchange, g)), step = g.text("step"))
        }

        // The steps after the guarantor's information, each moving the guarantee on to the one its
        // data file names after it ("next"): the personal details, the loan (HP) accepted, the PDPA
        // consent, the terms, the contract read, its OTP and the PIN that signs it (the endgame).
        fun moveOn(exchange: StandInServer.Exchange, g: JsonObject, from: String): MockResponse {
            g.addProperty("step", g.getAsJsonObject("next")?.let { it.text(from) }.orEmpty())
            return answer(exchange, stepOf(g, guarantor(exchange, g)), step = g.text("step"))
        }

        loan("EGuarantorFillPersonal") { exchange, g -> answer(exchange, g.getAsJsonObject("personal")) }

        // PKEY3/4 title code and name, 5/6 first and last name, 7 the ID card's laser code (checked
        // against the card's), 8 birth date, 9 sex, 10 e-mail, 11/12 marital status, 13/14 relation.
        loan("EGuarantorSyncPersonal") { exchange, g ->
            val keys = listOf("TITLE_NAME_CODE", "TITLE_NAME", "FIRST_NAME", "LAST_NAME", null, "DOB", "SEX", "EMAIL",
                "MARITAL_ID", "MARITAL_STATUS", "REALATION_ID", "REALATION_STATUS")
            val sent = keys.mapIndexedNotNull { i, key -> key?.let { it to exchange.field("PKEY${i + 3}") } }.toMap()
            if (sent.filterKeys { it != "EMAIL" }.values.any { it.isEmpty() }) {
                return@loan error(exchange, "กรุณากรอกข้อมูลให้ครบถ้วน", "Please fill in all the information.")
            }
            if (exchange.field("PKEY7") != g.text("laserCode")) {
                return@loan error(exchange, "เลขหลังบัตรประชาชนไม่ถูกต้อง", "The laser code does not match the ID card.")
            }
            val personal = g.getAsJsonObject("personal")
            sent.forEach { (key, value) -> personal.addProperty(key, value) }
            moveOn(exchange, g, "EGUARANTORPERSONAL")
        }

        loan("EGuarantorGetHP") { exchange, g -> answer(exchange, g.getAsJsonObject("hp")) }

        loan("EGuarantorAcceptHP") { exchange, g -> moveOn(exchange, g, "EGUARANTORHP") }

        // PSELECT the step (EGUARANTORPDPA or EGUARANTORTERM), PKEY3 "Y", PKEY4 the terms' code
        // in the master data; for the PDPA, PKEY5 each detail's answer (PKEY1 Y/N, PKEY2 TERM_NO),
        // where every required detail must be accepted.
        loan("EGuarantorAcceptTermsCondition") { exchange, g ->
            val step = exchange.field("PSELECT")
            val code = if (step == "EGUARANTORPDPA") {
                master.getAsJsonArray("eGuarantorDC").lastOrNull()?.asJsonObject?.text("TC_CODE")
            } else {
                master.getAsJsonArray("eGuarantorTerms").firstOrNull()?.asJsonObject?.text("MASTER_ID")
            }
            if (exchange.field("PKEY3") != "Y" || code.isNullOrEmpty() || exchange.field("PKEY4") != code) {
                return@loan error(exchange, "กรุณายอมรับข้อกำหนดและเงื่อนไข", "Please accept the terms and conditions.")
            }
            if (step == "EGUARANTORPDPA") {
                val answers = runCatching { JsonParser.parseString(exchange.field("PKEY5")).asJsonArray }.getOrNull()
                    ?.associate { it.asJsonObject.text("PKEY2") to it.asJsonObject.text("PKEY1") }.orEmpty()
                val details = master.getAsJsonArray("eGuarantorDC").flatMap { it.asJsonObject.getAsJsonArray("TERM_DETAILS") ?: JsonArray() }
                    .map { it.asJsonObject }
                val refused = details.firstOrNull { answers[it.text("TERM_NO")] != "Y" && (it.text("IS_REQUIRE") == "Y" || answers[it.text("TERM_NO")] != "N") }
                if (refused != null) {
                    return@loan error(exchange, refused.text("REQUIRE_MSG_TH").ifEmpty { "กรุณาตอบทุกข้อ" },
                        refused.text("REQUIRE_MSG_EN").ifEmpty { "Please answer every term." })
                }
                g.add("consent", JsonObject().apply { answers.forEach { (no, answer) -> addProperty(no, answer) } })
            }
            moveOn(exchange, g, step)
        }

        // The contract (PKEY3 Y from the contract step, N to view it at the end) as a PDF, with
        // the phone its signing OTP goes to; the step after reading it.
        loan("EGuarantorGetEContract") { exchange, g ->
            val contract = g.getAsJsonObject("contract")
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            val result = JsonObject().apply {
                addProperty("PDFFILE", g.getAsJsonObject("hp").let { hp -> LoanHandlers.pdfBase64(listOf(contract.text("PDFNAME"),
                    "Hire purchase ${hp.text("REF_ID")} of ${hp.text("NAME")}, ${hp.text("BRAND")} ${hp.text("MODEL")}",
                    "Finance ${hp.text("FINANCE_TOTAL_AMOUNT")} Baht, ${hp.text("TOTAL_TERM")} instalments of ${hp.text("INSTALLMENT_AMOUNT")} Baht",
                    "Guarantor " + guarantor(exchange, g), g.text("signed"))) })
                addProperty("PDFNAME", contract.text("PDFNAME"))
                addProperty("DESC", g.text("signed").ifEmpty { "" })
                addProperty("KEYPHONE", contract.text("KEYPHONE"))
                addProperty("PHONE", customer?.getAsJsonObject("profile")?.text("PHONE").orEmpty())
            }
            answer(exchange, result, step = g.getAsJsonObject("next")?.text("EGUARANTORECONTRACT").orEmpty())
        }

        loan("EGuarantorCancelEContract") { exchange, g ->
            g.addProperty("STATUS_CODE", "029")
            g.addProperty("STATUS_EN", "Contract refused")
            g.addProperty("STATUS_TH", "ปฏิเสธสัญญา")
            answer(exchange, stepOf(g, guarantor(exchange, g)), step = g.text("step"))
        }

        // PKEY1 "GAGA", PKEY2 the key of the contract's phone, PKEY3 the guarantee: a new OTP "sent
        // by SMS" to the data's "sms" list (phone, otp, ref), valid five minutes.
        server.route(LOAN + "EGuarantorSendOnlineOTP") { exchange ->
            val g = guaranteesOf(exchange).firstOrNull { it.text("GUA_ID") == exchange.field("PKEY3") }
                ?: return@route error(exchange, "ไม่พบข้อมูลผู้ค้ำประกัน", "The guarantee was not found.")
            if (exchange.field("PKEY2") != g.getAsJsonObject("contract")?.text("KEYPHONE")) {
                return@route error(exchange, "ไม่พบหมายเลขโทรศัพท์", "The phone was not found.")
            }
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            val otp = JsonObject().apply {
                addProperty("phone", customer?.getAsJsonObject("profile")?.text("PHONE").orEmpty())
                addProperty("otp", "%06d".format(kotlin.random.Random.nextInt(1_000_000)))
                addProperty("ref", (1..4).map { ('A'..'Z').random() }.joinToString(""))
                addProperty("sentAt", System.currentTimeMillis())
                addProperty("tries", 0)
            }
            g.add("otp", otp)
            (server.data.getAsJsonArray("sms") ?: JsonArray().also { server.data.add("sms", it) }).add(otp)
            answer(exchange, JsonObject().apply { addProperty("OTP_REF", otp.text("ref")) })
        }

        // PKEY2 the guarantee, PKEY4 the OTP typed. The result is Y (right; the step follows), N
        // (wrong), F (a third wrong one: send a new one) or T (older than five minutes).
        loan("EGuarantorVerifyOnlineOTP") { exchange, g ->
            val otp = g.getAsJsonObject("otp")
            val code = when {
                otp == null || otp.int("tries") >= OTP_TRIES -> "F"
                System.currentTimeMillis() - otp.get("sentAt").asLong > OTP_LIFE_MS -> "T"
                exchange.field("PKEY4") == otp.text("otp") -> "Y"
                else -> if (otp.int("tries") + 1 >= OTP_TRIES) "F" else "N"
            }
            otp?.addProperty("tries", if (code == "Y") OTP_TRIES else otp.int("tries") + 1)
            if (code == "Y") g.addProperty("step", g.getAsJsonObject("next")?.text("EGUARANTOROTP").orEmpty())
            LoanHandlers.envelope(exchange, 200, "success", code, if (code == "Y") g.text("step") else "", "", "")
        }

        // PKEY2 the guarantee, PKEY3 the hash of the PIN the guarantor signs with; the contract's
        // OTP must have been verified first.
        loan("EGuarantorSubmitEContract") { exchange, g ->
            if (g.text("step") != "EGUARANTORPINCODE") {
                return@loan error(exchange, "กรุณายืนยัน OTP ก่อน", "Please verify the OTP first.")
            }
            if (exchange.field("PKEY3") != LoanHandlers.pinHashOf(exchange)) {
                return@loan error(exchange, "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")
            }
            g.addProperty("signed", "Signed electronically by ${g.getAsJsonObject("personal").text("FIRST_NAME")} " +
                g.getAsJsonObject("personal").text("LAST_NAME"))
            g.addProperty("STATUS_CODE", "025")
            g.addProperty("STATUS_EN", "Contract signed")
            g.addProperty("STATUS_TH", "ลงนามสัญญาแล้ว")
            moveOn(exchange, g, "EGUARANTORPINCODE")
        }
    }

    private const val OTP_TRIES = 3
    private const val OTP_LIFE_MS = 5 * 60 * 1000L

    private val LIST_FIELDS = listOf("CUS_NAME", "REF_ID", "GUA_ID", "STATUS_TH", "STATUS_EN", "STATUS_CODE")

    // A PDF is listed with the start of its data only, enough to mark its slot as filled.
    private const val PDF_MARK_LENGTH = 16

    private fun JsonObject.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
    private fun JsonObject.int(name: String): Int = get(name)?.asInt ?: 0
    private fun JsonObject.documents(): List<JsonObject> = getAsJsonArray("documents").map { it.asJsonObject }
    private fun JsonObject.sent(): JsonArray = getAsJsonArray("sent") ?: JsonArray().also { add("sent", it) }
    private fun JsonObject.complete(): Boolean = sent().size() >= int("MIN")

    private fun JsonObject.listed(image: String): JsonObject {
        val doc = this
        return JsonObject().apply {
            addProperty("DOCTYPE", doc.text("DOCTYPE"))
            addProperty("DOCNAME", doc.text("DOCNAME"))
            addProperty("DOCIMG", image)
            addProperty("DOCNAME_2", doc.text("DOCNAME_2"))
        }
    }

    private fun nextName(sent: JsonArray, docType: String): String {
        val names = sent.map { it.asJsonObject.text("DOCNAME") }.toSet()
        return generateSequence(1) { it + 1 }.map { "${docType}_$it" }.first { it !in names }
    }

    /** A JPEG or PNG, as base64 (the app's line-wrapped form too). */
    private fun isPicture(base64: String): Boolean {
        val bytes = runCatching { java.util.Base64.getMimeDecoder().decode(base64) }.getOrNull() ?: return false
        val jpeg = bytes.size > 3 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte()
        val png = bytes.size > 8 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte()
        return jpeg || png
    }

    private fun stepOf(g: JsonObject, guarantor: String) = JsonObject().apply {
        addProperty("STATUS", "Y")
        addProperty("GUA_ID", g.text("GUA_ID"))
        addProperty("REF_ID", g.text("REF_ID"))
        addProperty("REF_URL", "")
        addProperty("NAME", guarantor)
    }

    private fun error(exchange: StandInServer.Exchange, messageTh: String, messageEn: String) =
        LoanHandlers.envelope(exchange, 400, "fail", "", "", messageTh, messageEn)

    private fun answer(exchange: StandInServer.Exchange, result: JsonElement, step: String = "") =
        LoanHandlers.envelope(exchange, 200, "success", result.toString(), step, "", "")
}
