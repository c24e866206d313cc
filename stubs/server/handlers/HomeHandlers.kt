/*
 * Stand-in server endpoints of modules/home: the signed-in customer's profile (GetDataProfile).
 */
package standin.server.handlers

import com.google.gson.JsonObject
import standin.server.Handlers
import standin.server.StandInServer

object HomeHandlers : Handlers {

    override fun register(server: StandInServer) {
        // A customer's device gets its customer's profile; a non-customer's device an empty one.
        server.route("atlasappapi/api/Application/GetDataProfile") { exchange ->
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            exchange.ok(customer?.getAsJsonObject("profile") ?: JsonObject())
        }
    }
}
