/*
 * Stand-in server endpoints of the Home tabs other than the home tab (modules/home/main/insurance,
 * installment, setting) and of insurance, privilege and points: a customer's insurance by contract
 * and its renewal offer, the customer's cars and their privileges (server/data/hometabs.json: cars
 * and insurance per customer id, renewals and privileges per contract).
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import standin.server.Handlers
import standin.server.StandInServer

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
            exchange.ok(exchange.device?.customerId?.let { data.getAsJsonObject("cars").get(it) } ?: JsonArray())
        }

        // The privileges of one of the customer's own contracts (PKEY1).
        server.route(ATLAS + "Application/GetPrivilege") { exchange ->
            val own = data.getAsJsonObject("cars").getAsJsonArray(exchange.device?.customerId ?: "")
                ?.any { it.asJsonObject.get("EXTCONTRACT").asString == exchange.field("PKEY1") } ?: false
            exchange.ok(JsonObject().apply {
                add("PRIVILEGE", if (own) data.getAsJsonObject("privileges").get(exchange.field("PKEY1")) else JsonArray())
            })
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
    }
}
