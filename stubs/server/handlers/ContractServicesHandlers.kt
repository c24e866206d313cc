/*
 * Stand-in server endpoints of the contract services a customer opens from Home and the My Car
 * tab: payment history and receipts, ownership transfer tracking, the instalment mailing address
 * (the list, the pending change and its confirmation by ThaiD) and the tax-sticker delivery
 * address, the one-stop service insurances of a contract, the KTB direct debit registration and
 * the registration book copy (blue book) with its fee. The sample customer's data come from
 * server/data/contractservices.json; what the app sends is kept on the device, so it reads back.
 * Receipts and ownership documents are one-page PDFs built from the data.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer

object ContractServicesHandlers : Handlers {

    private const val ATLAS = "atlasappapi/api/"
    private const val NEVER = "sinopefinapi/api/"

    private val data: JsonObject = JsonParser.parseString(
        StandInServer::class.java.getResource("/server/data/contractservices.json")!!.readText()
    ).asJsonObject

    /** The customer's part of contractservices.json, copied onto the device the first time it is read. */
    private fun state(exchange: StandInServer.Exchange, key: String): JsonElement? {
        val device = exchange.device ?: return null
        val customerId = device.customerId ?: return null
        return device.saved.getOrPut("contractservices.$key") {
            data.getAsJsonObject(customerId)?.get(key)?.deepCopy() ?: return null
        }
    }

    override fun register(server: StandInServer) {
        registerPayments(server)
        registerOwnership(server)
        registerAddresses(server)
        registerOneStopService(server)
        registerKtb(server)
        registerBlueBook(server)
    }

    /** The payments of a contract (PKEY1), the receipt of one (PKEY2, its document number) and its e-tax documents. */
    private fun registerPayments(server: StandInServer) {
        server.route(NEVER + "PaymentHis/GetPaymentHis") { exchange ->
            val history = state(exchange, "payments")?.asJsonObject?.get(exchange.field("PKEY1"))
            exchange.ok(history ?: JsonObject().apply { add("PAYMENT_LIST", JsonArray()) })
        }
        // The payment a document number (PKEY2) names: its receipt's, or one of its e-tax documents'.
        fun payment(exchange: StandInServer.Exchange) =
            state(exchange, "payments")?.asJsonObject?.get(exchange.field("PKEY1"))?.asJsonObject
                ?.getAsJsonArray("PAYMENT_LIST")?.map { it.asJsonObject }
                ?.firstOrNull { payment ->
                    payment.text("DOC_NO") == exchange.field("PKEY2") ||
                        payment.getAsJsonArray("ETAX")?.any { it.asJsonObject.text("DOC_NO") == exchange.field("PKEY2") } == true
                }
        server.route(NEVER + "PaymentHis/GetReceiptDocument") { exchange ->
            val payment = payment(exchange)
                ?: return@route exchange.error(400, "fail", "ไม่พบใบเสร็จ", "The receipt was not found.")
            exchange.ok(JsonObject().apply {
                addProperty("DOCNO", exchange.field("PKEY2"))
                addProperty("DATA", LoanHandlers.pdfBase64(listOf(
                    "Receipt ${exchange.field("PKEY2")}", "Contract ${exchange.field("PKEY1")}",
                    payment.text("DESC_EN"), "Paid ${payment.text("AMOUNT")} on ${payment.text("PAYMENT_DATE")}"
                )))
            })
        }
        // The e-tax documents of a receipt (PKEY2) of a contract (PKEY1).
        server.route(NEVER + "PaymentHis/GetETaxInvoice") { exchange ->
            exchange.ok(payment(exchange)?.getAsJsonArray("ETAX") ?: JsonArray())
        }
    }

    /** The transfer of a paid-off contract's ownership: status, delivery and the document (a PDF). */
    private fun registerOwnership(server: StandInServer) {
        server.route(ATLAS + "Transfer/GetTransferOwnershipTracking") { exchange ->
            val tracking = state(exchange, "ownership")?.asJsonObject?.get(exchange.field("PKEY1"))?.asJsonObject
                ?: return@route exchange.ok(JsonObject())
            exchange.ok(tracking.deepCopy().apply {
                addProperty("DOCUMENT_DOWNLOAD", LoanHandlers.pdfBase64(listOf(
                    tracking.text("DES_LOAD_EN"), "Contract ${exchange.field("PKEY1")}", tracking.text("TEXT_DESC_EN")
                )))
            })
        }
    }

    /**
     * The mailing addresses of the customer's contracts, the change of a contract's mailing
     * address (waiting for the staff's check) and the tax-sticker delivery address.
     */
    private fun registerAddresses(server: StandInServer) {
        server.route(NEVER + "Installment/GetListMailingAddress") { exchange ->
            val list = state(exchange, "mailingAddresses")?.asJsonArray ?: JsonArray()
            val own = list.map { it.asJsonObject }.firstOrNull { it.text("Ext_contract") == exchange.field("PKEY1") }
            exchange.ok(JsonObject().apply {
                addProperty("Mailing_address", own?.text("Mailing_address").orEmpty())
                add("Address_list", list)
            })
        }
        server.route(ATLAS + "Application/SavePendingAddress") { exchange ->
            addressError(exchange)?.let { return@route it }
            // Kept on the customer's record, where the staff's check reads it.
            val customer = exchange.server.customer(exchange.device!!.customerId!!)!!
            val pending = customer.getAsJsonArray("pendingAddresses") ?: JsonArray().also { customer.add("pendingAddresses", it) }
            pending.add(exchange.body.deepCopy())
            exchange.ok("Your new mailing address of ${exchange.field("EXTCONTRACT")} is waiting for approval.")
        }
        // P3ModelRequest PKEY1 the ThaiD request the ThaiD app approved and handed back (its link's
        // ref_id): the owner confirmed, the contract's pending address becomes its mailing address ("AUTO").
        server.route(ATLAS + "ThaiD/CheckChangeAddress") { exchange ->
            val device = exchange.device!!
            val request = device.saved["identity.thaid"]?.asJsonObject
                ?.takeIf { it.text("requestId") == exchange.field("PKEY1") && it.text("purpose") == "CHANGE_ADDRESS" && it.has("approved") }
            val pendings = exchange.server.customer(device.customerId!!)!!.getAsJsonArray("pendingAddresses")
            val pending = pendings?.lastOrNull { request != null && it.asJsonObject.text("EXTCONTRACT") == request.text("reqNo") }?.asJsonObject
                ?: return@route exchange.error(400, "fail", "ไม่พบคำขอเปลี่ยนที่อยู่ที่ยืนยันด้วย ThaiD",
                    "No change of address confirmed by ThaiD was found.")
            // The district (DISTRICT_CODE, an amphur code) and the province come as codes, named here
            // from the master data's addresses in Thai, as the sub-district the app sends is.
            val place = exchange.server.data.getAsJsonObject("masterData").getAsJsonObject("data").getAsJsonArray("AddressFull")
                .map { it.asJsonObject }.firstOrNull { it.text("AMPHUR_CODE") == pending.text("DISTRICT_CODE") && it.text("PROVINCE_CODE") == pending.text("PROVINCE_CODE") }
            val address = (listOf("ADDRESS_LINE_1", "ADDRESS_LINE_2", "ADDRESS_LINE_3", "ADDRESS_LINE_4", "SUB_DISTRICT").map { pending.text(it) } +
                listOf(place?.text("AMPHUR_NAME_TH").orEmpty(), place?.text("PROVINCE_NAME_TH").orEmpty(), pending.text("POSTCODE")))
                .filter { it.isNotBlank() }.joinToString(" ")
            state(exchange, "mailingAddresses")?.asJsonArray?.map { it.asJsonObject }
                ?.filter { it.text("Ext_contract") == pending.text("EXTCONTRACT") }?.forEach { it.addProperty("Mailing_address", address) }
            pendings.remove(pending)
            device.saved.remove("identity.thaid")
            exchange.ok("AUTO")
        }
        // The channels a change of the mailing address is verified through (PSELECT CHANGE_ADDRESS_NEW).
        server.route(ATLAS + "Application/GetChannel") { exchange ->
            exchange.ok(data.getAsJsonObject("channels")?.get(exchange.field("PSELECT")) ?: JsonArray())
        }
        server.route(ATLAS + "Application/ChangeTaxAddress") { exchange ->
            addressError(exchange)?.let { return@route it }
            exchange.device!!.saved["contractservices.taxAddress"] = exchange.body.deepCopy()
            exchange.ok("The tax sticker will be sent to ${exchange.field("ADDRESS_LINE_1")} ${exchange.field("POSTCODE")}.")
        }
    }

    /** An address needs its first line and its postcode. */
    private fun addressError(exchange: StandInServer.Exchange): MockResponse? =
        if (exchange.field("ADDRESS_LINE_1").isBlank() || exchange.field("POSTCODE").isBlank()) {
            exchange.error(400, "fail", "กรุณากรอกที่อยู่ให้ครบถ้วน", "Please fill in the whole address.")
        } else null

    /** The insurances bundled with a contract (PKEY1), and the tap on one's link. */
    private fun registerOneStopService(server: StandInServer) {
        server.route(ATLAS + "OneStopService/GetDataOSS") { exchange ->
            exchange.ok(state(exchange, "oneStopService")?.asJsonObject?.get(exchange.field("PKEY1")) ?: JsonArray())
        }
        server.route(ATLAS + "OneStopService/ClickDeepLinkOSS") { exchange ->
            val clicks = exchange.device!!.saved.getOrPut("contractservices.ossClicks") { JsonArray() }.asJsonArray
            clicks.add(exchange.body.deepCopy())
            exchange.ok("OK")
        }
    }

    /**
     * KTB direct debit: the customer's record for the chosen contracts (PKEY1) and the account with
     * its passbook slip (PKEY2 account, PKEY3 file name, PKEY4 image), after which the contracts
     * wait for the bank (FLAG_DIRECT_DEBIT "P") in the ODD list of ContractHandlers.
     */
    private fun registerKtb(server: StandInServer) {
        server.route(NEVER + "ODD/Ph2/GetInfoKTB") { exchange ->
            val contracts = exchange.body.getAsJsonArray("PKEY1") ?: JsonArray()
            if (contracts.size() == 0) {
                return@route exchange.error(400, "fail", "กรุณาเลือกสัญญา", "Please select a contract.")
            }
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            val sent = exchange.device!!.saved["contractservices.ktb"]?.asJsonObject
            exchange.ok(JsonObject().apply {
                addProperty("REF_NO", contracts.first().asJsonObject.text("PKEY1"))
                addProperty("IDCARD", customer?.text("idCard").orEmpty())
                addProperty("BANK", "Krungthai Bank")
                addProperty("ACCOUNT_NO", sent?.text("PKEY2").orEmpty())
                addProperty("ACCOUNT_NAME", state(exchange, "ktbAccountName")?.asString.orEmpty())
                addProperty("FILE_NAME", sent?.text("PKEY3").orEmpty())
                addProperty("BASE64", sent?.text("PKEY4").orEmpty())
            })
        }
        server.route(NEVER + "ODD/Ph2/SubmitKTB") { exchange ->
            val account = exchange.field("PKEY2")
            if (account.length != 10 || account.any { !it.isDigit() }) {
                return@route exchange.error(400, "fail", "เลขที่บัญชีไม่ถูกต้อง", "The account number must have 10 digits.")
            }
            if (exchange.field("PKEY4").isEmpty()) {
                return@route exchange.error(400, "fail", "กรุณาแนบสลิป", "Please attach the passbook slip.")
            }
            exchange.device!!.saved["contractservices.ktb"] = exchange.body.deepCopy()
            val numbers = exchange.body.getAsJsonArray("PKEY1").map { it.asJsonObject.text("PKEY1") }
            exchange.device!!.saved["contract.odd"]?.asJsonArray?.map { it.asJsonObject }
                ?.filter { it.text("EXT_CONTRACT") in numbers }
                ?.forEach {
                    it.addProperty("FLAG_DIRECT_DEBIT", "P")
                    it.addProperty("BANK_CODE", "006")
                    it.addProperty("ODD_DESC_EN", "Waiting for Krungthai Bank")
                    it.addProperty("ODD_DESC_TH", "รอธนาคารกรุงไทยตรวจสอบ")
                }
            exchange.ok("Krungthai Bank will check account $account for ${numbers.joinToString()}.")
        }
    }

    /**
     * The registration book copy of a contract (EXT_CONTRACT): its state ("first" before it is
     * asked for, "wait" once its fee is being paid by QR code), the fee with the channels to pay it
     * through, and the QR payment's start.
     */
    private fun registerBlueBook(server: StandInServer) {
        fun blueBook(exchange: StandInServer.Exchange) =
            state(exchange, "blueBook")?.asJsonObject?.get(exchange.field("EXT_CONTRACT"))?.asJsonObject
        server.route(NEVER + "Requestdoc/CheckStatus") { exchange ->
            exchange.ok(blueBook(exchange) ?: JsonObject().apply { addProperty("STATUS_DOC", "close") })
        }
        server.route(NEVER + "Requestdoc/CustomerRequest") { exchange ->
            val book = blueBook(exchange)
                ?: return@route exchange.error(400, "fail", "ไม่พบสัญญานี้", "There is no such contract of yours.")
            exchange.ok(state(exchange, "blueBookFee")!!.asJsonObject.deepCopy().apply {
                addProperty("EXT_CONTRACT", exchange.field("EXT_CONTRACT"))
                addProperty("REGNUMBER", book.text("REGNUMBER"))
                addProperty("AMOUNT", book.text("AMOUNT"))
            })
        }
        server.route(NEVER + "Requestdoc/SetQRCODEPaymentProcess") { exchange ->
            val book = blueBook(exchange)
                ?: return@route exchange.error(400, "fail", "ไม่พบสัญญานี้", "There is no such contract of yours.")
            book.addProperty("STATUS_DOC", "wait")
            book.addProperty("TERMCON_MSG", "We are checking the payment of your registration book copy.")
            exchange.ok("")
        }
    }

    private fun JsonObject.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
}
