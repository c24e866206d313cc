/*
 * Stand-in server endpoints of the Home tabs other than the home tab (modules/home/main/insurance,
 * installment, setting) and of insurance, privilege and points: a customer's insurance by contract
 * and its renewal offer, the customer's cars and their privileges (server/data/hometabs.json: cars
 * and insurance per customer id, renewals and privileges per contract); a car's days to its
 * instalment are counted from its dates.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import standin.server.Handlers
import standin.server.StandInServer
import unnamed.AesGcmEncryption

object HometabsHandlers : Handlers {

    private const val NEVER = "sinopefinapi/api/"
    private const val ATLAS = "atlasappapi/api/"

    override fun register(server: StandInServer) {
        val data = JsonParser.parseString(
            HometabsHandlers::class.java.getResource("/server/data/hometabs.json")!!.readText()
        ).asJsonObject

        /** The policies of the device's customer; a non-customer has none. */
        fun insurances(exchange: StandInServer.Exchange): List<JsonObject> =
            exchange.device?.customerId?.let { data.getAsJsonObject("insurance").getAsJsonArray(it) }
                ?.map { it.asJsonObject }.orEmpty()

        // The customer's cars (contracts), as the installment tab and the car profile list them.
        server.route(ATLAS + "Application/V717/GetDataRegNumber") { exchange ->
            val cars = exchange.device?.customerId?.let { data.getAsJsonObject("cars").getAsJsonArray(it) } ?: JsonArray()
            exchange.ok(JsonArray().apply { cars.forEach { add(car(it.asJsonObject)) } })
        }

        // The privileges of one of the customer's own contracts (PKEY1).
        server.route(ATLAS + "Application/GetPrivilege") { exchange ->
            val own = data.getAsJsonObject("cars").getAsJsonArray(exchange.device?.customerId ?: "")
                ?.any { it.asJsonObject.get("EXTCONTRACT").asString == exchange.field("PKEY1") } ?: false
            exchange.ok(JsonObject().apply {
                add("PRIVILEGE", if (own) data.getAsJsonObject("privileges").get(exchange.field("PKEY1")) else JsonArray())
            })
        }

        // The partner's page of the privileges, opened for the signed-in customer.
        server.route(ATLAS + "Application/GetPrivilegePreknown") { exchange ->
            val customer = exchange.device?.customerId ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลลูกค้า", "No customer was found.")
            exchange.ok(mapOf("PREKNOWN" to "https://portal.example/privilege/preknown?customer=$customer"))
        }

        // PKEY1 names the contract; an empty one asks for every policy of the customer.
        server.route(NEVER + "Insurance/GetDataInsurance") { exchange ->
            val contract = exchange.field("PKEY1")
            exchange.ok(JsonArray().apply {
                insurances(exchange).filter { contract.isEmpty() || it.get("EXTCONTRACT").asString == contract }.forEach { add(it) }
            })
        }

        // The renewal offer of one of the customer's own insured contracts.
        server.route(NEVER + "Insurance/GetDataInsuranceRenewal") { exchange ->
            val contract = exchange.field("PKEY1")
            val own = insurances(exchange).any { it.get("EXTCONTRACT").asString == contract }
            if (!own) {
                exchange.error(400, "fail", "ไม่พบข้อมูลประกัน", "There is no insurance for this contract.")
            } else {
                exchange.ok(data.getAsJsonObject("insuranceRenewal").get(contract))
            }
        }
        registerInsurance(server, data, ::insurances)
    }

    /**
     * A car as the car lists answer it: while its card shows the instalment's row (FLAG_SHOWING "Y"),
     * SKIP_UNPAID_DAY counts the days from the car's CURRENTDATE to the instalment due, or since the
     * one left unpaid (its due date as the car's card reads it).
     */
    fun car(car: JsonObject): JsonObject = car.deepCopy().apply {
        val unpaid = (get("CUNPAIDINSTALL").asString.toIntOrNull() ?: 0) > 0
        val due = get(if (unpaid) "CUNPAIDINSTALLDUEDATE" else "CNEXTDUEDATE").asString
        if (get("FLAG_SHOWING").asString != "Y" || due.isEmpty()) return@apply
        val date = LocalDate.parse(due)
        val days = ChronoUnit.DAYS.between(LocalDate.parse(get("CURRENTDATE").asString), date)
        val day = date.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH))
        addProperty("SKIP_UNPAID_DAY", if (days >= 0) "$days days to the instalment due on $day" else "${-days} days unpaid since $day")
    }

    /**
     * The insurance screens: the renewal's e-warning letter, its payment channels, the QR of a
     * payment (the bank's side: an inquiry finds the QR paid), an older renewal's card payment page,
     * the receipt, the change of driver;
     * the policy's delivery and history, the TIB Club pages, the contact form and the quotation
     * request (what is sent is kept under "asked" of the customers' data / "quotations").
     */
    private fun registerInsurance(
        server: StandInServer, data: JsonObject, insurances: (StandInServer.Exchange) -> List<JsonObject>
    ) {
        fun own(exchange: StandInServer.Exchange, contract: String): JsonObject? =
            insurances(exchange).firstOrNull { it.get("EXTCONTRACT").asString == contract }
        fun notFound(exchange: StandInServer.Exchange) =
            exchange.error(400, "fail", "ไม่พบข้อมูลประกัน", "There is no insurance for this contract.")
        fun renewal(contract: String): JsonObject? = data.getAsJsonObject("insuranceRenewal").getAsJsonObject(contract)
        fun text(o: JsonObject?, key: String) = o?.get(key)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        val payments = JsonObject()

        // PKEY1 the contract: the renewal's e-warning letter, a PDF built from the offer.
        server.route(NEVER + "Insurance/GetEWarningInsuranceRenewal") { exchange ->
            val contract = exchange.field("PKEY1")
            val insurance = own(exchange, contract) ?: return@route notFound(exchange)
            val offer = renewal(contract)
            val pdf = okio.Buffer().writeUtf8(
                "%PDF-1.4\n% E-warning ${contract}: ${text(insurance, "INSCOMNAME")} ends ${text(insurance, "IEXPDATE")}, " +
                    "renewal ${text(offer, "R_TOTAL_AMOUNT")} baht\n%%EOF\n"
            ).readByteString().base64()
            exchange.ok(JsonObject().apply {
                addProperty("PDF_FILE", pdf)
                addProperty("PDF_NAME", "EWarning_$contract")
            })
        }

        server.route(NEVER + "Insurance/GetDataChannel") { exchange ->
            if (own(exchange, exchange.field("PKEY1")) == null) return@route notFound(exchange)
            exchange.ok(data.getAsJsonArray("insuranceChannels"))
        }

        /** The amount of the parts the flags (PKEY2 policy, PKEY3 PRB, PKEY4 add-on) choose, as the renewal screen sums them. */
        fun amount(offer: JsonObject?, exchange: StandInServer.Exchange): String {
            val main = exchange.field("PKEY2") == "Y"
            val prb = exchange.field("PKEY3") == "Y"
            val addon = exchange.field("PKEY4") == "Y"
            return when {
                main && !prb && !addon -> text(offer, "R_COMPREHENSIVE_AMOUNT")
                main && prb && !addon -> text(offer, "R_NET_AMOUNT")
                main && !prb && addon -> text(offer, "R_ADDON_AMOUNT")
                else -> text(offer, "R_TOTAL_AMOUNT")
            }
        }

        // PSELECT the channel (QR or CREDIT), PKEY1 the contract: a QR to pay, or the card payment page.
        server.route(NEVER + "PaymentProcess/SetPaymentInsuranceRenewal") { exchange ->
            val contract = exchange.field("PKEY1")
            if (own(exchange, contract) == null) return@route notFound(exchange)
            val channel = exchange.field("PSELECT").uppercase()
            val amount = amount(renewal(contract), exchange)
            val ref = "INS" + System.currentTimeMillis().toString().takeLast(8)
            payments.add(contract, JsonObject().apply {
                addProperty("REF_ID", ref)
                addProperty("CHANNEL", channel)
                addProperty("AMOUNT", amount)
                addProperty("QR_STRING", "00020101021230${contract}${ref}5802TH54${amount}")
            })
            exchange.ok(JsonObject().apply {
                addProperty("SEQ_ID", ref)
                addProperty("QR_STRING", "00020101021230${contract}${ref}5802TH54${amount}")
                addProperty("QR_REF1", contract)
                addProperty("QR_REF2", ref)
                addProperty("QR_COUNTDOWN", "900")
                addProperty("QR_DATE", LocalDate.now().format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)))
                addProperty("QR_EXPIRE_TIME_DESC", "15 minutes")
                addProperty("FEE_AMOUNT", amount)
                addProperty("WEB_LINK", if (channel == "CREDIT") "https://gateway.example/insurance/card?ref=$ref" else "")
            })
        }

        // A renewal that is not of the new version (FLAG_NEW_VERSION not "Y") is paid on the insurer's
        // card payment page (SetPreparePaymentInsuranceRequest: PKEY1 the contract, PKEY2-4 the parts
        // chosen); the answer is that page's address, encrypted with the app's key as the app reads it.
        server.route(NEVER + "PaymentProcess/V2/SetPreparePaymentInsuranceRenewal") { exchange ->
            val contract = exchange.field("PKEY1")
            if (own(exchange, contract) == null) return@route notFound(exchange)
            val offer = renewal(contract)
            if (offer == null || text(offer, "FLAG_NEW_VERSION") == "Y" || text(offer, "FLAG_RENEWAL_PAID") == "Y") {
                return@route exchange.error(400, "fail", "ไม่มีรายการต่ออายุประกันที่ต้องชำระ", "There is no renewal of this policy to pay.")
            }
            if (listOf("PKEY2", "PKEY3", "PKEY4").none { exchange.field(it) == "Y" }) {
                return@route exchange.error(400, "fail", "กรุณาเลือกรายการที่ต้องการชำระ", "Please choose what to pay.")
            }
            val ref = "INS" + System.currentTimeMillis().toString().takeLast(8)
            val link = "https://gateway.example/insurance/card?ref=$ref"
            payments.add(contract, JsonObject().apply {
                addProperty("REF_ID", ref)
                addProperty("CHANNEL", "CREDIT")
                addProperty("AMOUNT", amount(offer, exchange))
                addProperty("WEB_LINK", link)
            })
            exchange.ok(AesGcmEncryption.encrypt(link, server.key()))
        }

        // The bank's answer for the contract's QR: paid once a QR was made; the renewal is then paid.
        server.route(NEVER + "PaymentProcess/GetInquiryInsuranceRenewal") { exchange ->
            val contract = exchange.field("PKEY1")
            val payment = payments.getAsJsonObject(contract)
            if (payment == null) {
                exchange.ok(JsonObject().apply {
                    addProperty("STATUS", "pending")
                    addProperty("MESSAGE_TH", "ยังไม่ได้รับชำระเงิน")
                    addProperty("MESSAGE_EN", "The payment has not been received yet.")
                })
            } else {
                payment.addProperty("PAYMENT_DATE", java.time.LocalDate.now().toString())
                renewal(contract)?.addProperty("FLAG_RENEWAL_PAID", "Y")
                exchange.ok(JsonObject().apply { addProperty("STATUS", "success") })
            }
        }

        // PKEY1 the contract: the receipt of its paid renewal.
        server.route(NEVER + "Insurance/GetDataReceipt") { exchange ->
            val contract = exchange.field("PKEY1")
            val insurance = own(exchange, contract) ?: return@route notFound(exchange)
            val payment = payments.getAsJsonObject(contract)?.takeIf { it.has("PAYMENT_DATE") }
                ?: return@route exchange.error(400, "fail", "ไม่พบการชำระเงิน", "There is no payment for this contract.")
            exchange.ok(payment.deepCopy().apply {
                addProperty("TYPE", "INSURANCE")
                addProperty("FULL_NAME", text(insurance, "CUSTNAME"))
                addProperty("LICENSE_PLATE", "${text(insurance, "CREGNO")} ${text(insurance, "CREGPROVINCE")}")
                addProperty("EXT_CONTRACT", contract)
            })
        }

        // A paid renewal's FLAG_DRIVER: "N" no driver named yet (the app asks for one), "Y" drivers named
        // (the app offers the hotline to change them). The customer names the driver (SetTIBDriver: PKEY2 the
        // licence, PKEY3/PKEY4 its start and end dates) or keeps those named (RespondChangeDriver): asked no more.
        server.route(NEVER + "Insurance/RespondChangeDriver") { exchange ->
            val contract = exchange.field("PKEY1")
            if (own(exchange, contract) == null) return@route notFound(exchange)
            renewal(contract)?.addProperty("FLAG_DRIVER", "")
            exchange.ok("success")
        }
        server.route(NEVER + "Insurance/SetTIBDriver") { exchange ->
            val contract = exchange.field("PKEY1")
            val insurance = own(exchange, contract) ?: return@route notFound(exchange)
            if (exchange.field("PKEY2").isBlank() || exchange.field("PKEY3").isBlank() || exchange.field("PKEY4").isBlank()) {
                return@route exchange.error(400, "fail", "กรุณาระบุข้อมูลใบขับขี่", "Please give the driving licence's number and dates.")
            }
            renewal(contract)?.apply {
                addProperty("LIST_DRIVER", "${text(insurance, "CUSTNAME")} (${exchange.field("PKEY2")}, " +
                    "${exchange.field("PKEY3")} - ${exchange.field("PKEY4")})")
                addProperty("FLAG_DRIVER", "Y")
            }
            exchange.ok("success")
        }

        // PSELECT STATUS: the policy's delivery; HISTORY: the contract's past policies.
        server.route(NEVER + "Insurance/GetDataTypeInsurance") { exchange ->
            val contract = exchange.field("PKEY1")
            if (own(exchange, contract) == null) return@route notFound(exchange)
            val status = data.getAsJsonObject("insuranceStatus").getAsJsonObject(contract) ?: JsonObject()
            exchange.ok(if (exchange.field("PSELECT") == "HISTORY") {
                JsonObject().apply { add("HISTORY", status.get("HISTORY") ?: JsonArray()) }
            } else {
                JsonObject().apply {
                    add("TRACKING_NO", status.get("TRACKING_NO"))
                    add("SEND_DATE", status.get("SEND_DATE"))
                }
            })
        }

        // PSELECT a TIB Club page's code (the banner's id).
        server.route(NEVER + "Insurance/SetTIBClubDetail") { exchange ->
            exchange.ok(data.getAsJsonObject("tibClub").get(exchange.field("PSELECT")) ?: JsonArray())
        }

        // PSELECT the topic (TIB question id), PKEY1 the question, PKEY2/PKEY3 the phone and e-mail.
        server.route(NEVER + "Insurance/SendTIBCustomerAsk") { exchange ->
            if (exchange.field("PSELECT").isEmpty() || exchange.field("PKEY1").isBlank()) {
                return@route exchange.error(400, "fail", "กรุณาระบุหัวข้อและรายละเอียด", "Please choose a topic and write your question.")
            }
            // Kept with the customers' data, as the contact-us questions are (ContactUsHandlers).
            val asked = synchronized(server.data) {
                val list = server.data.getAsJsonArray("asked") ?: JsonArray().also { server.data.add("asked", it) }
                list.add(exchange.body.deepCopy())
                list.size()
            }
            exchange.ok("ASK$asked")
        }

        // PSELECT the answer's channel, PKEY1 the contract, PKEY2 the phone or e-mail.
        server.route(NEVER + "Insurance/RequestQuotation") { exchange ->
            if (exchange.field("PKEY2").isBlank()) {
                return@route exchange.error(400, "fail", "กรุณาระบุช่องทางติดต่อ", "Please give a phone number or e-mail.")
            }
            val quotations = data.getAsJsonArray("quotations") ?: JsonArray().also { data.add("quotations", it) }
            quotations.add(exchange.body.deepCopy())
            exchange.ok("QT${quotations.size()}")
        }
    }
}
