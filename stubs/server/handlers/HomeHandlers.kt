/*
 * Stand-in server endpoints of modules/home: the signed-in customer's profile (GetDataProfile),
 * the application status and the announcements shown on the home screen (and marking them seen),
 * and the home tab's menus, banners, main car, points, floating menu and shop products.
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

        registerHomeTab(server)
    }

    private const val ANNOUNCEMENTS_SEEN = "announcementsSeen"

    /** The home tab: what a customer's device gets differs from a non-customer's where the data says so. */
    private fun registerHomeTab(server: StandInServer) {
        val home = server.data.getAsJsonObject("home")
        fun customerOf(exchange: StandInServer.Exchange): JsonObject? =
            exchange.device?.customerId?.let { server.customer(it) }

        server.route("atlasappapi/api/Application/V4/GetMenu") { it.ok(home.get("customerMenu")) }
        server.route("atlasappapi/api/Application/V3/GetMenuNewCust") { it.ok(home.get("nonCustomerMenu")) }
        server.route("atlasappapi/api/Application/GetBanner") { it.ok(home.get("banners")) }
        server.route("atlasappapi/api/Application/GetBannerAdvertise") { it.ok(home.get("bannersAdvertise")) }
        server.route("atlasappapi/api/Application/GetFloatingMenu") { it.ok(home.get("floatingMenu")) }
        server.route("atlasappapi/api/Application/GetShopSabuyProduct") { it.ok(home.get("shopSabuyProducts")) }
        server.route("atlasappapi/api/Application/V717/GetDataMainCar") { exchange ->
            exchange.ok(customerOf(exchange)?.get("mainCar"))
        }
        server.route("sinopefinapi/api/MyPoint/CheckStatusPoints") { exchange ->
            exchange.ok(customerOf(exchange)?.get("points"))
        }
        // PSELECT is the tab (HOME, TAX, ...); a tab without an announcement gets none.
        server.route("sinopefinapi/api/Announcement/GetAnnouncementAll") { exchange ->
            exchange.ok(home.getAsJsonObject("announcementAll").get(exchange.field("PSELECT")))
        }
    }
}
