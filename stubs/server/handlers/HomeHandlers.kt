/*
 * Stand-in server endpoints of modules/home: the signed-in customer's profile (GetDataProfile),
 * the application status and the announcements shown on the home screen, and marking them seen.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import standin.server.Handlers
import standin.server.StandInServer

object HomeHandlers : Handlers {

    override fun register(server: StandInServer) {
        // A customer's device gets its customer's profile; a non-customer's device an empty one.
        server.route("atlasappapi/api/Application/GetDataProfile") { exchange ->
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            exchange.ok(customer?.getAsJsonObject("profile") ?: JsonObject())
        }

        server.route("atlasappapi/api/Application/CheckApplicationStatus") { exchange ->
            val customer = exchange.device?.customerId?.let { server.customer(it) }
            exchange.ok(customer?.getAsJsonArray("applicationStatus") ?: JsonArray())
        }

        // The announcements the device has not marked seen.
        server.route("atlasappapi/api/Application/GetAnnoucement") { exchange ->
            val seen = exchange.device!!.saved.containsKey(ANNOUNCEMENTS_SEEN)
            exchange.ok(if (seen) JsonArray() else server.data.getAsJsonArray("announcements"))
        }

        server.route("atlasappapi/api/Application/CheckedAnnoucement") { exchange ->
            exchange.device!!.saved[ANNOUNCEMENTS_SEEN] = JsonPrimitive(true)
            exchange.ok(null)
        }
    }

    private const val ANNOUNCEMENTS_SEEN = "announcementsSeen"
}
