/*
 * Stand-in server endpoints of modules/custloan: the online car loan applications of the signed-in
 * customer (server/data/loan.json), the step each is at, cancelling one, identifying a non-customer
 * by ID card, and the document step (the documents of each type sent, sending, removing and
 * reading back pictures and PDFs, finishing the step). TLTLoanApiManager's calls answer in the loan
 * envelope: WSMsg carries the result as JSON text, the step that follows and the message in both
 * languages.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer

object LoanHandlers : Handlers {

    private const val LOAN = "tltloanapi/api/Loan/"

    override fun register(server: StandInServer) {
        // Each server starts from the data file; what the app sends changes this copy only.
        val applications = JsonParser.parseString(
            LoanHandlers::class.java.getResource("/server/data/loan.json")!!.readText()
        ).asJsonObject.getAsJsonObject("applications")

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

        loan("CheckStep") { exchange ->
            val app = application(exchange) ?: return@loan notFound(exchange)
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
    }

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
        addProperty("REF_URL", "")
    }

    private fun notFound(exchange: StandInServer.Exchange) =
        error(exchange, "ไม่พบข้อมูลคำขอ", "The application was not found.")

    private fun error(exchange: StandInServer.Exchange, messageTh: String, messageEn: String) =
        envelope(exchange, 400, "fail", "", "", messageTh, messageEn)

    private fun answer(
        exchange: StandInServer.Exchange, result: JsonElement, step: String = "",
        messageTh: String = "", messageEn: String = ""
    ) = envelope(exchange, 200, "success", result.toString(), step, messageTh, messageEn)

    private fun envelope(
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
        return MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())
    }
}
