/*
 * Stand-in server endpoint of contact us's question form (modules/contactus): the question is
 * checked and kept under "contactQuestions" in the server's data, with the asking device's customer.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import standin.server.Handlers
import standin.server.StandInServer

object ContactUsHandlers : Handlers {

    override fun register(server: StandInServer) {
        // PSELECT the topic, PKEY1 the question, PKEY2/PKEY3 the phone and e-mail, PKEY4 the name,
        // PKEY5 the car's licence plate; one who is not a customer gives a name and a phone.
        server.route("atlasappapi/api/Application/SendContactAsk") { exchange ->
            val customer = exchange.device?.customerId
            if (exchange.field("PKEY1").isBlank()) {
                return@route exchange.error(400, "fail", "กรุณาระบุรายละเอียด", "Please write your question.")
            }
            if (customer == null && (exchange.field("PKEY4").isBlank() || exchange.field("PKEY2").isBlank())) {
                return@route exchange.error(400, "fail", "กรุณาระบุชื่อและเบอร์โทรศัพท์", "Please give your name and phone number.")
            }
            val asked = synchronized(server.data) {
                val list = server.data.getAsJsonArray(QUESTIONS) ?: JsonArray().also { server.data.add(QUESTIONS, it) }
                list.add(exchange.body.deepCopy().apply { addProperty("customerId", customer) })
                list.size()
            }
            exchange.ok("ASK$asked")
        }
    }

    private const val QUESTIONS = "contactQuestions"
}
