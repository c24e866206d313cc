/*
 * Stand-in server endpoints of modules/pincode: sign-in by PIN (LoginByCustomer).
 */
package standin.server.handlers

import standin.server.Handlers
import standin.server.StandInServer
import tlt.th.co.toyotaleasing.manager.db.UserManager

object PincodeHandlers : Handlers {

    override fun register(server: StandInServer) {
        // PINCODE is the PIN hashed by the app; it is compared with the sample customer's PIN
        // hashed the same way. A right PIN moves the device to a new token (rslc).
        server.route("atlasappapi/api/Application/LoginByCustomer") { exchange ->
            val device = exchange.device!!
            val customer = device.customerId?.let { server.customer(it) }
            val expected = customer?.get("pin")?.asString?.let { UserManager.getInstance().hashPincodeForAuth(it) }
            if (expected == null || exchange.field("PINCODE") != expected) {
                exchange.error(400, "invalid", "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")
            } else {
                exchange.ok("", server.renew(device))
            }
        }
    }
}
