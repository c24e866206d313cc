/*
 * Stand-in server endpoints of modules/pincode: sign-in by PIN (LoginByCustomer), setting the PIN
 * at the end of a registration or a forgotten PIN (SetPINRegis), a registered non-customer's
 * forgotten PIN (NonCustForgotPIN: the ID card and phone on record, the OTP to that phone) and
 * changing it (ChangePIN). A PIN set or changed is kept as the hash the app sends ("pinHash" of
 * the customer).
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.random.Random
import standin.server.Handlers
import standin.server.StandInServer
import tlt.th.co.toyotaleasing.manager.db.UserManager

object PincodeHandlers : Handlers {

    /** The hash of the customer's PIN: the one set through the app, else the data file's PIN hashed as the app does. */
    private fun pinHash(customer: JsonObject): String? =
        customer.get("pinHash")?.asString ?: customer.get("pin")?.asString?.let { UserManager.getInstance().hashPincodeForAuth(it) }

    override fun register(server: StandInServer) {
        // PINCODE is the PIN hashed by the app; it is compared with the sample customer's PIN
        // hashed the same way. A right PIN moves the device to a new token (rslc) and is answered
        // "success", or "forgot" for a registered non-customer whose PIN must be set again (the
        // data's "pinReset" Y): the PIN check of a change of phone or e-mail then leads there.
        server.route("atlasappapi/api/Application/LoginByCustomer") { exchange ->
            val device = exchange.device!!
            val customer = device.customerId?.let { server.customer(it) }
            val expected = customer?.let { pinHash(it) }
            if (expected == null || exchange.field("PINCODE") != expected) {
                exchange.error(400, "invalid", "รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect.")
            } else {
                val reset = customer.get("pinReset")?.asString == "Y" && customer.getAsJsonObject("profile").get("FLAGTLT")?.asString == "N"
                exchange.ok(if (reset) "forgot" else "success", server.renew(device))
            }
        }

        // NonCustForgotPINRequest PSELECT NONFORGOT, PKEY1 the ID card, PKEY2 the phone: a registered
        // non-customer with both on record gets an OTP on that phone (checked by NewRegister/NonCustVerifyOTP,
        // ScanHandlers), whose reference is the answer; the device may then set that person's PIN.
        server.route("atlasappapi/api/NewRegister/NonCustForgotPIN") { exchange ->
            val phone = exchange.field("PKEY2")
            val user = server.data.getAsJsonArray("customers").map { it.asJsonObject }.firstOrNull {
                it.getAsJsonObject("profile").get("FLAGTLT")?.asString == "N" && it.get("idCard").asString == exchange.field("PKEY1") &&
                    it.getAsJsonObject("profile").get("PHONE").asString == phone
            }
            if (exchange.field("PSELECT") != "NONFORGOT" || user == null || phone.isEmpty()) {
                return@route exchange.error(400, "fail", "ไม่พบข้อมูลผู้ใช้ที่ตรงกับเลขบัตรประชาชนและเบอร์โทรศัพท์นี้",
                    "No user with this ID card and phone number was found.")
            }
            val otp = JsonObject().apply {
                addProperty("phone", phone)
                addProperty("otp", "%06d".format(Random.nextInt(1_000_000)))
                addProperty("ref", (1..4).map { ('A'..'Z').random() }.joinToString(""))
            }
            exchange.device!!.saved["nonCustOtp"] = otp
            exchange.device.saved["nonCustForgot"] = user.get("id")
            (server.data.getAsJsonArray("sms") ?: JsonArray().also { server.data.add("sms", it) }).add(otp)
            exchange.ok(otp.get("ref").asString)
        }

        // PSELECT REGISTER or FORGOTPIN, PKEY1 the key of the phone whose OTP this device has
        // verified, PKEY2 the new PIN's hash. The device becomes that customer's device. A
        // non-customer's register (its phone the key) makes the person a registered user who is
        // not a leasing customer (AccountHandlers.registerNonCustomer); a non-customer's forgotten
        // PIN sets that user's. A register by the branch's QR asks for no phone: the device the QR
        // register verified (AccountHandlers' iSyncQRRegister) sets its customer's PIN.
        server.route("atlasappapi/api/Application/SetPINRegis") { exchange ->
            val device = exchange.device!!
            val key = exchange.field("PKEY1")
            val byQR = device.saved["registerQRVerified"]?.asString?.takeIf { key.isEmpty() }?.let { server.customer(it) }
            val forgot = device.saved["nonCustForgot"]?.asString?.let { server.customer(it) }
                ?.takeIf { it.getAsJsonObject("profile").get("PHONE").asString == key }
            val customer = byQR ?: forgot ?: AccountHandlers.customerOfPhoneKey(server, key)
                ?: AccountHandlers.registerNonCustomer(server, device, key, exchange.field("PSELECT"))
            if (customer == null || (byQR == null && device.saved["verifiedPhoneKey"]?.asString != key) || exchange.field("PKEY2").isEmpty()) {
                exchange.error(400, "fail", "ไม่สามารถตั้งรหัส PIN ได้", "The PIN could not be set. Please verify your phone again.")
            } else {
                listOf("verifiedPhoneKey", "registerQRVerified", "nonCustForgot").forEach { device.saved.remove(it) }
                customer.addProperty("pinHash", exchange.field("PKEY2"))
                customer.remove("pinReset")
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
