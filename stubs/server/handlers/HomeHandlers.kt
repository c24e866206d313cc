/*
 * Stand-in server endpoints of modules/home: the signed-in customer's profile (GetDataProfile),
 * the application status and the announcements shown on the home screen (and marking them seen),
 * and the home tab's menus, banners, main car, points, floating menu and shop products; the
 * notification centre (a customer's notifications and marking them read), the app language saved,
 * closing an announcement of a tab for good and the short links the app resolves (their data in
 * server/data/homejobs.json); the setting tab's log out.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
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

        // The setting tab's log out: the signed-in token is retired; the device stays the
        // customer's under a new token (rslc), to sign in again by PIN.
        server.route("atlasappapi/api/Application/logoutByCustomer") { exchange ->
            exchange.ok(null, server.renew(exchange.device!!))
        }

        // The setting tab's choices (SettingApplicationRequest: PKEY1 language, PKEY2-4 the
        // instalment, tax and insurance reminders, PKEY5 news, PKEY6 TIB club, PKEY7-10 the other
        // reminders) kept in the profile that GetDataProfile reads back.
        server.route("atlasappapi/api/Application/SettingApplication") { exchange ->
            val profile = exchange.device?.customerId?.let { server.customer(it) }?.getAsJsonObject("profile")
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลลูกค้า", "No customer was found.")
            listOf("LANGUAGE", "INSTALLMENTCONFIG", "TAXCONFIG", "INSURANCECONFIG", "FLAGNEWS", "FLAGTIBCLUB",
                "OWNERSHIPCONFIG", "TRACKINGCONFIG", "SABUYDCONFIG", "SABUYJAICONFIG"
            ).forEachIndexed { i, name -> exchange.field("PKEY${i + 1}").takeIf { it.isNotEmpty() }?.let { profile.addProperty(name, it) } }
            exchange.ok(null)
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
        registerHomeJobs(server)
    }

    private const val ANNOUNCEMENTS_SEEN = "announcementsSeen"

    /** The home tab: what a customer's device gets differs from a non-customer's where the data says so. */
    private fun registerHomeTab(server: StandInServer) {
        val home = server.data.getAsJsonObject("home")
        fun customerOf(exchange: StandInServer.Exchange): JsonObject? =
            exchange.device?.customerId?.let { server.customer(it) }

        // PKEY1 is the car's contract (the My Car tab's menu) or empty (Home's): a car's menu leaves out
        // the customer's own services (HOME_ONLY).
        server.route("atlasappapi/api/Application/V4/GetMenu") { exchange ->
            exchange.ok(menuOf(home.getAsJsonObject("customerMenu"), exchange, forCar = exchange.field("PKEY1").isNotEmpty()))
        }
        server.route("atlasappapi/api/Application/V3/GetMenuNewCust") { exchange ->
            exchange.ok(menuOf(home.getAsJsonObject("nonCustomerMenu"), exchange, forCar = false))
        }
        server.route("atlasappapi/api/Application/GetBanner") { it.ok(home.get("banners")) }
        server.route("atlasappapi/api/Application/GetBannerAdvertise") { it.ok(home.get("bannersAdvertise")) }
        server.route("atlasappapi/api/Application/GetFloatingMenu") { it.ok(home.get("floatingMenu")) }
        server.route("atlasappapi/api/Application/GetShopSabuyProduct") { it.ok(home.get("shopSabuyProducts")) }
        server.route("atlasappapi/api/Application/V717/GetDataMainCar") { exchange ->
            exchange.ok(customerOf(exchange)?.get("mainCar"))
        }
        // A customer not registered for points (flag_apply "N") gets only that flag.
        server.route("sinopefinapi/api/MyPoint/CheckStatusPoints") { exchange ->
            val points = customerOf(exchange)?.getAsJsonObject("points")
            exchange.ok(if (points?.get("flag_apply")?.asString == "N") JsonObject().apply { add("flag_apply", points.get("flag_apply")) } else points)
        }
        server.route("sinopefinapi/api/MyPoint/GetTermCondition") { it.ok(home.get("pointsTerms")) }
        // PKEY1 "Y" registers the customer for points.
        server.route("sinopefinapi/api/MyPoint/Register") { exchange ->
            val points = customerOf(exchange)!!.getAsJsonObject("points")
            if (exchange.field("PKEY1") == "Y") points.addProperty("flag_apply", "Y")
            exchange.ok(points.get("flag_apply"))
        }
        // PSELECT is the tab (HOME, TAX, ...); a tab without an announcement, or whose announcement
        // the device closed, gets none.
        server.route("sinopefinapi/api/Announcement/GetAnnouncementAll") { exchange ->
            val announcement = home.getAsJsonObject("announcementAll").get(exchange.field("PSELECT"))?.asJsonObject
            val closed = exchange.device!!.saved[ANNOUNCEMENTS_CLOSED]?.asJsonArray
            exchange.ok(announcement?.takeUnless { closed?.contains(it.get("AM_CODE")) == true })
        }
        // The announcement of a tab (PSELECT, e.g. TAX) shown with one of the customer's contracts
        // (PKEY1, the My Car tab's), unless the device closed it.
        server.route("sinopefinapi/api/Announcement/GetAnnouncementByContract") { exchange ->
            server.handlerOf("sinopefinapi/api/Announcement/GetAnnouncementAll")!!(exchange)
        }
        // PKEY2 is the AM code of the announcement closed.
        server.route("sinopefinapi/api/Announcement/SyncCloseAnnouncement") { exchange ->
            val closed = exchange.device!!.saved.getOrPut(ANNOUNCEMENTS_CLOSED) { JsonArray() }.asJsonArray
            closed.add(exchange.field("PKEY2"))
            exchange.ok(null)
        }
    }

    /**
     * The menus the device's customer has: an entry with CUSTOMERS only for the customers it names,
     * each named MENU_NAME in the language the device set (SettingLanguage; English until then).
     */
    private fun menuOf(menu: JsonObject, exchange: StandInServer.Exchange, forCar: Boolean): JsonObject {
        val device = exchange.device
        val thai = device?.saved?.get(LANGUAGE)?.asString == "TH"
        fun entries(name: String) = JsonArray().apply {
            menu.getAsJsonArray(name).map { it.asJsonObject }.filter { entry ->
                val customers = entry.getAsJsonArray("CUSTOMERS")
                (customers == null || customers.contains(JsonPrimitive(device?.customerId.orEmpty()))) &&
                    !(forCar && entry.get("HOME_ONLY")?.asBoolean == true)
            }.forEach { entry ->
                add(entry.deepCopy().apply { if (thai) add("MENU_NAME", get("MENU_NAME_TH")) })
            }
        }
        return JsonObject().apply { add("MAINMENU", entries("MAINMENU")); add("ALLMENU", entries("ALLMENU")) }
    }

    private const val LANGUAGE = "language"
    private const val ANNOUNCEMENTS_CLOSED = "announcementsClosed"
    private const val NOTIFICATIONS_READ = "notificationsRead"

    private val homeJobs: JsonObject by lazy {
        JsonParser.parseString(HomeHandlers::class.java.getResource("/server/data/homejobs.json")!!.readText()).asJsonObject
    }

    /** The notification centre and the short links. */
    private fun registerHomeJobs(server: StandInServer) {
        // A customer's notifications, those the device marked read with FLAG_READ "Y".
        server.route("atlasappapi/api/Notification/V2/GetNotification") { exchange ->
            val device = exchange.device!!
            val read = device.saved[NOTIFICATIONS_READ]?.asJsonArray ?: JsonArray()
            val list = JsonArray()
            if (device.isCustomer) homeJobs.getAsJsonArray("notifications").forEach { item ->
                val copy = item.asJsonObject.deepCopy()
                if (read.contains(copy.get("ID"))) copy.addProperty("FLAG_READ", "Y")
                list.add(copy)
            }
            exchange.ok(list)
        }
        // PKEY2 "READ" marks the notification PKEY3 read.
        server.route("atlasappapi/api/Notification/V2/SetNotification") { exchange ->
            if (exchange.field("PKEY2") == "READ") {
                exchange.device!!.saved.getOrPut(NOTIFICATIONS_READ) { JsonArray() }.asJsonArray.add(exchange.field("PKEY3"))
            }
            exchange.ok(null)
        }
        // PKEY1 is the app language (TH or EN); a customer's profile keeps it.
        server.route("atlasappapi/api/Application/SettingLanguage") { exchange ->
            val language = exchange.field("PKEY1")
            exchange.device!!.saved[LANGUAGE] = JsonPrimitive(language)
            exchange.device!!.customerId?.let { server.customer(it) }?.getAsJsonObject("profile")?.addProperty("LANGUAGE", language)
            exchange.ok(language)
        }
        // The link a short link stands for; an unknown one gets an empty link.
        server.route("atlasappapi/api/Application/ResolveShortLink") { exchange ->
            exchange.ok(homeJobs.getAsJsonObject("shortLinks").get(exchange.field("PKEY1"))?.asString.orEmpty())
        }
    }
}
