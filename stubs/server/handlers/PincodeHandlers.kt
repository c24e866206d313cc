/*
 * Stand-in server endpoints of modules/pincode: sign-in by PIN (LoginByCustomer), setting the PIN
 * at the end of a registration or a forgotten PIN (SetPINRegis) and changing it (ChangePIN). A PIN
 * set or changed is kept as the hash the app sends ("pinHash" of the customer).
 */
package standin.server.handlers

import com.google.gson.JsonObject
import standin.server.Handlers
import standin.server.StandInServer
import tlt.th.co.toyotaleasing.manager.db.UserManager

object PincodeHandlers : Handlers {

    /** The hash of the customer's PIN: the one set through the app, else the data file's PIN hashed as the app does. */
    private fun pinHash(customer: JsonObject): String? =
        customer.get("pinHash")?.asString ?: customer.get("pin")?.asString?.let { UserManager.getInstance().hashPincodeForAuth(it) }

    override fun register(server: StandInServer) {
        // PINCODE is the PIN hashed by the app; it is compared with the sample customer's PIN
        // hashed the same way. A right PIN moves the device to a new token (rslc).
        server.route("atlasappapi/api/Application/LoginByCustomer") { exchange ->
            val device = exchange.device!!
            val customer = device.customerId?.let { server.customer(it) }
            val expected = customer?.let { pinHash(it) }
            if (expected == null || exchange.field("PINCODE") != expected) {
                exchange.error(400, "invalid", "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")
            } else {
                exchange.ok("", server.renew(device))
            }
        }

        // PSELECT REGISTER or FORGOTPIN, PKEY1 the key of the phone whose OTP this device has
        // verified, PKEY2 the new PIN's hash. The device becomes that customer's device. A
        // non-customer's register (its phone the key) makes the person a registered user who is
        // not a leasing customer (AccountHandlers.registerNonCustomer).
        server.route("atlasappapi/api/Application/SetPINRegis") { exchange ->
            val device = exchange.device!!
            val key = exchange.field("PKEY1")
            val customer = AccountHandlers.customerOfPhoneKey(server, key)
                ?: AccountHandlers.registerNonCustomer(server, device, key, exchange.field("PSELECT"))
            if (customer == null || device.saved["verifiedPhoneKey"]?.asString != key || exchange.field("PKEY2").isEmpty()) {
                exchange.error(400, "fail", "ไม่สามารถตั้งรหัส PIN ได้", "The PIN could not be set. Please verify your phone again.")
            } else {
                device.saved.remove("verifiedPhoneKey")
                customer.addProperty("pinHash", exchange.field("PKEY2"))
                exchange.ok("", server.renew(device, customer.get("id").asString))
            }
        }

        // PKEY1 the current PIN's hash, PKEY2 the new one's.
        server.route("atlasappapi/api/Application/ChangePIN") { exchange ->
            val customer = exchange.device!!.customerId?.let { server.customer(it) }
            if (customer == null || exchange.field("PKEY1") != pinHash(customer)) {
                exchange.error(400, "fail", "รหัส PIN เดิมไม่ถูกต้อง", "The current PIN is incorrect.")
            } else {
                customer.addProperty("pinHash", exchange.field("PKEY2"))
                exchange.ok("")
            }
        }
    }
}
