/*
 * Stand-in server endpoints of the My Car tab part (modules/home/main/installment, filtercar,
 * installmentdetail, mybill, payment, qrcode, ibanking): the customer's cars through the multi-car
 * filter and the fleet screen's selected car, a contract's installment detail and its debts, what is
 * due on it, the bills grouped by due date, the QR and internet-banking payments handed to the bank
 * and the bank's answer for them, and the counter references of every car
 * (server/data/installment.json; the cars themselves are hometabs.json's). A payment is paid when the
 * bank notifies it (bankgateway/api/PaymentNotify with its two references, as the customer's bank
 * does once the QR is paid); a paid tax's years are no longer offered. The car tabs are told of each
 * paid payment once, for its receipt.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import standin.server.Handlers
import standin.server.StandInServer

object InstallmentHandlers : Handlers {

    private const val NEVER = "sinopefinapi/api/"
    private const val ATLAS = "atlasappapi/api/"

    override fun register(server: StandInServer) {
        val data = JsonParser.parseString(
            InstallmentHandlers::class.java.getResource("/server/data/installment.json")!!.readText()
        ).asJsonObject
        val cars = JsonParser.parseString(
            InstallmentHandlers::class.java.getResource("/server/data/hometabs.json")!!.readText()
        ).asJsonObject.getAsJsonObject("cars")
        // The car taxes as PaymentsHandlers (registered before) keeps them.
        val taxes = server.data.getAsJsonObject("tax")
        // The payments handed to the bank, by sequence id.
        val payments = ConcurrentHashMap<String, JsonObject>()
        val sequence = AtomicInteger(0)

        fun carsOf(exchange: StandInServer.Exchange): List<JsonObject> =
            exchange.device?.customerId?.let { cars.getAsJsonArray(it) }?.map { it.asJsonObject }.orEmpty()

        fun carOf(exchange: StandInServer.Exchange, contract: String): JsonObject? =
            carsOf(exchange).firstOrNull { it.get("EXTCONTRACT").asString == contract }

        fun unknownContract(exchange: StandInServer.Exchange) =
            exchange.error(400, "fail", "ไม่พบสัญญานี้", "There is no such contract of yours.")

        fun billsOf(exchange: StandInServer.Exchange): List<JsonObject> =
            exchange.device?.customerId?.let { data.getAsJsonObject("bills").getAsJsonArray(it) }
                ?.map { it.asJsonObject }.orEmpty()

        fun money(value: Double) = String.format(java.util.Locale.ROOT, "%.2f", value)

        /** A new payment of [total] for the device's customer, kept until the bank answers for it. */
        fun newPayment(exchange: StandInServer.Exchange, contract: String, total: Double, channel: String): JsonObject {
            val number = sequence.incrementAndGet()
            val id = "PS%06d".format(number)
            val car = carOf(exchange, contract)
            val payment = JsonObject().apply {
                addProperty("PSEQ_ID", id)
                addProperty("customerId", exchange.device?.customerId.orEmpty())
                addProperty("EXTCONTRACT", contract)
                addProperty("CREGNO", car?.get("CREGNO")?.asString.orEmpty())
                addProperty("CUSTNAME", car?.get("CUSTNAME")?.asString.orEmpty())
                addProperty("PAY_AMT", money(total))
                addProperty("PAY_CHANNEL", channel)
                addProperty("PAY_TYPE", "Installment")
                addProperty("REF1", data.getAsJsonObject("qrRefs").getAsJsonObject(contract)?.get("REF_CODE1")?.asString ?: "3100000000000")
                addProperty("REF2", "%010d".format(number))
                // The receipt's reference number: the payment's own reference.
                addProperty("REF_CODE", get("REF2").asString)
                addProperty("PAY_STATUS", "N")
                addProperty("receiptShown", false)
            }
            payments[id] = payment
            return payment
        }

        // The cars of the customer as the multi-car filter lists them, grouped by contract status; a car
        // whose insurance runs out soon carries its warning (EXP_INSURANCE_TH/EN).
        server.route(ATLAS + "Application/CarFilter") { exchange ->
            val list = carsOf(exchange)
            val groups = list.groupBy { it.get("CONTRACT_STATUS_CONDITION")?.asString.orEmpty() }
            exchange.ok(JsonObject().apply {
                add("GROUP", JsonArray().apply {
                    groups.forEach { (status, carsInGroup) ->
                        add(JsonObject().apply {
                            addProperty("NAME_TH", status)
                            addProperty("NAME_EN", status)
                            addProperty("GROUP_TYPE", status)
                            addProperty("GROUP_COUNT", carsInGroup.size.toString())
                        })
                    }
                })
                add("CAR", JsonArray().apply {
                    list.forEach { car ->
                        add(JsonObject().apply {
                            addProperty("EXT_CONTRACT", car.get("EXTCONTRACT").asString)
                            addProperty("RegNumber", car.get("CREGNO").asString)
                            addProperty("C_CONTRACT_STATUS", car.get("CCONTRACTSTATUS")?.asString.orEmpty())
                            addProperty("CONTRACT_STATUS_DESC", car.get("CONTRACT_STATUS_CONDITION")?.asString.orEmpty())
                            addProperty("C_REG_PROVINCE", car.get("CREGPROVINCE")?.asString.orEmpty())
                            addProperty("CAR_IMAGE", car.get("CARDEFAULT")?.asString.orEmpty())
                            addProperty("EXP_INSURANCE_TH", car.get("EXP_INSURANCE_TH")?.asString.orEmpty())
                            addProperty("EXP_INSURANCE_EN", car.get("EXP_INSURANCE_EN")?.asString.orEmpty())
                            add("GROUP", JsonArray().apply { add(car.get("CONTRACT_STATUS_CONDITION")?.asString.orEmpty()) })
                        })
                    }
                })
            })
        }

        // The fleet screen's car: the customer's contract PKEY1 as the car list gives it.
        server.route(ATLAS + "Application/V717/SelectedCar") { exchange ->
            exchange.ok(HometabsHandlers.car(carOf(exchange, exchange.field("PKEY1")) ?: return@route unknownContract(exchange)))
        }

        // PKEY1: one of the customer's contracts; FLAG_YEAR is Y when its car has tax years to choose
        // from (server/data/payments.json, the years Tax/GetDataTaxYear answers).
        server.route(NEVER + "Tax/V717/CheckDataTax") { exchange ->
            val contract = exchange.field("PKEY1")
            carOf(exchange, contract) ?: return@route unknownContract(exchange)
            val years = exchange.device?.customerId?.let { taxes.getAsJsonObject(it) }
                ?.getAsJsonObject(contract)?.getAsJsonArray("years")
            exchange.ok(JsonObject().apply { addProperty("FLAG_YEAR", if (years != null && years.size() > 0) "Y" else "N") })
        }

        // PKEY1: one of the customer's contracts.
        server.route(NEVER + "Installment/GetInstallmentDetail") { exchange ->
            val contract = exchange.field("PKEY1")
            val car = carOf(exchange, contract) ?: return@route unknownContract(exchange)
            val detail = data.getAsJsonObject("installmentDetail").getAsJsonObject(contract) ?: JsonObject()
            exchange.ok(JsonArray().apply {
                add(detail.deepCopy().apply {
                    listOf("EXTCONTRACT", "CREGNO", "CUSTNAME", "CVEHICLEMODEL", "CNEXTDUEDATE", "CINSTALLAMT", "CSUMAMT")
                        .forEach { add(it, car.get(it)) }
                })
            })
        }

        // What is due on the contract PKEY1 (PSELECT INSURANCE: its insurance lines, none here).
        server.route(NEVER + "PaymentProcess/GetDataInstallmentPayDetail") { exchange ->
            val contract = exchange.field("PKEY1")
            carOf(exchange, contract) ?: return@route unknownContract(exchange)
            if (exchange.field("PSELECT") == "INSURANCE") return@route exchange.ok(JsonArray())
            exchange.ok(data.getAsJsonObject("payDetail").get(contract) ?: JsonArray())
        }

        // The due dates the customer's bills fall on, one group each.
        server.route(NEVER + "PaymentProcess/GetDataGroupDue") { exchange ->
            val dates = billsOf(exchange).map { it.get("DUE_DATE").asString }.distinct().sorted()
            exchange.ok(JsonArray().apply {
                dates.forEachIndexed { index, date ->
                    add(JsonObject().apply {
                        addProperty("GROUP_NO", (index + 1).toString())
                        addProperty("DUE_DATE", date)
                    })
                }
            })
        }

        // PSELECT BILL: the bills due on PKEY2 (every bill due when it is empty); NORMAL: every bill;
        // one entry a contract and date.
        server.route(NEVER + "PaymentProcess/GetDataMyBillPayDetail") { exchange ->
            val bills = billsOf(exchange).filter {
                exchange.field("PSELECT") != "BILL" || exchange.field("PKEY2").isEmpty() ||
                    it.get("DUE_DATE").asString == exchange.field("PKEY2")
            }
            var sumAll = 0.0
            val detail = JsonArray()
            bills.forEach { bill ->
                val contract = bill.get("EXT_CONTRACT").asString
                val sum = bill.getAsJsonArray("PAY_DETAIL").sumOf { it.asJsonObject.get("AMOUNT").asString.toDouble() }
                sumAll += sum
                detail.add(JsonObject().apply {
                    addProperty("EXT_CONTRACT", contract)
                    addProperty("C_REG_NO", carOf(exchange, contract)?.get("CREGNO")?.asString.orEmpty())
                    addProperty("C_SUM_AMT", money(sum))
                    add("PAY_DETAIL", bill.getAsJsonArray("PAY_DETAIL"))
                })
            }
            exchange.ok(JsonObject().apply {
                addProperty("SUM_ALL_AMT", money(sumAll))
                add("BILL_DETAIL", detail)
            })
        }

        // The chosen bills or a checkout's cart (PKEY2: per contract, the lines with their amount in PKEY2)
        // to be paid by QR; PKEY4 names a payment already prepared, which is answered again.
        server.route(NEVER + "PaymentProcess/V2/SetPrepareMybillProcess") { exchange ->
            payments[exchange.field("PKEY4")]?.let { return@route exchange.ok(it) }
            val lines = exchange.body.getAsJsonArray("PKEY2")?.flatMap { it.asJsonObject.getAsJsonArray("DETAIL") }.orEmpty()
            val total = lines.sumOf { it.asJsonObject.get("PKEY2").asString.toDoubleOrNull() ?: 0.0 }
            if (lines.isEmpty() || total <= 0) {
                return@route exchange.error(400, "fail", "กรุณาเลือกรายการ", "Choose the bills to pay.")
            }
            val contract = exchange.body.getAsJsonArray("PKEY2")[0].asJsonObject.get("EXT").asString
            val payment = newPayment(exchange, contract, total, "QR")
            // The car tax's cart (its years and the compulsory insurance) is paid as the tax.
            val tax = lines.all { it.asJsonObject.get("PSELECT")?.asString in setOf("TAX", "PRB") }
            payment.addProperty("PAY_TYPE", if (tax) "Car tax" else "Bill payment")
            // The tax years it pays: those the tax's detail lists, one a TAX line.
            if (tax) payment.add("taxYears", JsonArray().apply {
                taxes.getAsJsonObject(payment.get("customerId").asString)?.getAsJsonObject(contract)?.let { PaymentsHandlers.detail(it, null) }
                    ?.getAsJsonArray("TAX_PAY_LIST")?.take(lines.count { it.asJsonObject.get("PSELECT").asString == "TAX" })
                    ?.forEach { add(it.asJsonObject.get("C_YEAR")) }
            })
            exchange.ok(payment.deepCopy().apply {
                addProperty("TOTAL_AMT", money(total))
                addProperty("QR_TEXT", "PROMPTPAY|${get("REF1").asString}|${get("REF2").asString}|${money(total)}")
                addProperty("EXPIRE_SEC", 900)
            })
        }

        // The due lines of the selected car (PKEY1) to be paid on the bank's internet-banking page.
        server.route(NEVER + "PaymentProcess/V2/SetPreparePaymentProcess") { exchange ->
            val contract = exchange.field("PKEY1")
            carOf(exchange, contract) ?: return@route unknownContract(exchange)
            val total = data.getAsJsonObject("payDetail").getAsJsonArray(contract)
                ?.sumOf { it.asJsonObject.get("AMOUNT").asDouble } ?: 0.0
            val payment = payments[exchange.field("PKEY2")] ?: newPayment(exchange, contract, total, "IBANKING")
            exchange.ok(payment.deepCopy().apply {
                addProperty("TOTAL_AMT", get("PAY_AMT").asString)
                addProperty("PAYMENT_URL", server.url + "/bank/ibanking?ref1=${get("REF1").asString}&ref2=${get("REF2").asString}")
            })
        }

        // The bank's answer for the payments PSEQ names; an empty PSEQ asks for the customer's paid
        // payments whose receipt was not shown yet (each is answered once).
        server.route(NEVER + "PaymentProcess/CheckStatusFromBank") { exchange ->
            val customer = exchange.device?.customerId.orEmpty()
            val asked = exchange.body.getAsJsonArray("PSEQ")?.map { it.asJsonObject.get("PSEQ_ID").asString }.orEmpty()
            val answer = if (asked.isEmpty()) {
                payments.values.filter {
                    it.get("customerId").asString == customer && it.get("PAY_STATUS").asString == "Y" &&
                        !it.get("receiptShown").asBoolean
                }
            } else {
                asked.mapNotNull { payments[it] }.filter { it.get("customerId").asString == customer }
            }
            answer.filter { it.get("PAY_STATUS").asString == "Y" }.forEach { it.addProperty("receiptShown", true) }
            exchange.ok(JsonArray().apply { answer.forEach { add(it.deepCopy()) } })
        }

        // The bank tells of a payment made with its two references and amount.
        server.route("bankgateway/api/PaymentNotify", open = true) { exchange ->
            val payment = payments.values.firstOrNull {
                it.get("REF1").asString == exchange.field("REF1") && it.get("REF2").asString == exchange.field("REF2")
            } ?: return@route exchange.error(404, "fail", "ไม่พบรายการ", "There is no payment with these references.")
            if (exchange.field("AMOUNT").toDoubleOrNull() != payment.get("PAY_AMT").asString.toDouble()) {
                return@route exchange.error(400, "fail", "ยอดเงินไม่ถูกต้อง", "The amount is not the amount due.")
            }
            payment.addProperty("PAY_STATUS", "Y")
            payment.addProperty("PAY_DATE", java.time.LocalDate.now().toString())
            // A tax paid pays its years, as the land transport office's paid years do (PaymentsHandlers' SyncDLT).
            payment.getAsJsonArray("taxYears")?.let { years ->
                taxes.getAsJsonObject(payment.get("customerId").asString)?.getAsJsonObject(payment.get("EXTCONTRACT").asString)
                    ?.let { tax -> PaymentsHandlers.pay(tax, years.map { it.asString }.toSet()) }
            }
            exchange.ok("")
        }

        // The counter references of each of the customer's cars.
        server.route(ATLAS + "Application/GetDataListMyQRCode") { exchange ->
            exchange.ok(JsonArray().apply {
                carsOf(exchange).forEach { car ->
                    val contract = car.get("EXTCONTRACT").asString
                    val refs = data.getAsJsonObject("qrRefs").getAsJsonObject(contract) ?: JsonObject()
                    add(refs.deepCopy().apply {
                        addProperty("ContractNumber", contract)
                        addProperty("RegNumber", car.get("CREGNO").asString)
                        addProperty("C_REG_PROVINCE", car.get("CREGPROVINCE")?.asString.orEmpty())
                        addProperty("CUST_NAME", car.get("CUSTNAME")?.asString.orEmpty())
                    })
                }
            })
        }
    }
}
