/*
 * Stand-in server endpoints of modules/cartax (and the payments part): a customer's contract's car
 * tax years, the year they choose to pay up to, the tax detail (the years to pay up to that choice,
 * the compulsory insurance, the upload state) and the act-legislation pictures (PRB, TRO) uploaded
 * for it (server/data/payments.json, per customer id and contract), and the check of the tax with
 * the land transport office (its record of the car, "dlt"). What the app sends is kept, so it can be
 * read back.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import standin.server.Handlers
import standin.server.StandInServer

object PaymentsHandlers : Handlers {

    private const val NEVER = "sinopefinapi/api/"
    private const val ATLAS = "atlasappapi/api/"

    override fun register(server: StandInServer) {
        val data = JsonParser.parseString(
            PaymentsHandlers::class.java.getResource("/server/data/payments.json")!!.readText()
        ).asJsonObject
        // The taxes, shared with InstallmentHandlers (the tax check, the tax paid by QR).
        server.data.add("tax", data.get("tax"))

        /** The tax of the contract PKEY1 when it is one of the device's customer's. */
        fun taxOf(exchange: StandInServer.Exchange): JsonObject? =
            exchange.device?.customerId?.let { data.getAsJsonObject("tax").getAsJsonObject(it) }
                ?.getAsJsonObject(exchange.field("PKEY1"))

        fun unknownContract(exchange: StandInServer.Exchange) =
            exchange.error(400, "fail", "ไม่พบสัญญานี้", "There is no such contract of yours.")

        server.route(NEVER + "Tax/GetDataTaxYear") { exchange ->
            val tax = taxOf(exchange) ?: return@route unknownContract(exchange)
            exchange.ok(JsonArray().apply { tax.getAsJsonArray("years").forEach { add(JsonObject().apply { add("SEQ_YEAR", it) }) } })
        }

        // PKEY2: the last year the customer pays now.
        server.route(NEVER + "Tax/SyncUpdateDataTaxYear") { exchange ->
            val tax = taxOf(exchange) ?: return@route unknownContract(exchange)
            val year = exchange.field("PKEY2")
            if (tax.getAsJsonArray("years").none { it.asString == year }) {
                return@route exchange.error(400, "fail", "ไม่มีปีภาษีนี้", "There is no tax year $year for this car.")
            }
            tax.addProperty("selectedYear", year)
            exchange.ok("")
        }

        server.route(NEVER + "Tax/V717/GetDataTaxPayDetail") { exchange ->
            val tax = taxOf(exchange) ?: return@route unknownContract(exchange)
            exchange.ok(detail(tax, data.get("dltMessages")))
        }

        // The tax checked with the land transport office (SyncDltRequest: PKEY1 the contract, PKEY2
        // and PKEY3 the branch and contract number the detail's car gives): the years the office's
        // record ("dlt") has paid leave what is to pay, the tax's expiry is the office's, and a car
        // over three years behind pays as usual once fewer than three years are left.
        server.route(NEVER + "Tax/V717/SyncDLT") { exchange ->
            val tax = taxOf(exchange) ?: return@route unknownContract(exchange)
            val car = tax.getAsJsonObject("carDetail")
            if (exchange.field("PKEY2") != car.get("BRANCH").asString || exchange.field("PKEY3") != car.get("CONTRACT_NO").asString) {
                return@route exchange.error(400, "fail", "ข้อมูลสัญญาไม่ตรงกับกรมการขนส่งทางบก",
                    "The contract does not match the land transport office's record.")
            }
            val dlt = tax.getAsJsonObject("dlt") ?: JsonObject()
            pay(tax, dlt.getAsJsonArray("paidYears")?.map { it.asString }.orEmpty().toSet())
            dlt.get("C_TAX_EXP_DATE")?.let { car.add("C_TAX_EXP_DATE", it) }
            if (car.get("STEP").asString == "3YEARS" && tax.getAsJsonArray("taxPayList").size() < 3) {
                car.addProperty("STEP", "DETAIL")
                car.addProperty("FLAG_TAX_OVER3", "N")
            }
            exchange.ok(detail(tax, data.get("dltMessages")))
        }

        // The pictures of the contract PKEY1, by PSELECT (TAX: the act-legislation ones).
        server.route(ATLAS + "Application/GetImageUpload") { exchange ->
            val tax = taxOf(exchange)
            val uploads = tax?.getAsJsonObject("uploads")
            exchange.ok(JsonArray().apply {
                // CAR: the car's picture EtaxHandlers.profileImage kept, as the app reads it (the picture in file_path).
                val car = exchange.device?.customerId?.let { server.customer(it) }?.getAsJsonObject("carImages")
                    ?.get(exchange.field("PKEY1"))?.asString
                if (exchange.field("PSELECT") == "CAR" && !car.isNullOrEmpty()) add(JsonObject().apply {
                    addProperty("ext_contract", exchange.field("PKEY1")); addProperty("file_path", car)
                })
                if (exchange.field("PSELECT") == "TAX") uploads?.entrySet()?.forEach { (name, _) ->
                    add(JsonObject().apply {
                        addProperty("file_name", name)
                        addProperty("file_path", server.url + "/v1/" + ATLAS + "files/tax/" + exchange.field("PKEY1") + "/" + name + ".jpg")
                    })
                }
            })
        }

        // One picture: PKEY1 the contract, PKEY2 its name (PRB, TRO), PKEY3 the picture (base64).
        server.route(ATLAS + "Application/UploadImages") { exchange ->
            // The same endpoint takes the profile's picture (PKEY1 alone, the e-tax part's profile screen) and a car's (PSELECT CAR).
            if (exchange.field("PKEY2").isEmpty()) return@route EtaxHandlers.profileImage(server, exchange)
            val tax = taxOf(exchange) ?: return@route unknownContract(exchange)
            val name = exchange.field("PKEY2")
            // FLAG_UPLOADED "Y": the documents of this tax may be uploaded (CarTaxViewModel.canUploadDocument).
            if (tax.getAsJsonObject("taxUploaded").get("FLAG_UPLOADED").asString != "Y") {
                return@route exchange.error(400, "fail", "ยังไม่เปิดให้แนบเอกสาร", "Documents can't be attached to this tax now.")
            }
            if (name !in setOf("PRB", "TRO") || exchange.field("PKEY3").isEmpty()) {
                return@route exchange.error(400, "fail", "ไม่พบรูปภาพ", "Send the picture of the PRB or TRO document.")
            }
            val uploads = tax.getAsJsonObject("uploads") ?: JsonObject().also { tax.add("uploads", it) }
            uploads.addProperty(name, exchange.field("PKEY3"))
            exchange.ok("")
        }
    }

    /** Takes the [paid] years off the tax: they are no longer chosen from nor paid. */
    fun pay(tax: JsonObject, paid: Set<String>) {
        fun unpaid(list: JsonArray, year: (JsonElement) -> String) =
            JsonArray().apply { list.filter { year(it) !in paid }.forEach(::add) }
        tax.add("taxPayList", unpaid(tax.getAsJsonArray("taxPayList")) { it.asJsonObject.get("C_YEAR").asString })
        tax.add("years", unpaid(tax.getAsJsonArray("years")) { it.asString })
    }

    /**
     * The years up to the chosen one (all before a choice); FLAG_UPLOADED "Y" while the documents may
     * be uploaded; the messages the check with the land transport office shows while it runs.
     */
    fun detail(tax: JsonObject, dltMessages: JsonElement?): JsonObject {
        val chosen = tax.get("selectedYear")?.asString
        val years = tax.getAsJsonArray("taxPayList").filter { chosen == null || it.asJsonObject.get("C_YEAR").asString <= chosen }
        return JsonObject().apply {
            add("CAR_DETAIL", tax.getAsJsonObject("carDetail").deepCopy().apply { addProperty("UPDATE_YEAR", chosen.orEmpty()) })
            add("TAX_ADDRESS", tax.get("taxAddress"))
            add("TAX_PAY_LIST", JsonArray().apply { years.forEach(::add) })
            add("TAX_UPLOADED", tax.get("taxUploaded"))
            add("COMPULSORY_LIST", tax.get("compulsory"))
            // What the check with the land transport office shows while it runs.
            add("MESSAGE_LIST", dltMessages ?: JsonArray())
        }
    }
}
