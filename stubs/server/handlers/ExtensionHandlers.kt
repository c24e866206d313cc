/*
 * Stand-in server endpoints of the extension part: skipping an instalment (modules/skippayment,
 * sinopefinapi NewSkippayment/...) and extending a contract (modules/sabuydextension, SD/...), the two
 * twin flows: campaigns, the customer's contracts with the step each registration reached, the
 * contract's terms, registering (an addendum drafted as a PDF), accepting the draft, the PIN and
 * the OTP that sign it, and the signed addendum; then the guarantors' side: each guarantor the
 * borrower sent it to finds the contract in their own list, reads the addendum (the extension's
 * with its terms first), accepts it and signs it by PIN and OTP, and the borrower may change the
 * phone a guarantor's OTP goes to until that guarantor signs. Campaigns, tutorials, extension
 * terms, rate and service hours, the hours an addendum waits to be confirmed, the words of a
 * guarantor's status and each customer's guarantors (a guarantor is known by the ID card of their
 * device's customer) come from server/data/extension.json; contracts and instalments from the
 * customers (customer.json); registrations, with their guarantors' progress, are kept in memory.
 * An OTP "sent by SMS" is added to the data's "sms" list (phone, otp, ref), where a run or test
 * reads it.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import standin.server.Handlers
import standin.server.StandInServer
import tlt.th.co.toyotaleasing.manager.db.UserManager

object ExtensionHandlers : Handlers {

    private const val SKIP = "sinopefinapi/api/NewSkippayment/"
    private const val EXT = "sinopefinapi/api/SD/"

    private val seq = AtomicInteger(1000)

    override fun register(server: StandInServer) {
        val data = JsonParser.parseString(
            ExtensionHandlers::class.java.getResource("/server/data/extension.json")!!.readText()
        ).asJsonObject
        val registrations = mutableMapOf<String, JsonObject>()

        fun customerOf(exchange: StandInServer.Exchange): JsonObject? =
            exchange.device?.customerId?.let { server.customer(it) }

        fun registration(exchange: StandInServer.Exchange, seqId: String): JsonObject? =
            registrations[seqId]?.takeIf { it.get("customer").asString == exchange.device?.customerId }

        fun guarantors(customer: JsonObject): JsonArray =
            data.getAsJsonObject("guarantors").getAsJsonArray(customer.get("id").asString) ?: JsonArray()

        /** The guarantor of [reg] whose ID card is [idCard], once the borrower has sent them the addendum. */
        fun guarantorOf(reg: JsonObject, idCard: String?): JsonObject? =
            reg.getAsJsonArray("guarantors").map { it.asJsonObject }
                .firstOrNull { it.get("idCard")?.asString == idCard && reg.has("guaSent") }

        /** The time [hours] from now by which the addendum is to be confirmed, as the contract lists word it. */
        fun deadline(hours: String): String = LocalDateTime.now().plusHours(hours.toLong())
            .format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH))

        /** The registration [seqId] and its guarantor [guaId], when that guarantor is the device's customer. */
        fun asGuarantor(exchange: StandInServer.Exchange, seqId: String, guaId: String): Pair<JsonObject, JsonObject>? {
            val reg = registrations[seqId] ?: return null
            val gua = guarantorOf(reg, customerOf(exchange)?.get("idCard")?.asString) ?: return null
            return (reg to gua).takeIf { gua.get("id").asString == guaId }
        }

        /** The PIN of the device's customer, hashed as the app sends it (PincodeHandlers keeps a changed one). */
        fun pinHash(exchange: StandInServer.Exchange): String? = customerOf(exchange)?.let {
            it.get("pinHash")?.asString ?: UserManager.getInstance().hashPincodeForAuth(it.get("pin").asString)
        }

        /** The customer's contracts, each with the step its latest registration in [flow] reached. */
        fun contracts(exchange: StandInServer.Exchange, flow: String, campaign: String): JsonObject {
            val customer = customerOf(exchange) ?: return JsonObject()
            val contract = customer.get("contract").asString
            val reg = registrations.values.lastOrNull {
                it.get("customer").asString == customer.get("id").asString && it.get("flow").asString == flow &&
                    it.get("contract").asString == contract && it.get("campaign").asString == campaign
            }
            val row = JsonObject().apply {
                addProperty("ext_contract", contract)
                addProperty("reference", reg?.get("seqId")?.asString.orEmpty())
                addProperty("gua_reference", "")
                addProperty("step", reg?.get("step")?.asString ?: "REGISTER")
                addProperty("timeout", reg?.get("timeout")?.asString.orEmpty())
                addProperty("guarantor_count", guarantors(customer).size().toString())
                addProperty("msg", customer.getAsJsonObject("mainCar").get("VEHICLE_MODEL").asString)
            }
            // The contracts the customer guarantees, each at the guarantor's own step.
            val idCard = customer.get("idCard")?.asString
            val guaranteed = registrations.values.filter { it.get("flow").asString == flow && it.get("campaign").asString == campaign }
                .mapNotNull { r -> guarantorOf(r, idCard)?.let { g ->
                    JsonObject().apply {
                        addProperty("ext_contract", r.get("contract").asString)
                        addProperty("reference", r.get("seqId").asString)
                        addProperty("gua_reference", g.get("id").asString)
                        addProperty("step", when {
                            r.get("step").asString == "COMPLETE" -> "COMPLETE"
                            g.get("status").asString == "COMPLETE" -> "CONFIRM_GUA"
                            else -> "CONFIRM_DOC"
                        })
                        addProperty("timeout", r.get("timeout").asString)
                        addProperty("guarantor_count", r.getAsJsonArray("guarantors").size().toString())
                        addProperty("msg", server.customer(r.get("customer").asString)!!.getAsJsonObject("mainCar").get("VEHICLE_MODEL").asString)
                    }
                } }
            return JsonObject().apply {
                add("Borrower", JsonArray().apply { add(row) })
                add("Guarantor", JsonArray().apply { guaranteed.forEach { add(it) } })
            }
        }

        /** Starts a registration of [contract] and drafts its addendum. */
        fun register(exchange: StandInServer.Exchange, flow: String, campaign: String, contract: String, term: String): JsonObject? {
            val customer = customerOf(exchange) ?: return null
            if (customer.get("contract").asString != contract) return null
            val seqId = "SEQ" + seq.incrementAndGet()
            return JsonObject().apply {
                addProperty("seqId", seqId)
                addProperty("customer", customer.get("id").asString)
                addProperty("flow", flow)
                addProperty("campaign", campaign)
                addProperty("contract", contract)
                addProperty("term", term)
                addProperty("step", "CONFIRM_DOC")
                addProperty("timeout", deadline(data.getAsJsonObject("confirmHours").get("borrower").asString))
                // Each guarantor signs on their own: to confirm the addendum (CONFIRM_DOC, once the borrower
                // has sent it), then signed (COMPLETE).
                add("guarantors", JsonArray().apply {
                    guarantors(customer).forEachIndexed { i, g ->
                        add(g.deepCopy().asJsonObject.apply { addProperty("id", "$seqId-G${i + 1}"); addProperty("status", "CONFIRM_DOC") })
                    }
                })
                registrations[seqId] = this
            }
        }

        /** The addendum of [reg] as a PDF answer (FILE_DATA, FILE_NAME, SEQ_ID, GUA_ID), for its guarantor [gua] if one reads it. */
        fun addendum(reg: JsonObject, signed: Boolean, gua: JsonObject? = null): JsonObject = JsonObject().apply {
            val title = if (reg.get("flow").asString == "skip") "Skip payment addendum" else "Contract extension addendum"
            val lines = listOf(
                title + if (signed) " (signed)" else " (draft)",
                "Contract " + reg.get("contract").asString, "Campaign " + reg.get("campaign").asString,
                "Reference " + reg.get("seqId").asString
            ) + (reg.get("term").asString.takeIf { it.isNotEmpty() }?.let { listOf("Extended by $it months") } ?: emptyList()) +
                listOfNotNull(gua?.let { "Guarantor " + it.get("name").asString })
            addProperty("FILE_DATA", LoanHandlers.pdfBase64(lines))
            addProperty("FILE_NAME", "ADDENDUM_" + reg.get("contract").asString + ".pdf")
            addProperty("SEQ_ID", reg.get("seqId").asString)
            addProperty("GUA_ID", gua?.get("id")?.asString.orEmpty())
        }

        /** Sends a new OTP to [phone] for [signer] (a registration, or a guarantor of one), kept on it. */
        fun sendOtp(signer: JsonObject, phone: String) {
            val otp = JsonObject().apply {
                addProperty("phone", phone)
                addProperty("otp", "%06d".format(Random.nextInt(1_000_000)))
                addProperty("ref", (1..4).map { ('A'..'Z').random() }.joinToString(""))
            }
            signer.add("otp", otp)
            (server.data.getAsJsonArray("sms") ?: JsonArray().also { server.data.add("sms", it) }).add(otp)
        }

        fun otpAnswer(signer: JsonObject) = signer.getAsJsonObject("otp").let {
            mapOf("PHONE" to it.get("phone").asString, "OTP_REF" to it.get("ref").asString)
        }

        fun expired(exchange: StandInServer.Exchange) =
            exchange.error(400, "sessionexpire", "รายการหมดเวลา กรุณาทำรายการใหม่", "This registration has expired. Please start again.")

        // The steps both flows share, under each flow's path.
        for ((path, flow) in listOf(SKIP to "skip", EXT to "ext")) {
            // PKEY1 the campaign: the customer's contracts with their step.
            server.route(path + "GetContractList") { exchange -> exchange.ok(contracts(exchange, flow, exchange.field("PKEY1"))) }

            // PKEY1 the reference (seqId): where the registration stands.
            server.route(path + "GetContract") { exchange ->
                val reg = registration(exchange, exchange.field("PKEY1")) ?: return@route expired(exchange)
                val customer = customerOf(exchange)!!
                exchange.ok(mapOf(
                    "EXT_CONTRACT" to reg.get("contract").asString, "REFERENCE" to reg.get("seqId").asString,
                    "STEP" to reg.get("step").asString, "TIMEOUT" to reg.get("timeout").asString, "MSG" to "",
                    "GUARANTOR_COUNT" to guarantors(customer).size().toString()
                ))
            }

            // PKEY1 the reference: the borrower accepts the drafted addendum; the PIN comes next.
            server.route(path + "AcceptDraftAddendum") { exchange ->
                val reg = registration(exchange, exchange.field("PKEY1")) ?: return@route expired(exchange)
                reg.addProperty("step", "CONFIRM_PIN")
                exchange.ok("")
            }

            // The borrower's PIN (hashed as the app signs in) for the reference SEQ_ID; a right PIN sends the OTP.
            server.route(path + "BorrowerPIN") { exchange ->
                val reg = registration(exchange, exchange.field("SEQ_ID")) ?: return@route expired(exchange)
                if (reg.get("step").asString != "CONFIRM_PIN" || exchange.field("PINCODE") != pinHash(exchange)) {
                    return@route exchange.error(400, "invalid", "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")
                }
                sendOtp(reg, customerOf(exchange)!!.getAsJsonObject("profile").get("PHONE").asString)
                exchange.ok(otpAnswer(reg))
            }

            // PKEY1 the reference: a new OTP.
            server.route(path + "SendOTP") { exchange ->
                val reg = registration(exchange, exchange.field("PKEY1"))?.takeIf { it.has("otp") } ?: return@route expired(exchange)
                sendOtp(reg, customerOf(exchange)!!.getAsJsonObject("profile").get("PHONE").asString)
                exchange.ok(otpAnswer(reg))
            }

            // PKEY1 the reference, PKEY2 the OTP typed: a right one signs the addendum.
            server.route(path + "VerifyOTP") { exchange ->
                val reg = registration(exchange, exchange.field("PKEY1")) ?: return@route expired(exchange)
                if (reg.getAsJsonObject("otp")?.get("otp")?.asString != exchange.field("PKEY2")) {
                    return@route exchange.error(400, "invalid", "รหัส OTP ไม่ถูกต้อง", "The OTP is incorrect.")
                }
                reg.remove("otp")
                reg.addProperty("step", if (guarantors(customerOf(exchange)!!).size() > 0) "SEND_GUA" else "COMPLETE")
                // The OTP screens take only the result "success" as verified.
                exchange.ok("success")
            }

            // PKEY1 the reference: the signed addendum (for a guarantor, once every guarantor has signed).
            server.route(path + "GetCompleteDoc") { exchange ->
                val seqId = exchange.field("PKEY1")
                val reg = registration(exchange, seqId)?.takeIf { it.get("step").asString != "CONFIRM_DOC" }
                    ?: registrations[seqId]?.takeIf { it.get("step").asString == "COMPLETE" && guarantorOf(it, customerOf(exchange)?.get("idCard")?.asString) != null }
                    ?: return@route expired(exchange)
                exchange.ok(addendum(reg, signed = true))
            }

            // PKEY1 the reference: the guarantors who sign with the borrower, each status worded
            // (extension.json's guarantorStatus: not sent yet, waiting for their signature, signed).
            server.route(path + "GetContractDetailConfirmGua") { exchange ->
                val reg = registration(exchange, exchange.field("PKEY1")) ?: return@route expired(exchange)
                val words = data.getAsJsonObject("guarantorStatus")
                exchange.ok(mapOf(
                    "DATA_GUA" to reg.getAsJsonArray("guarantors").map { guarantorJson ->
                        val guarantor = guarantorJson.asJsonObject
                        val status = guarantor.get("status").asString
                        mapOf("G_NAME" to guarantor.get("name").asString, "GUA_SEQ_ID" to guarantor.get("id").asString,
                            "MOBILE_NUMBER" to guarantor.get("phone").asString, "STATUS" to status, "TYPE" to "G", "MSG" to "",
                            "STATUS_MSG" to words.get(if (reg.has("guaSent") || status == "COMPLETE") status else "UNSENT").asString)
                    },
                    "EXT_CONTRACT" to reg.get("contract").asString, "SEQ_ID" to reg.get("seqId").asString,
                    "FLAG_SEND_DATA" to (reg.get("guaSent")?.let { "Y" } ?: "N"), "TIMEOUT" to reg.get("timeout").asString,
                    "GUARANTOR_COUNT" to guarantors(customerOf(exchange)!!).size().toString(), "STATUS" to reg.get("step").asString
                ))
            }

            // PKEY1 the reference: the guarantors are sent the addendum to sign.
            server.route(path + "SendGuaInformation") { exchange ->
                val reg = registration(exchange, exchange.field("PKEY1")) ?: return@route expired(exchange)
                reg.addProperty("guaSent", "S")
                reg.addProperty("step", "CONFIRM_GUA")
                reg.addProperty("timeout", deadline(data.getAsJsonObject("confirmHours").get("guarantors").asString))
                exchange.ok("")
            }

            // The guarantor's side: PKEY1 the reference, PKEY2 the guarantor (gua_reference). They
            // accept the addendum (the extension's after its terms), which the PIN then the OTP signs.
            server.route(path + if (flow == "skip") "AcceptDraftAddendumGua" else "AcceptDraftAddendumGuarantor") { exchange ->
                val (_, gua) = asGuarantor(exchange, exchange.field("PKEY1"), exchange.field("PKEY2"))
                    ?.takeIf { (_, g) -> g.get("status").asString == "CONFIRM_DOC" && (flow == "skip" || g.get("stage")?.asString == "TERMS") }
                    ?: return@route expired(exchange)
                gua.addProperty("stage", "PIN")
                exchange.ok("")
            }

            // The guarantor's PIN (PSELECT GUARANTOR) for SEQ_ID and SEQ_GUA_ID; a right one sends the
            // OTP to the phone the borrower gave for the guarantor.
            server.route(path + "GuarantorPIN") { exchange ->
                val (_, gua) = asGuarantor(exchange, exchange.field("SEQ_ID"), exchange.field("SEQ_GUA_ID"))
                    ?: return@route expired(exchange)
                if (gua.get("stage")?.asString != "PIN" || exchange.field("PINCODE") != pinHash(exchange)) {
                    return@route exchange.error(400, "invalid", "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")
                }
                sendOtp(gua, gua.get("phone").asString)
                exchange.ok(otpAnswer(gua))
            }

            // PKEY1 the reference, PKEY2 the guarantor: a new OTP.
            server.route(path + "GuarantorSendOTP") { exchange ->
                val (_, gua) = asGuarantor(exchange, exchange.field("PKEY1"), exchange.field("PKEY2"))
                    ?.takeIf { it.second.has("otp") } ?: return@route expired(exchange)
                sendOtp(gua, gua.get("phone").asString)
                exchange.ok(otpAnswer(gua))
            }

            // PKEY1 the reference, PKEY2 the guarantor, PKEY3 the OTP typed: a right one is the
            // guarantor's signature; the last guarantor's completes the addendum.
            server.route(path + "GuarantorVerifyOTP") { exchange ->
                val (reg, gua) = asGuarantor(exchange, exchange.field("PKEY1"), exchange.field("PKEY2"))
                    ?: return@route expired(exchange)
                if (gua.getAsJsonObject("otp")?.get("otp")?.asString != exchange.field("PKEY3")) {
                    return@route exchange.error(400, "invalid", "รหัส OTP ไม่ถูกต้อง", "The OTP is incorrect.")
                }
                gua.remove("otp")
                gua.remove("stage")
                gua.addProperty("status", "COMPLETE")
                if (reg.getAsJsonArray("guarantors").all { it.asJsonObject.get("status").asString == "COMPLETE" }) {
                    reg.addProperty("step", "COMPLETE")
                }
                exchange.ok("success")
            }
        }

        // PKEY1 the reference, PKEY2 the guarantor: the drafted addendum the guarantor reads.
        server.route(SKIP + "PreviewPDFGuarantor") { exchange ->
            val (reg, gua) = asGuarantor(exchange, exchange.field("PKEY1"), exchange.field("PKEY2"))
                ?: return@route expired(exchange)
            exchange.ok(addendum(reg, signed = false, gua))
        }

        // The borrower's (the guarantors' page): PKEY1 the reference, PKEY2 a guarantor not yet
        // signed, PKEY3 the phone their OTP goes to from now on (0 and nine digits).
        server.route(SKIP + "ChangePhoneGuarantor") { exchange ->
            val reg = registration(exchange, exchange.field("PKEY1")) ?: return@route expired(exchange)
            val gua = reg.getAsJsonArray("guarantors").map { it.asJsonObject }
                .firstOrNull { it.get("id").asString == exchange.field("PKEY2") && it.get("status").asString == "CONFIRM_DOC" }
                ?: return@route exchange.error(400, "fail", "ไม่พบผู้ค้ำประกันที่รอลงนาม", "This guarantor is not waiting to sign.")
            if (!exchange.field("PKEY3").matches(Regex("0\\d{9}"))) {
                return@route exchange.error(400, "fail", "หมายเลขโทรศัพท์ไม่ถูกต้อง", "This phone number is not valid.")
            }
            gua.addProperty("phone", exchange.field("PKEY3"))
            exchange.ok("")
        }

        // Skip payment: the campaigns of PKEY1's kind.
        server.route(SKIP + "GetCampaignList") { exchange -> exchange.ok(data.getAsJsonObject("skipPayment").get("campaigns")) }

        // PKEY1 the campaign, PKEY2 the contract: what skipping one instalment costs.
        server.route(SKIP + "GetContractDetailRegister") { exchange ->
            val customer = customerOf(exchange)?.takeIf { it.get("contract").asString == exchange.field("PKEY2") }
                ?: return@route exchange.error(400, "fail", "ไม่พบสัญญา", "This contract was not found.")
            val skip = data.getAsJsonObject("skipPayment")
            val campaign = skip.getAsJsonArray("campaigns").map { it.asJsonObject }
                .firstOrNull { it.get("campaign_code").asString == exchange.field("PKEY1") }
                ?: return@route exchange.error(400, "fail", "ไม่พบแคมเปญ", "This campaign was not found.")
            val instalment = customer.getAsJsonObject("mainCar").get("C_SUM_AMT").asString.toDouble()
            val rate = skip.get("rate").asString.toDouble()
            val interest = instalment * rate / 100 / 12
            exchange.ok(mapOf(
                "CAMPAIGN_BY" to skip.get("campaignBy").asString, "CAMPAIGN_NAME" to campaign.get("campaign_name_en").asString,
                "EXAMPLE_URL" to campaign.get("campaign_image").asString, "LOGO_URL" to skip.get("logoUrl").asString,
                "EXCLUDE_VAT_AMOUNT" to "%.2f".format(interest / 1.07), "INTEREST_PER_INSTALLMENT" to "%.2f".format(interest),
                "NAME" to customer.getAsJsonObject("profile").get("CUSTNAME").asString, "RATE" to skip.get("rate").asString, "REMARK" to ""
            ))
        }

        // PKEY1 the campaign, PKEY2 the contract: registers and drafts the addendum.
        server.route(SKIP + "SubmitRegister") { exchange ->
            val reg = register(exchange, "skip", exchange.field("PKEY1"), exchange.field("PKEY2"), "")
                ?: return@route exchange.error(400, "fail", "ไม่พบสัญญา", "This contract was not found.")
            exchange.ok(addendum(reg, signed = false))
        }

        // Contract extension: the campaigns and whether the service is open.
        server.route(EXT + "GetCampaignList") { exchange ->
            val ext = data.getAsJsonObject("extension")
            exchange.ok(JsonObject().apply { add("campaign", ext.get("campaigns")); add("systemAvailable", ext.get("systemAvailable")) })
        }

        server.route(EXT + "GetTutorial") { exchange -> exchange.ok(data.getAsJsonObject("extension").get("tutorial")) }

        /** The contract's open balance: the unpaid instalments. */
        fun outstanding(customer: JsonObject): Pair<Double, Int> {
            val car = customer.getAsJsonObject("mainCar")
            val unpaid = car.get("C_TOTAL_TERM").asInt - car.get("C_PAID_TERM").asInt
            return car.get("C_SUM_AMT").asString.toDouble() * unpaid to unpaid
        }

        // PKEY1 the campaign, PKEY2 the contract: the contract's figures and the terms it may be extended by.
        server.route(EXT + "GetContractDetailRegister") { exchange ->
            val customer = customerOf(exchange)?.takeIf { it.get("contract").asString == exchange.field("PKEY2") }
                ?: return@route exchange.error(400, "fail", "ไม่พบสัญญา", "This contract was not found.")
            val ext = data.getAsJsonObject("extension")
            val car = customer.getAsJsonObject("mainCar")
            val (balance, unpaid) = outstanding(customer)
            exchange.ok(mapOf(
                "LOGO_URL" to ext.get("logoUrl").asString, "EXAMPLE_URL" to ext.get("exampleUrl").asString,
                "OUT_STANDING_AMT" to "%.2f".format(balance), "EXT_CONTRACT" to customer.get("contract").asString,
                "INSTALL_AMT" to car.get("C_SUM_AMT").asString, "TOTAL_TERM" to car.get("C_TOTAL_TERM").asString,
                "UNPAID_TERM" to unpaid.toString(), "BALLOON_AMT" to "0.00", "CAMPAIGN_BY" to ext.get("campaignBy").asString,
                "TERM_CHOICE" to ext.getAsJsonArray("terms").map { mapOf("EXTEND_TERM" to it.asString) }
            ))
        }

        // PKEY1 the contract, PKEY2 the months added: the new instalment over the longer term.
        server.route(EXT + "AutoCal") { exchange ->
            val customer = customerOf(exchange)?.takeIf { it.get("contract").asString == exchange.field("PKEY1") }
                ?: return@route exchange.error(400, "fail", "ไม่พบสัญญา", "This contract was not found.")
            val term = exchange.field("PKEY2").toIntOrNull()
                ?: return@route exchange.error(400, "fail", "กรุณาเลือกจำนวนงวด", "Please choose a term.")
            val ext = data.getAsJsonObject("extension")
            val car = customer.getAsJsonObject("mainCar")
            val (balance, unpaid) = outstanding(customer)
            val rate = ext.get("rate").asString.toDouble()
            val interest = balance * rate / 100 * term / 12
            val instalment = (balance + interest) / (unpaid + term)
            exchange.ok(mapOf(
                "SELECTED_TERM" to term.toString(), "NEW_TOTAL_TERM" to (car.get("C_TOTAL_TERM").asInt + term).toString(),
                "NEW_INSTALLMENT_AMT" to "%.2f".format(instalment), "NEW_INSTALLMENT_AMT_EXT_VAT" to "%.2f".format(instalment / 1.07),
                "NEW_INSTALLMENT_VAT" to "%.2f".format(instalment - instalment / 1.07), "RATE" to ext.get("rate").asString,
                "NEW_DUE_DATE" to car.get("C_NEXT_DUE_DATE").asString, "NEW_LAST_DUE_DATE" to "",
                "NEW_INTEREST" to "%.2f".format(interest), "NEW_HP_AMT" to "%.2f".format(balance + interest)
            ))
        }

        // PKEY1 the contract, PKEY2 the months added: registers; the terms and conditions come next.
        server.route(EXT + "SubmitRegister") { exchange ->
            if (exchange.field("PKEY2").toIntOrNull() == null) {
                return@route exchange.error(400, "fail", "กรุณาเลือกจำนวนงวด", "Please choose a term.")
            }
            val reg = register(exchange, "ext", data.getAsJsonObject("extension").get("campaignCode").asString,
                exchange.field("PKEY1"), exchange.field("PKEY2"))
                ?: return@route exchange.error(400, "fail", "ไม่พบสัญญา", "This contract was not found.")
            reg.addProperty("step", "ACCEPT_TC")
            val ext = data.getAsJsonObject("extension")
            exchange.ok(mapOf("TC_CODE" to ext.get("termsCode").asString, "TC_URL" to ext.get("termsUrl").asString,
                "SEQ_ID" to reg.get("seqId").asString, "GUA_ID" to ""))
        }

        // PKEY1 the reference, PKEY2 the guarantor: the terms the guarantor accepts first.
        server.route(EXT + "GetTermAndCondGuarantor") { exchange ->
            val (reg, gua) = asGuarantor(exchange, exchange.field("PKEY1"), exchange.field("PKEY2"))
                ?: return@route expired(exchange)
            val ext = data.getAsJsonObject("extension")
            exchange.ok(mapOf("TC_CODE" to ext.get("termsCode").asString, "TC_URL" to ext.get("termsUrl").asString,
                "SEQ_ID" to reg.get("seqId").asString, "GUA_ID" to gua.get("id").asString))
        }

        // PKEY1 the reference, PKEY2 the guarantor, PKEY3 the terms accepted: the addendum they read.
        server.route(EXT + "AcceptTermAndCondGuarantor") { exchange ->
            val (reg, gua) = asGuarantor(exchange, exchange.field("PKEY1"), exchange.field("PKEY2"))
                ?.takeIf { it.second.get("status").asString == "CONFIRM_DOC" } ?: return@route expired(exchange)
            if (exchange.field("PKEY3") != data.getAsJsonObject("extension").get("termsCode").asString) {
                return@route exchange.error(400, "fail", "ข้อตกลงไม่ถูกต้อง", "These terms are not the current ones.")
            }
            gua.addProperty("stage", "TERMS")
            exchange.ok(addendum(reg, signed = false, gua))
        }

        // PKEY1 the reference, PKEY2 the terms accepted: drafts the addendum.
        server.route(EXT + "AcceptTermsCondition") { exchange ->
            val reg = registration(exchange, exchange.field("PKEY1")) ?: return@route expired(exchange)
            if (exchange.field("PKEY2") != data.getAsJsonObject("extension").get("termsCode").asString) {
                return@route exchange.error(400, "fail", "ข้อตกลงไม่ถูกต้อง", "These terms are not the current ones.")
            }
            reg.addProperty("step", "CONFIRM_DOC")
            exchange.ok(addendum(reg, signed = false))
        }
    }
}
