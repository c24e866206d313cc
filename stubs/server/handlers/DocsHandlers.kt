/*
 * Stand-in server endpoints of modules/statustracking, requestdoc, ncbeletter and ncbenquiry: the
 * signed-in customer's loan applications and their e-contract step, document requests, NCB letters
 * and NCB enquiries (server/data/docs.json, one entry per customer id). What the app sends changes
 * this server's copy, so it can be read back.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer

object DocsHandlers : Handlers {

    private const val ATLAS = "atlasappapi/api/"

    override fun register(server: StandInServer) {
        val data = JsonParser.parseString(
            DocsHandlers::class.java.getResource("/server/data/docs.json")!!.readText()
        ).asJsonObject

        /** The customer's part of [key] in the data file (null for a non-customer's device). */
        fun of(exchange: StandInServer.Exchange, key: String): JsonElement? =
            exchange.device?.customerId?.let { data.getAsJsonObject(key).get(it) }

        registerStatusTracking(server) { of(it, "statusTracking")?.asJsonArray ?: JsonArray() }
    }

    /** Loan applications: the list, and accepting the instalment calculation of one (PKEY1 its quote id). */
    private fun registerStatusTracking(server: StandInServer, quotes: (StandInServer.Exchange) -> JsonArray) {
        server.route(ATLAS + "EContract/GetDataCheckStatus") { it.ok(quotes(it)) }

        server.route(ATLAS + "EContract/AcceptCalcEContract") { exchange ->
            val quote = quotes(exchange).map { it.asJsonObject }.firstOrNull { it.text("quoteid") == exchange.field("PKEY1") }
            if (quote == null || quote.text("cal_flag") != "Y") {
                exchange.error(400, "fail", "ไม่พบใบคำขอนี้", "There is no calculation to accept for this application.")
            } else {
                quote.addProperty("cal_flag", "N")
                exchange.ok("")
            }
        }
    }

    private fun JsonObject.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
}
