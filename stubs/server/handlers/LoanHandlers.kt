/*
 * Stand-in server endpoints of modules/custloan: the online car loan applications of the signed-in
 * customer (server/data/loan.json), the step each is at, cancelling one, identifying a non-customer
 * by ID card, and the document step (the documents of each type sent, sending, removing and
 * reading back pictures and PDFs, finishing the step). TLTLoanApiManager's calls answer in the loan
 * envelope: WSMsg carries the result as JSON text, the step that follows and the message in both
 * languages. Also the application's identity and the e-contract's signing by NDID (the banks, the request at the chosen bank signed
 * by the customer's PIN, waiting for the bank's answer, cancelling it, the face match refused) and
 * the NDID appointment of the customer (read back, saved and cancelled; kept in the server's data,
 * where the refinance's NDID service finds it too). And the basic information (DOPA) step (the
 * holder's record, the filled card checked), the CDD form, the NCB consent, the previewed
 * e-contract declined and the liveness engine's set-up failures reported.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer
import tlt.th.co.toyotaleasing.manager.db.UserManager

object LoanHandlers : Handlers {

    private const val LOAN = "tltloanapi/api/Loan/"

    override fun register(server: StandInServer) {
        // Each server starts from the data file; what the app sends changes this copy only.
        val loanData = JsonParser.parseString(
            LoanHandlers::class.java.getResource("/server/data/loan.json")!!.readText()
        ).asJsonObject
        val applications = loanData.getAsJsonObject("applications")
        val banks = loanData.getAsJsonArray("ndidBanks")
        // The customers' NDID appointments at a branch go into the server's data, where the
        // refinance's NDID service (ContractHandlers) finds a booking too.
        val appointments = loanData.getAsJsonObject("appointments").also { server.data.add(APPOINTMENTS, it) }
        val hints = loanData.getAsJsonArray("hints")

        fun applicationsOf(exchange: StandInServer.Exchange): JsonArray =
            exchange.device?.customerId?.let { applications.getAsJsonArray(it) } ?: JsonArray()

        fun application(exchange: StandInServer.Exchange): JsonObject? =
            applicationsOf(exchange).map { it.asJsonObject }.firstOrNull { it.text("REFID") == exchange.field("PKEY1") }

        fun loan(method: String, handler: (StandInServer.Exchange) -> MockResponse) =
            server.route(LOAN + method, handler = handler)

        loan("GetCarsLoan") { exchange ->
            val list = JsonArray()
            applicationsOf(exchange).forEach { app ->
                list.add(JsonObject().apply {
                    LIST_FIELDS.forEach { add(it, app.asJsonObject.get(it)) }
                })
            }
            answer(exchange, list)
        }

        // PKEY2 names the screen asking. The wait for the bank's answer to the e-contract's
        // request moves on once the bank has answered.
        // The e-contract's face match is answered by ScanHandlers (SetEContractFaceCompareNDID),
        // which marks the face taken on the device; the application then moves on here.
        fun faceMatched(exchange: StandInServer.Exchange, app: JsonObject) {
            if (app.text("step") == "FACEMATCHING_ECONTRACT" &&
                exchange.device?.saved?.containsKey("SetEContractFaceCompareNDID." + app.text("REFID")) == true) {
                app.addProperty("step", app.text("stepAfterFaceMatching"))
            }
        }

        loan("CheckStep") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            faceMatched(exchange, app)
            if (exchange.field("PKEY2") == "WAITNDID_ECONTRACT" && app.text("ndidAnswer") == "Y") {
                app.addProperty("step", app.text("stepAfterEContract"))
            }
            if (exchange.field("PKEY2") == "WAITNDID" && app.text("ndidAnswer") == "Y") {
                app.addProperty("step", app.text("stepAfterNDID"))
            }
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        loan("SetCancelCar") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            app.addProperty("REFSTATUS", "CANCEL")
            app.addProperty("RESDES", "Cancelled")
            answer(exchange, stepOf(app, "Y"))
        }

        loan("CheckStatusThaiD") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            answer(exchange, stepOf(app, if (app.has("thaidSigned")) "Y" else "N"), step = app.text("step"))
        }

        // A 13-digit ID card number is taken as the device's identity.
        loan("CheckIdentity") { exchange ->
            val idCard = exchange.field("PKEY1")
            if (!idCard.matches(Regex("\\d{13}"))) {
                error(exchange, "เลขบัตรประชาชนไม่ถูกต้อง", "The ID card number is not valid.")
            } else {
                exchange.device!!.saved["loanIdCard"] = com.google.gson.JsonPrimitive(idCard)
                answer(exchange, JsonObject().apply { addProperty("STATUS", "Y") })
            }
        }

        // Each required type with how many of its slots hold a document.
        loan("DocSumUpload") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            val list = JsonArray()
            app.documents().forEach { type ->
                val sent = type.sent().size()
                val slots = type.int("IMG_MAX") + type.int("PDF_MAX")
                list.add(JsonObject().apply {
                    addProperty("DOC_TYPE", type.text("DOC_TYPE"))
                    addProperty("SUMMARY", "$sent/$slots")
                    addProperty("DOC_DESC_TH", type.text("DOC_DESC_TH"))
                    addProperty("DOC_DESC_EN", type.text("DOC_DESC_EN"))
                    addProperty("IS_COMPLETED", if (sent >= type.int("MIN")) "Y" else "N")
                })
            }
            answer(exchange, list)
        }

        // The documents of one type (PKEY1 type, PKEY2 application): pictures with their data,
        // PDFs by name (GetPdfDocument gives the file), and the slots allowed.
        loan("GetDocUpload") { exchange ->
            val type = docType(applicationsOf(exchange), exchange.field("PKEY2"), exchange.field("PKEY1"))
                ?: return@loan notFound(exchange)
            val pictures = JsonArray()
            val pdfs = JsonArray()
            type.sent().map { it.asJsonObject }.forEach { doc ->
                if (doc.text("TYPE") == "PDF") {
                    pdfs.add(doc.listed(doc.text("DOCIMG").take(PDF_MARK_LENGTH)))
                } else {
                    pictures.add(doc.listed(doc.text("DOCIMG")))
                }
            }
            answer(exchange, JsonObject().apply {
                add("DOC_UPLOAD", pictures)
                add("PDF_UPLOAD", pdfs)
                addProperty("IMG_MAX", type.int("IMG_MAX"))
                addProperty("PDF_MAX", type.int("PDF_MAX"))
            })
        }

        // One document (PKEY1 type, PKEY2 application, PKEY3 name, PKEY4 data, PKEY5 JPG/PDF,
        // PKEY6 file name). A named slot is replaced, an unnamed one gets the next free name.
        loan("SyncDocUpload") { exchange ->
            val type = docType(applicationsOf(exchange), exchange.field("PKEY2"), exchange.field("PKEY1"))
                ?: return@loan notFound(exchange)
            val kind = exchange.field("PKEY5").ifEmpty { "JPG" }
            val sent = type.sent()
            val ofKind = sent.count { it.asJsonObject.text("TYPE") == kind }
            val max = type.int(if (kind == "PDF") "PDF_MAX" else "IMG_MAX")
            val name = exchange.field("PKEY3")
            val existing = sent.map { it.asJsonObject }.firstOrNull { name.isNotEmpty() && it.text("DOCNAME") == name }
            when {
                exchange.field("PKEY4").isEmpty() ->
                    error(exchange, "ไม่พบไฟล์", "The file is empty.")
                existing == null && ofKind >= max ->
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

        loan("DeleteDocUpload") { exchange ->
            val type = docType(applicationsOf(exchange), exchange.field("PKEY2"), exchange.field("PKEY1"))
                ?: return@loan notFound(exchange)
            val sent = type.sent()
            val doc = sent.firstOrNull { it.asJsonObject.text("DOCNAME") == exchange.field("PKEY3") }
                ?: return@loan notFound(exchange)
            sent.remove(doc)
            answer(exchange, JsonObject().apply { addProperty("STATUS", "Y") })
        }

        loan("GetPdfDocument") { exchange ->
            val type = docType(applicationsOf(exchange), exchange.field("PKEY2"), exchange.field("PKEY1"))
                ?: return@loan notFound(exchange)
            val doc = type.sent().map { it.asJsonObject }.firstOrNull { it.text("DOCNAME") == exchange.field("PKEY3") }
                ?: return@loan notFound(exchange)
            answer(exchange, JsonObject().apply { addProperty("DOCIMG", doc.text("DOCIMG")) })
        }

        // The banks that can confirm the customer's identity for the e-contract (PKEY2 application).
        loan("GetPublicNDIDMode2EContract") { exchange ->
            applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            answer(exchange, banks)
        }

        // The request at the chosen bank (PKEY1 application, PKEY2 the bank's node); the customer
        // then signs it by PIN.
        fun request(method: String, nextStep: String) = loan(method) { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            val bank = banks.map { it.asJsonObject }.firstOrNull { it.text("node_id") == exchange.field("PKEY2") }
                ?: return@loan error(exchange, "ไม่พบธนาคารที่เลือก", "The chosen bank was not found.")
            app.addProperty("ndidBank", bank.text("node_id"))
            app.addProperty("ndidRefId", "NDID-" + app.text("REFID"))
            app.remove("ndidAnswer")
            app.addProperty("step", nextStep)
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }
        request("RequestsNDIDMode2EContract", "IDPREQUEST_ECONTRACT")
        // The application's identity confirmed by NDID, at a bank the customer uses (mode 2) or
        // registers with on the fly.
        request("RequestsNDIDMode2", "IDPREQUEST")
        request("RequestsNDIDMode2OnTheFly", "IDPREQUEST")

        // The banks of one kind for the application's identity (PKEY2 application), with the
        // reference of the NDID request.
        fun mode2Banks(method: String, onTheFly: Boolean) = loan(method) { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            val list = JsonArray()
            banks.map { it.asJsonObject }.filter { it.get("on_the_fly")?.asBoolean == onTheFly }.forEach { bank ->
                list.add(JsonObject().apply {
                    addProperty("node_id", bank.text("node_id"))
                    addProperty("ind_code", bank.text("industry_code"))
                    addProperty("comp_code", bank.text("company_code"))
                    addProperty("node_name_th", bank.text("marketing_name_th"))
                    addProperty("node_name_en", bank.text("marketing_name_en"))
                    addProperty("node_img_url", bank.text("node_image_url"))
                })
            }
            val (th, en) = bookedMessage(exchange)
            answer(exchange, JsonObject().apply {
                addProperty("REF_NDID", "NDID-" + app.text("REFID"))
                add("IDP_LIST", list)
            }, messageTh = th, messageEn = en)
        }
        mode2Banks("GetPublicNDIDMode2", false)
        mode2Banks("GetPublicNDIDMode2OntheFly", true)

        // The request signed by PIN, for the e-contract or the application's identity (PKEY2
        // application, PKEY4 the PIN hashed by the app). The stand-in bank answers at once.
        fun signedByPin(method: String, nextStep: String) = loan(method) { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            val pinHash = customer?.let {
                it.get("pinHash")?.asString ?: it.get("pin")?.asString?.let { pin -> UserManager.getInstance().hashPincodeForAuth(pin) }
            }
            if (app.text("ndidBank").isEmpty()) return@loan error(exchange, "กรุณาเลือกธนาคาร", "Please choose a bank.")
            if (pinHash == null || exchange.field("PKEY4") != pinHash) {
                return@loan error(exchange, "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")
            }
            app.addProperty("ndidAnswer", "Y")
            app.addProperty("step", nextStep)
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }
        signedByPin("GetEContractNDIDRequest", "WAITNDID_ECONTRACT")
        signedByPin("GetNDIDRequest", "WAITNDID")

        // The state of the NDID request (PKEY2 application): "C" while the bank has not answered.
        loan("WaitNDID") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            val bank = banks.map { it.asJsonObject }.firstOrNull { it.text("node_id") == app.text("ndidBank") }
            val answered = app.text("ndidAnswer") == "Y"
            answer(exchange, JsonObject().apply {
                addProperty("NDIDREFID", app.text("ndidRefId"))
                addProperty("REFID", app.text("REFID"))
                addProperty("BUTTONTH", "ถัดไป")
                addProperty("BUTTONEN", "Next")
                addProperty("DESCTH", if (answered) "ยืนยันตัวตนสำเร็จ" else "กรุณายืนยันตัวตนที่แอปธนาคาร")
                addProperty("DESCEN", if (answered) "Identity confirmed by " + bank?.text("marketing_name_en") else "Please confirm your identity in your bank's app.")
                addProperty("DESCSTATUS", if (answered) "Y" else "C")
                addProperty("IMAGEBANK", bank?.text("node_image_url").orEmpty())
            })
        }

        loan("CancelNDIDMode2EContract") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            listOf("ndidBank", "ndidRefId", "ndidAnswer").forEach { app.remove(it) }
            app.addProperty("step", "NDIDKYC_ECONTRACT")
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The identity request at the bank withdrawn while waiting (PKEY2 application): the
        // banks are offered again.
        loan("CancelNDIDMode2") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            listOf("ndidBank", "ndidRefId", "ndidAnswer").forEach { app.remove(it) }
            app.addProperty("step", "NDIDKYC")
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // ThaiD given up for the e-contract (PSELECT CANCEL_THAID, PKEY2 application): the
        // channels are offered again.
        loan("CancelChannelEContract") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            if (exchange.field("PSELECT") != "CANCEL_THAID") return@loan error(exchange, "ไม่พบช่องทางที่เลือก", "The chosen channel was not found.")
            app.addProperty("step", "WAITNDID_CHANNEL_SELECT")
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // What the end of an application shows (PSELECT END_GAME, PKEY2 application): the
        // installment table once the e-contract is signed, a notice, and the signed e-contract
        // (PDFNAME, PDFFILE) of an application signed or approved. The installment table (PSELECT
        // INSTALLMENT): the offer chosen, its instalments a year to a row with their amount.
        loan("GetEContract") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            if (exchange.field("PSELECT") == "INSTALLMENT") {
                val offer = offerOf(app) ?: return@loan error(exchange, "ไม่พบเอกสาร", "The document was not found.")
                val terms = offer.int("TERMS")
                val amount = offer.text("INSTALLMENT")
                val rows = (1..terms step 12).map { "Instalments $it-${minOf(it + 11, terms)}: $amount Baht each" }
                return@loan answer(exchange, JsonArray().apply { add(JsonObject().apply {
                    addProperty("PDFNAME", "Installment_" + app.text("REFID"))
                    addProperty("PDFFILE", pdfBase64(listOf("Installment table ${app.text("REFID")}", "${app.text("CARMODEL")} ${app.text("CARGRADE")}",
                        offer.text("OFFER_TEXT")) + rows + "Total ${"%,d".format(terms * amount.replace(",", "").toLong())} Baht"))
                }) })
            }
            if (exchange.field("PSELECT") != "END_GAME") return@loan error(exchange, "ไม่พบเอกสาร", "The document was not found.")
            faceMatched(exchange, app)
            // Signed through the bank's NDID answer, by ThaiD, or by PIN where no identity check followed.
            val signed = app.text("ndidAnswer") == "Y" || app.has("thaidSigned") || app.has("pinSigned")
            answer(exchange, JsonObject().apply {
                addProperty("FLAG_INSTALLMENT", if (signed) "Y" else "N")
                addProperty("FLAG_ODD", "N")
                addProperty("MSG_TH", if (signed) "ลงนามสัญญาเรียบร้อยแล้ว" else app.text("RESDES"))
                addProperty("MSG_EN", if (signed) "Your e-contract is signed." else app.text("RESDES"))
                if (signed || app.text("REFSTATUS") == "APPROVE") {
                    addProperty("PDFNAME", "EContract_" + app.text("REFID"))
                    addProperty("PDFFILE", pdfBase64(listOf("E-contract ${app.text("REFID")}",
                        "${app.text("CARMODEL")} ${app.text("CARGRADE")}, ${app.text("CARPRICE")} Baht", "Signed electronically")))
                }
            }, step = app.text("step"))
        }

        // The face match of the NDID request refused (GetCancelProcess: PKEY2 the application, at
        // its FACEMATCHING step, or at LIVENESS once its live face is taken): the request is
        // withdrawn and the NDID service (a bank or a branch appointment) is offered again.
        loan("GetCancelProcess") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            val livenessTaken = exchange.device?.saved?.containsKey("SyncLiveness." + app.text("REFID")) == true
            if (app.text("step") != "FACEMATCHING" && !(app.text("step") == "LIVENESS" && livenessTaken)) {
                return@loan error(exchange, "คำขอไม่อยู่ในขั้นตอนนี้", "The application is not at this step.")
            }
            listOf("ndidBank", "ndidRefId", "ndidAnswer").forEach { app.remove(it) }
            app.addProperty("step", "APPOINTMENT")
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The customer's NDID appointment at a branch, as last saved.
        loan("GetAppointment") { exchange ->
            val customerId = exchange.device?.customerId ?: return@loan notFound(exchange)
            val saved = appointments.getAsJsonObject(customerId) ?: return@loan notFound(exchange)
            answer(exchange, saved)
        }

        // PKEY2 application, PKEY3-5 province (Thai, English, code), PKEY6-8 amphur, PKEY9-10
        // district, PKEY11 the address, PKEY12 date, PKEY13 time.
        loan("SubmitAppointment") { exchange ->
            val customerId = exchange.device?.customerId ?: return@loan notFound(exchange)
            if ((3..13).any { it != 10 && exchange.field("PKEY$it").isEmpty() }) {
                return@loan error(exchange, "กรุณากรอกข้อมูลให้ครบ", "Please fill in every field.")
            }
            val saved = appointments.getAsJsonObject(customerId) ?: JsonObject().also { appointments.add(customerId, it) }
            APPOINTMENT_FIELDS.forEachIndexed { i, name -> saved.addProperty(name, exchange.field("PKEY${i + 2}")) }
            saved.addProperty("REC_ACTIVE", "Y")
            answer(exchange, JsonObject().apply { addProperty("STATUS", "Y") })
        }

        // The customer's booked appointment cancelled (CancelAppointmentRequest names none: the
        // customer has one at most); the booking's place, date and time are cleared.
        loan("CancelAppointment") { exchange ->
            val saved = bookedAppointment(exchange)
                ?: return@loan error(exchange, "ไม่พบการนัดหมาย", "You have no appointment to cancel.")
            APPOINTMENT_FIELDS.forEach { saved.addProperty(it, "") }
            saved.addProperty("REC_ACTIVE", "N")
            answer(exchange, JsonObject().apply { addProperty("STATUS", "Y") },
                messageTh = "ยกเลิกการนัดหมายเรียบร้อยแล้ว", messageEn = "Your appointment has been cancelled.")
        }

        // The applicant's saved personal information (PKEY1 application).
        loan("FillPersonal") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            answer(exchange, app.getAsJsonObject("personal") ?: JsonObject(), step = app.text("step"))
        }

        // The hints of the personal information's fields.
        loan("GetMasterHint") { exchange -> answer(exchange, hints) }

        // The filled personal information (PKEY1 application, PERSONAL the record): the income
        // and the address are needed; the application then moves on.
        loan("SyncPersonal") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            val personal = exchange.body.getAsJsonArray("PERSONAL")?.firstOrNull()?.asJsonObject
            if (personal == null || listOf("income", "real_address", "province").any { personal.text(it).isBlank() }) {
                return@loan error(exchange, "กรุณากรอกข้อมูลให้ครบ", "Please fill in every field.")
            }
            val saved = app.getAsJsonObject("personal") ?: JsonObject().also { app.add("personal", it) }
            personal.entrySet().forEach { (name, value) -> saved.add(name, value) }
            // The address filled in is the applicant's current address, as verify and confirm and the summary show it.
            app.getAsJsonObject("verify")?.getAsJsonObject("address")?.let { address ->
                PERSONAL_ADDRESS.forEach { (field, name) -> address.addProperty(field, saved.text(name)) }
            }
            app.addProperty("step", app.text("stepAfterPersonal"))
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The decision engine run on the application (PKEY2) at its DENGINE step: once the
        // application holds the engine's decision, its result follows (CheckStep then says so).
        loan("DecisionEngine") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            if (app.text("step") == "DENGINE" && app.has("decision")) app.addProperty("step", "DENGINERESULT")
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The decision engine's answer on the application (PKEY2 application).
        loan("DecisionEngineResult") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            val decision = app.getAsJsonObject("decision") ?: return@loan notFound(exchange)
            answer(exchange, decision.deepCopy().apply {
                add("CAR_DETAIL", JsonObject().apply {
                    CAR_FIELDS.forEach { (field, name) -> addProperty(name, app.text(field)) }
                })
            }, step = app.text("step"))
        }

        // The decision accepted (PKEY1 application, PKEY2 status, PKEY3 the offer chosen, one
        // of the decision's offers where it made some).
        loan("SyncDecisionEngine") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            val decision = app.getAsJsonObject("decision") ?: return@loan notFound(exchange)
            val offers = decision.getAsJsonArray("DOFFER")?.map { it.asJsonObject.text("OFFER_ID") }.orEmpty()
            val status = exchange.field("PKEY2")
            if (status.isNotEmpty() && status != decision.text("STATUS")) {
                return@loan error(exchange, "สถานะไม่ถูกต้อง", "The decision has changed.")
            }
            if (offers.isNotEmpty() && status.isNotEmpty() && exchange.field("PKEY3") !in offers) {
                return@loan error(exchange, "กรุณาเลือกข้อเสนอ", "Please choose an offer.")
            }
            app.addProperty("offer", exchange.field("PKEY3"))
            app.addProperty("step", app.text("stepAfterDecision"))
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The application as verify and confirm and the summary show it: its number, its status
        // worded (loan.json's statusApp), the car applied for, and the offer the customer chose as
        // its terms, down payment (that share of the car's price) and instalment.
        fun verifyOf(app: JsonObject): JsonObject? = app.getAsJsonObject("verify")?.deepCopy()?.apply {
            val offer = offerOf(app)
            getAsJsonObject("main").addProperty("loanNo", app.text("REFID"))
            getAsJsonObject("main").addProperty("statusApp", loanData.getAsJsonObject("statusApp").text(app.text("REFSTATUS")))
            getAsJsonObject("MCI").apply {
                addProperty("model", app.text("CARMODEL"))
                addProperty("grade", app.text("CARGRADE"))
                addProperty("carPrice", app.text("CARPRICE"))
                addProperty("paymentTerms", offer?.text("TERMS").orEmpty())
                addProperty("downPayment", offer?.let { "%,d".format(app.text("CARPRICE").replace(",", "").toLong() * it.int("DOWN_PERCENT") / 100) }.orEmpty())
                addProperty("installment", offer?.text("OFFER_TEXT").orEmpty())
            }
        }

        // PKEY1 application.
        loan("GetVerify") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            answer(exchange, verifyOf(app) ?: return@loan notFound(exchange), step = app.text("step"))
        }

        // The confirmed form (PKEY1 application, VERIFY the form): every address needs its line,
        // province and postcode, and the car a showroom; the application then moves on.
        loan("SyncVerify") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            val form = exchange.body.getAsJsonObject("VERIFY") ?: return@loan notFound(exchange)
            val missing = listOf("Curr", "Regis", "Mailing").flatMap { a -> listOf("rEALADDRESS", "pROVINCE", "pOSTCODE").map { "${a}_$it" } }
                .plus("showroomCode").filter { form.text(it).isBlank() }
            if (missing.isNotEmpty()) return@loan error(exchange, "กรุณากรอกข้อมูลให้ครบ", "Please fill in every field.")
            val verify = app.getAsJsonObject("verify")
            listOf("Curr" to "address", "Regis" to "regis", "Mailing" to "mailing").forEach { (prefix, name) ->
                val address = verify.getAsJsonObject(name)
                listOf("REALADDRESS", "SUBDISTRICT", "AMPHUR", "AMPHURCODE", "PROVINCE", "PROVINCECODE", "POSTCODE").forEach { field ->
                    val key = if (field == "SUBDISTRICT") "${prefix}_subDistrict" else "${prefix}_" + field[0].lowercase() + field.substring(1)
                    address.addProperty(field, form.text(key))
                }
            }
            verify.getAsJsonObject("delivercar").apply {
                addProperty("showroomCode", form.text("showroomCode"))
                addProperty("showroomName", form.text("showroomName"))
                addProperty("appointment", form.text("appointment"))
            }
            app.addProperty("step", app.text("stepAfterVerify"))
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The summary of the application (PKEY1): the verified car, terms, addresses and
        // showroom, the offer chosen as the instalment, the other expenses and the first due date.
        fun summary(app: JsonObject): JsonObject {
            val verify = verifyOf(app)!!
            val car = verify.getAsJsonObject("MCI")
            val deliver = verify.getAsJsonObject("delivercar")
            val expenses = app.getAsJsonObject("expenses")
            fun address(name: String) = verify.getAsJsonObject(name).let { a ->
                listOf("REALADDRESS", "SUBDISTRICT", "AMPHUR", "PROVINCE", "POSTCODE").map { a.text(it) }.filter { it.isNotEmpty() }.joinToString(" ")
            }
            return JsonObject().apply {
                addProperty("PROPOSAL_NAME", verify.getAsJsonObject("main").text("name"))
                addProperty("PROPOSAL_NO", app.text("REFID"))
                addProperty("STATUS_APP", verify.getAsJsonObject("main").text("statusApp"))
                addProperty("APPOINTMENT", deliver.text("appointment"))
                addProperty("DUE_DATE", deliver.text("dueDate"))
                addProperty("SHOWROOM_CODE", deliver.text("showroomCode"))
                addProperty("SHOWROOM_NAME", deliver.text("showroomName"))
                addProperty("OLD_DEALER_NAME", deliver.text("dealerName"))
                addProperty("OLD_DEALER_CODE", deliver.text("dealerAmbitCode"))
                addProperty("CHANGED_SHOWROOM_NAME", expenses.text("changedShowroomName"))
                addProperty("CAN_CHANGE", if (expenses.text("changedShowroomName").isEmpty()) "Y" else "W")
                addProperty("CHANGE_DESC", if (expenses.text("changedShowroomName").isEmpty()) "" else "Waiting for the showroom to accept")
                addProperty("CHANGE_STATUS_BTN", "Change showroom")
                listOf("BRAND" to "brand", "MODEL" to "model", "MODEL_YEAR" to "carYear", "CAR_CONDITION" to "carCondition",
                    "GRADE" to "grade", "CAR_PRICE" to "carPrice", "DOWN_PAYMENT" to "downPayment", "PAYMENT_TERM" to "paymentTerms",
                    "BALLOON_AMT" to "balloonATM", "CONTRACT_FEE_TITLE" to "contractHanfFeeTitle", "CONTRACT_FEE" to "contract_hanf_fee"
                ).forEach { (name, field) -> addProperty(name, car.text(field)) }
                addProperty("INSTALLMENT", car.text("installment"))
                addProperty("CURRENT_ADDRESS", address("address"))
                addProperty("REGIS_ADDRESS", address("regis"))
                addProperty("MAILING_ADDRESS", address("mailing"))
                val other = expenses.getAsJsonArray("other") ?: JsonArray()
                add("OTHER_DETAIL", other)
                addProperty("OTHER_EXPENSE", other.sumOf { it.asJsonObject.text("AMOUNT").replace(",", "").toInt() }.let { "%,d".format(it) })
                add("GUARANTOR", verify.getAsJsonArray("guarantor"))
                addProperty("START_DUE_DATE", expenses.text("firstDueDate").ifEmpty { expenses.text("startDueDate") })
                addProperty("MAX_DUE_DATE", expenses.text("maxDueDate"))
                addProperty("FIRST_DUE_TYPE", expenses.text("firstDueType"))
                addProperty("SCAN_QR", if (expenses.text("firstDueDate").isEmpty()) "N" else "Y")
                addProperty("SUMMARY_MSG", "")
            }
        }

        loan("GetExpenses") { exchange ->
            val app = application(exchange)?.takeIf { it.has("expenses") } ?: return@loan notFound(exchange)
            answer(exchange, summary(app), step = app.text("step"))
        }

        // Another showroom for the car (PKEY2 its code, PKEY3 its name); the loaded one again
        // withdraws a change.
        loan("SyncExpenseDealer") { exchange ->
            val app = application(exchange)?.takeIf { it.has("expenses") } ?: return@loan notFound(exchange)
            val current = app.getAsJsonObject("verify").getAsJsonObject("delivercar").text("showroomCode")
            val expenses = app.getAsJsonObject("expenses")
            if (exchange.field("PKEY2").isEmpty() || exchange.field("PKEY2") == current) expenses.remove("changedShowroomName")
            else expenses.addProperty("changedShowroomName", exchange.field("PKEY3"))
            answer(exchange, summary(app), step = app.text("step"))
        }

        // The first due date (PKEY2, dd/MM/yyyy) between the start and the latest date allowed;
        // the QR code at the showroom is then asked for.
        loan("SyncFirstDueDate") { exchange ->
            val app = application(exchange)?.takeIf { it.has("expenses") } ?: return@loan notFound(exchange)
            val expenses = app.getAsJsonObject("expenses")
            val format = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).apply { isLenient = false }
            val date = runCatching { format.parse(exchange.field("PKEY2")) }.getOrNull()
            if (date == null || date.before(format.parse(expenses.text("startDueDate"))) || date.after(format.parse(expenses.text("maxDueDate")))) {
                return@loan error(exchange, "วันที่ครบกำหนดไม่ถูกต้อง", "The first due date is not allowed.")
            }
            expenses.addProperty("firstDueDate", exchange.field("PKEY2"))
            answer(exchange, summary(app), step = app.text("step"))
        }

        // The showroom's QR code (PKEY2) confirms the car is taken; the e-contract follows.
        loan("SyncExpense") { exchange ->
            val app = application(exchange)?.takeIf { it.has("expenses") } ?: return@loan notFound(exchange)
            val showroom = app.getAsJsonObject("verify").getAsJsonObject("delivercar").text("showroomCode")
            if (exchange.field("PKEY2") != "QR-$showroom") return@loan error(exchange, "QR code ไม่ถูกต้อง", "The QR code is not the showroom's.")
            app.addProperty("step", app.text("stepAfterExpenses"))
            // The answer is the e-contract to review, as a PDF of the application's car, terms and expenses.
            val verify = verifyOf(app)!!
            val expenses = app.getAsJsonObject("expenses")
            val contract = stepOf(app, "Y").apply {
                addProperty("doc_name", "EContract_" + app.text("REFID"))
                addProperty("doc_pdf", pdfBase64(listOf("E-contract ${app.text("REFID")}", verify.getAsJsonObject("main").text("name"),
                    "${app.text("CARMODEL")} ${app.text("CARGRADE")}, ${app.text("CARPRICE")} Baht", verify.getAsJsonObject("MCI").let {
                        "Down payment ${it.text("downPayment")} Baht, ${it.text("paymentTerms")} instalments" }, "First due date ${expenses.text("firstDueDate")}") +
                    expenses.getAsJsonArray("other").map { "${it.asJsonObject.text("NAME")}: ${it.asJsonObject.text("AMOUNT")} Baht" }))
            }
            answer(exchange, contract, step = app.text("step"))
        }

        // The NDID terms page an application's NDIDTERM step names (its REFURL).
        server.route("tltloanapi/terms/ndid.html", open = true) { _ ->
            MockResponse().setHeader("Content-Type", "text/html; charset=UTF-8").setBody(loanData.get("ndidTerms").asString)
        }

        // The answer to the NDID terms (PKEY1 application, PKEY2 Y or N): accepted, the
        // application moves on; declined, it cannot.
        loan("AccptNDIDTerms") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            if (exchange.field("PKEY2") != "Y") {
                return@loan error(exchange, "ต้องยอมรับข้อกำหนดเพื่อดำเนินการต่อ", "The terms must be accepted to go on.")
            }
            app.addProperty("step", app.text("stepAfterNDIDTerm"))
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The e-consent page an application's ECONSENTTERM step names (its REFURL).
        server.route("tltloanapi/terms/econsent.html", open = true) { _ ->
            MockResponse().setHeader("Content-Type", "text/html; charset=UTF-8").setBody(loanData.get("eConsent").asString)
        }

        // The answer to the e-consent (PKEY1 application, PKEY2 Y or N): all given, the
        // application moves on; otherwise it stays, status N with the reason.
        loan("AcceptEConsent") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            if (exchange.field("PKEY2") != "Y") {
                return@loan answer(exchange, stepOf(app, "N"), step = app.text("step"),
                    messageTh = "ต้องให้ความยินยอมเพื่อดำเนินการต่อ", messageEn = "Every consent must be given to go on.")
            }
            app.addProperty("step", app.text("stepAfterEConsent"))
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The NCB consent page an application's NCBELETTER step names (its REFURL); the form posts
        // the application and its Authorization in the body.
        server.route("tltloanapi/terms/ncb.html", open = true) { _ ->
            MockResponse().setHeader("Content-Type", "text/html; charset=UTF-8").setBody(loanData.get("ncbTerms").asString)
        }

        // The answer to the NCB consent (PSELECT NCBELETTER, PKEY2 application, PKEY3 Y or N):
        // given, the credit check follows; withheld, the application stays, status N with the reason.
        loan("NcbAcceptTermsCondition") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            if (exchange.field("PKEY3") != "Y") {
                return@loan answer(exchange, stepOf(app, "N"), step = app.text("step"),
                    messageTh = "ต้องให้ความยินยอมเพื่อดำเนินการต่อ", messageEn = "The NCB consent must be given to go on.")
            }
            app.addProperty("step", app.text("stepAfterNCB"))
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        loan("CancelDecisionEngine") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            app.addProperty("REFSTATUS", "CANCEL")
            app.addProperty("RESDES", "Cancelled")
            app.addProperty("step", "END_GAME")
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // Finishing the step needs every type's minimum; the application then moves on.
        loan("SubmitDocUpload") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            val missing = app.documents().filter { it.sent().size() < it.int("MIN") }
            if (missing.isNotEmpty()) {
                answer(
                    exchange, stepOf(app, "N"), step = app.text("step"),
                    messageTh = "กรุณาแนบเอกสารให้ครบ", messageEn = "Please attach: " + missing.joinToString { it.text("DOC_DESC_EN") }
                )
            } else {
                app.addProperty("step", app.text("stepAfterDocuments"))
                answer(exchange, stepOf(app, "Y"), step = app.text("step"))
            }
        }

        // The basic information (DOPA) step: the holder's record of the application (PKEY1),
        // as last sent.
        loan("FillInfo") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            val info = app.getAsJsonObject("info") ?: return@loan notFound(exchange)
            answer(exchange, info.deepCopy().apply { addProperty("REF_ID", app.text("REFID")) }, step = app.text("step"))
        }

        // The filled card (BasicInformationViewModel.SyncInfoRequest) checked as DOPA checks it: the
        // holder's names and a laser code of two letters and ten digits. A match keeps what was sent
        // and moves the application on; a mismatch keeps it at this step with the reason.
        loan("SyncInfo") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
            val info = app.getAsJsonObject("info") ?: return@loan notFound(exchange)
            val required = listOf("NAME", "SURNAME", "DOB", "LASER_ID", "REAL_ADDRESS", "SUB_DISTRICT", "AMPHUR", "PROVINCE", "POSTCODE")
            if (required.any { exchange.field(it).isBlank() }) {
                return@loan error(exchange, "กรุณากรอกข้อมูลให้ครบ", "Please fill in every field.")
            }
            val laser = exchange.field("LASER_ID").replace("-", "")
            if (!laser.matches(Regex("[A-Z]{2}\\d{10}")) || exchange.field("NAME") != info.text("NAME_TH") ||
                exchange.field("SURNAME") != info.text("SURNAME_TH")) {
                return@loan answer(exchange, stepOf(app, "N"), step = app.text("step"),
                    messageTh = "ข้อมูลไม่ตรงกับบัตรประชาชน", messageEn = "The information does not match the ID card.")
            }
            listOf("DOB", "HOUSEHOLD_ID", "REAL_ADDRESS", "SUB_DISTRICT", "AMPHUR", "AMPHUR_CODE", "PROVINCE", "PROVINCE_CODE", "POSTCODE")
                .forEach { info.addProperty(it, exchange.field(it)) }
            app.addProperty("step", app.text("stepAfterInfo"))
            answer(exchange, stepOf(app, "Y"), step = app.text("step"),
                messageTh = "ตรวจสอบข้อมูลเรียบร้อยแล้ว", messageEn = "Your information has been verified.")
        }

        // The CDD form (SyncCDDFormRequest: PKEY2 application, PKEY100 criminal history, PKEY101-109
        // the businesses, PKEY120/121 income in Thailand or its amount, PKEY200 a politician's
        // relative with PKEY211/212 the position and relation, PKEY300 the consent). Every question
        // needs its answer; the form is kept and the application moves on.
        loan("SyncCddForm") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            val unanswered = listOf("PKEY100", "PKEY120", "PKEY200", "PKEY300").any { exchange.field(it).isBlank() } ||
                (exchange.field("PKEY120") == "N" && exchange.field("PKEY121").isBlank()) ||
                (exchange.field("PKEY200") == "Y" && (exchange.field("PKEY211").isBlank() || exchange.field("PKEY212").isBlank()))
            if (unanswered) return@loan error(exchange, "กรุณาตอบคำถามให้ครบ", "Please answer every question.")
            app.add("cdd", exchange.body.deepCopy())
            app.addProperty("step", app.text("stepAfterCDD"))
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }
        // The previewed e-contract signed by the customer's PIN (PSELECT REVIEWECONTRACT, PKEY2
        // application, PKEY3 the PIN hashed by the app): the application moves on to the
        // identity check that signs it ("stepAfterReview").
        loan("SubmitEContract") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            if (exchange.field("PKEY3") != pinHashOf(exchange)) {
                return@loan error(exchange, "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")
            }
            app.addProperty("step", app.text("stepAfterReview"))
            // Where no identity check is asked for, the signed e-contract ends the application: approved.
            if (app.text("step") == "END_GAME") {
                app.addProperty("pinSigned", true)
                app.addProperty("REFSTATUS", "APPROVE")
                app.addProperty("RESDES", "Approved")
            }
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The previewed e-contract declined (EContractRequest: PKEY2 application): the
        // application goes back to its expenses, where the showroom's QR code brings it again.
        loan("SyncCancelEContract") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            if (app.text("step") != app.text("stepAfterExpenses") || !app.has("expenses")) {
                return@loan error(exchange, "ไม่พบสัญญาที่รอลงนาม", "There is no e-contract to cancel for this application.")
            }
            app.addProperty("step", "EXPENSES")
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The liveness engine's setup failure on the application's face scan (PKEY1 the
        // application, PKEY2 what went wrong), sent to the staff by e-mail: kept on the application.
        loan("SendMailLiveness") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY1")) ?: return@loan notFound(exchange)
            if (exchange.field("PKEY2").isBlank()) return@loan error(exchange, "ไม่พบรายละเอียดปัญหา", "The problem is not described.")
            val reports = app.getAsJsonArray("livenessReports") ?: JsonArray().also { app.add("livenessReports", it) }
            reports.add(exchange.field("PKEY2"))
            answer(exchange, JsonObject().apply { addProperty("STATUS", "Y") })
        }

        // The channels the e-contract can be signed through (PKEY2 application).
        loan("GetChannelEContract") { exchange ->
            applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            answer(exchange, loanData.getAsJsonArray("eContractChannels"))
        }

        // The channel chosen (PSELECT TLT or THAID, PKEY2 application): NDID at a bank, or ThaiD
        // after its terms (the page the step names).
        loan("RequestChannelEContract") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            when (exchange.field("PSELECT")) {
                "TLT" -> app.addProperty("step", "NDIDKYC_ECONTRACT")
                "THAID" -> {
                    app.addProperty("step", "THAID_TERM_ECONTRACT")
                    app.addProperty("REFURL", "https://gateway.example/tltloanapi/terms/thaid.html")
                }
                else -> return@loan error(exchange, "ไม่พบช่องทางที่เลือก", "The chosen channel was not found.")
            }
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        server.route("tltloanapi/terms/thaid.html", open = true) { _ ->
            MockResponse().setHeader("Content-Type", "text/html; charset=UTF-8").setBody(loanData.get("thaidTerms").asString)
        }

        // The ThaiD terms accepted (PSELECT THAID_TERM_ECONTRACT, PKEY2 Y, PKEY3 application):
        // the PIN follows.
        loan("AcceptTermCondThaiD") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY3")) ?: return@loan notFound(exchange)
            if (exchange.field("PKEY2") != "Y") {
                return@loan error(exchange, "ต้องยอมรับข้อกำหนดเพื่อดำเนินการต่อ", "The terms must be accepted to go on.")
            }
            app.addProperty("step", "THAID_PIN_ECONTRACT")
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The ThaiD signing confirmed by PIN (PKEY2 application, PKEY3 the PIN hashed by the app):
        // the face match follows.
        loan("VerifyPinCodeThaiD") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            if (exchange.field("PKEY3") != pinHashOf(exchange)) {
                return@loan envelope(exchange, 500, "fail", "", app.text("step"), "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")
            }
            app.addProperty("step", "THAID_FACEMATCHING_ECONTRACT")
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }

        // The ThaiD app (an outside service) opened at the QR the face match showed
        // (thaid.example/auth?request_id=THAID-<application>): the customer approves there, the
        // e-contract is signed, and the ThaiD app hands the customer back to this app's link for
        // the application, where the loan's CheckStatusThaiD answers Y.
        server.route("auth", open = true) { exchange ->
            val requestId = exchange.request.requestUrl?.queryParameter("request_id").orEmpty()
            val app = applications.entrySet().flatMap { it.value.asJsonArray.map { a -> a.asJsonObject } }
                .firstOrNull { "THAID-" + it.text("REFID") == requestId } ?: return@route MockResponse().setResponseCode(404)
            app.addProperty("thaidSigned", true)
            app.addProperty("step", app.text("stepAfterThaiD"))
            // Signed, an application with no step left is approved (as SubmitEContract's is).
            if (app.text("step") == "END_GAME") {
                app.addProperty("REFSTATUS", "APPROVE")
                app.addProperty("RESDES", "Approved")
            }
            MockResponse().setResponseCode(302)
                .setHeader("Location", "tlt://thaid?nav=sml_econtract&contract_no=${app.text("REFID")}&ref_id=$requestId")
        }

        // The online application's web page, the loan list's add: the master data names it, and
        // GetSmlSelectCar lists the cars it is opened for, each link carrying the customer asking.
        server.data.getAsJsonObject("masterData").getAsJsonObject("data").add("webCarloan", loanData.getAsJsonArray("webCarloan").deepCopy())
        loan("GetSmlSelectCar") { exchange ->
            val menu = loanData.getAsJsonArray("carMenu").deepCopy()
            menu.forEach { it.asJsonObject.addProperty("M_LINK", it.asJsonObject.text("M_LINK") + "&customer=" + exchange.device?.customerId.orEmpty()) }
            answer(exchange, JsonObject().apply { add("MENU_LIST", menu) })
        }

        // The page applied on: a new application of the customer for the car, at its ID card step;
        // the page then hands its number back to the app (?UNI_ID=) as WebActivity reads it.
        server.route("tltloanapi/online/apply.html", open = true) { exchange ->
            val url = exchange.request.requestUrl!!
            val list = applications.getAsJsonArray(url.queryParameter("customer").orEmpty()) ?: return@route MockResponse().setResponseCode(404)
            val taken = applications.entrySet().flatMap { it.value.asJsonArray.map { a -> a.asJsonObject.text("REFID") } }.toSet()
            val refId = generateSequence(2612000090L) { it + 1 }.map { "SML$it" }.first { it !in taken }
            list.add(loanData.getAsJsonObject("newApplication").deepCopy().apply {
                addProperty("REFID", refId)
                addProperty("CARMODEL", url.queryParameter("car").orEmpty())
            })
            MockResponse().setResponseCode(302).setHeader("Location", "https://gateway.example/tltloanapi/online/done.html?UNI_ID=$refId")
        }

        // The ID card's photo (PKEY1 base64, PKEY2 the application): kept, the application moves on.
        loan("SyncIdCard") { exchange ->
            val app = applicationOf(applicationsOf(exchange), exchange.field("PKEY2")) ?: return@loan notFound(exchange)
            if (exchange.field("PKEY1").isEmpty()) {
                return@loan error(exchange, "ไม่พบรูปบัตรประชาชน", "The ID card's photo is missing.")
            }
            app.addProperty("idCardImage", exchange.field("PKEY1"))
            app.addProperty("step", app.text("stepAfterIdCard"))
            answer(exchange, stepOf(app, "Y"), step = app.text("step"))
        }
    }

    /** Where the customers' NDID appointments are kept in the server's data. */
    private const val APPOINTMENTS = "ndidAppointments"

    /** The signed-in customer's booked NDID appointment, if any. */
    private fun bookedAppointment(exchange: StandInServer.Exchange): JsonObject? =
        exchange.device?.customerId?.let { exchange.server.data.getAsJsonObject(APPOINTMENTS)?.getAsJsonObject(it) }
            ?.takeIf { it.text("REC_ACTIVE") == "Y" }

    /**
     * The message (Thai, English) the NDID banks come with for a customer who has booked an
     * appointment at a branch: the NDID service then asks whether to cancel it. None without one.
     */
    internal fun bookedMessage(exchange: StandInServer.Exchange): Pair<String, String> =
        if (bookedAppointment(exchange) == null) "" to ""
        else "ท่านมีนัดหมายยืนยันตัวตนที่สาขาแล้ว หากเลือกยืนยันตัวตนผ่านธนาคาร นัดหมายจะถูกยกเลิก" to
            "You have an appointment at a branch to confirm your identity. Choosing a bank cancels the appointment."

    /** The PIN hash the app sends for the signed-in customer's PIN. */
    internal fun pinHashOf(exchange: StandInServer.Exchange): String? =
        exchange.device?.customerId?.let { exchange.server.customer(it) }?.let {
            it.get("pinHash")?.asString ?: it.get("pin")?.asString?.let { pin -> UserManager.getInstance().hashPincodeForAuth(pin) }
        }

    /** A one-page PDF showing [lines] (English: Helvetica draws no Thai), as base64. */
    internal fun pdfBase64(lines: List<String>): String {
        val text = lines.withIndex().joinToString("\n") { (i, line) ->
            "BT /F1 12 Tf 50 ${780 - 20 * i} Td (" + line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj ET"
        }
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return java.util.Base64.getEncoder().encodeToString(out.toString().toByteArray(Charsets.ISO_8859_1))
    }

    // The application's fields as the decision shows its car.
    private val CAR_FIELDS = listOf(
        "REFID" to "refId", "EXPIREDATE" to "expireDate", "STAMPDATE" to "stampDate", "CARMODEL" to "carModel",
        "CARGRADE" to "carGrade", "CARPRICE" to "carPrice", "CARIMAGE" to "carImage", "RESDES" to "resDes",
        "REFSTATUS" to "refStatus"
    )

    // The verified current address's fields and the personal information's names for them.
    private val PERSONAL_ADDRESS = listOf(
        "REALADDRESS" to "real_address", "SUBDISTRICT" to "subDistrict", "AMPHUR" to "aumphur", "AMPHURCODE" to "aumphur_code",
        "PROVINCE" to "province", "PROVINCECODE" to "province_code", "POSTCODE" to "postcode", "LAT" to "lat", "LNG" to "lng"
    )

    private val APPOINTMENT_FIELDS = listOf(
        "REF_ID", "PROVINCE_NAME_TH", "PROVINCE_NAME_EN", "PROVINCE_CODE", "AMPHUR_NAME_TH", "AMPHUR_NAME_EN",
        "AMPHUR_CODE", "DISTRICT", "DISTRICT_CODE", "ADDRESS_DESC", "APPOINTMENT_DATE", "APPOINTMENT_TIME"
    )

    /** The decision's offer the customer chose for [app], if any. */
    private fun offerOf(app: JsonObject): JsonObject? = app.getAsJsonObject("decision")?.getAsJsonArray("DOFFER")
        ?.map { it.asJsonObject }?.firstOrNull { it.text("OFFER_ID") == app.text("offer") }

    private fun applicationOf(applications: JsonArray, refId: String): JsonObject? =
        applications.map { it.asJsonObject }.firstOrNull { it.text("REFID") == refId }

    private val LIST_FIELDS = listOf(
        "REFID", "REFSTATUS", "RESDES", "EXPIREDATE", "STAMPDATE", "CARMODEL", "CARGRADE", "CARPRICE", "CARIMAGE"
    )

    // A PDF is listed with the start of its data only, enough to mark its slot as filled.
    private const val PDF_MARK_LENGTH = 16

    private fun JsonObject.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
    private fun JsonObject.int(name: String): Int = get(name)?.asInt ?: 0
    private fun JsonObject.documents(): List<JsonObject> = getAsJsonArray("documents").map { it.asJsonObject }
    private fun JsonObject.sent(): JsonArray =
        getAsJsonArray("sent") ?: JsonArray().also { add("sent", it) }

    private fun JsonObject.listed(image: String): JsonObject {
        val doc = this
        return JsonObject().apply {
            addProperty("DOCTYPE", doc.text("DOCTYPE"))
            addProperty("DOCNAME", doc.text("DOCNAME"))
            addProperty("DOCIMG", image)
            addProperty("DOCNAME_2", doc.text("DOCNAME_2"))
        }
    }

    private fun docType(applications: JsonArray, refId: String, docType: String): JsonObject? =
        applications.map { it.asJsonObject }.firstOrNull { it.text("REFID") == refId }
            ?.documents()?.firstOrNull { it.text("DOC_TYPE") == docType }

    private fun nextName(sent: JsonArray, docType: String): String {
        val names = sent.map { it.asJsonObject.text("DOCNAME") }.toSet()
        return generateSequence(1) { it + 1 }.map { "${docType}_$it" }.first { it !in names }
    }

    private fun stepOf(app: JsonObject, status: String) = JsonObject().apply {
        addProperty("STATUS", status)
        addProperty("REF_ID", app.text("REFID"))
        addProperty("REF_URL", app.text("REFURL"))
    }

    private fun notFound(exchange: StandInServer.Exchange) =
        error(exchange, "ไม่พบข้อมูลคำขอ", "The application was not found.")

    private fun error(exchange: StandInServer.Exchange, messageTh: String, messageEn: String) =
        envelope(exchange, 400, "fail", "", "", messageTh, messageEn)

    private fun answer(
        exchange: StandInServer.Exchange, result: JsonElement, step: String = "",
        messageTh: String = "", messageEn: String = ""
    ) = envelope(exchange, 200, "success", result.toString(), step, messageTh, messageEn)

    internal fun envelope(
        exchange: StandInServer.Exchange, code: Int, msgStatus: String, result: String, step: String,
        messageTh: String, messageEn: String
    ): MockResponse {
        val wsMsg = JsonObject().apply {
            addProperty("MsgStatus", msgStatus)
            addProperty("result", result)
            addProperty("rslc", exchange.device?.token)
            addProperty("step", step)
            addProperty("msgdescth", messageTh)
            addProperty("msgdescen", messageEn)
        }
        val body = JsonObject().apply {
            addProperty("WSStatus", code.toString())
            add("WSMsg", wsMsg)
        }
        return MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(exchange.server.ownPictures(body.toString()))
    }
}
