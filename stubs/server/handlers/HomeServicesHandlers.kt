/*
 * Stand-in server endpoints of Home's services: the offices and the FAQ of the master data (added
 * to the master data file the app downloads), the showrooms (the loan server's master dealers),
 * news and their bookmarks and the chat bot's page (the questions sent from contact us: ContactUsHandlers).
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer

object HomeServicesHandlers : Handlers {

    override fun register(server: StandInServer) {
        val data = JsonParser.parseString(
            HomeServicesHandlers::class.java.getResource("/server/data/homeservices.json")!!.readText()
        ).asJsonObject
        // The offices and FAQ go into the master data the app downloads at its start.
        val master = server.data.getAsJsonObject("masterData").getAsJsonObject("data")
        data.getAsJsonObject("masterData").entrySet().forEach { (name, list) -> master.add(name, list) }

        server.route("tltloanapi/api/Loan/GetMasterDealer") { exchange ->
            loanAnswer(exchange, data.getAsJsonArray("masterDealers"))
        }

        // Each news item carries whether this device bookmarked it.
        server.route("atlasappapi/api/Application/GetNews") { exchange ->
            val marked = exchange.device?.saved?.get(BOOKMARKS)?.asJsonObject ?: JsonObject()
            val list = JsonArray()
            data.getAsJsonArray("news").forEach { item ->
                list.add(item.deepCopy().asJsonObject.apply {
                    addProperty("BOOKMARK", if (marked.get(get("NEWS_ID").asString)?.asBoolean == true) "Y" else "N")
                })
            }
            exchange.ok(list)
        }

        // PKEY1 is the news id, PSELECT "Y" to bookmark it and anything else to remove the bookmark.
        server.route("atlasappapi/api/Application/UpdateBookmark") { exchange ->
            val device = exchange.device!!
            val marked = device.saved.getOrPut(BOOKMARKS) { JsonObject() }.asJsonObject
            marked.addProperty(exchange.field("PKEY1"), exchange.field("PSELECT") == "Y")
            exchange.ok(exchange.field("PKEY1"))
        }

        // The chat bot's page, opened with this device's token.
        server.route("atlasappapi/api/Application/Chatbot") { exchange ->
            exchange.ok("${data.get("chatBotPage").asString}?token=${exchange.device?.token.orEmpty()}")
        }
    }

    private const val BOOKMARKS = "newsBookmarks"

    /** The loan server's envelope: the result as JSON text, as TLTLoanApiManager reads it. */
    private fun loanAnswer(exchange: StandInServer.Exchange, result: JsonElement): MockResponse {
        val wsMsg = JsonObject().apply {
            addProperty("MsgStatus", "success")
            addProperty("result", result.toString())
            addProperty("rslc", exchange.device?.token)
        }
        val body = JsonObject().apply {
            addProperty("WSStatus", "200")
            add("WSMsg", wsMsg)
        }
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())
    }
}
