/*
 * Stand-in server endpoints of the account part (modules/register, otp, pincode's forgot PIN):
 * a customer's registration and forgotten PIN by ID card or contract number, the phones on
 * record, and the OTP sent to one of them. An OTP "sent by SMS" is added to the data's "sms" list
 * (phone, otp, ref), which is where a run or test reads it, as the customer would on the phone.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.random.Random
import standin.server.Handlers
import standin.server.StandInServer

object AccountHandlers : Handlers {

    override fun register(server: StandInServer) {
        // PKEY1 is the ID card or contract number, PKEY2 the register type (IDENTITY, CONTRACT).
        server.route("atlasappapi/api/Application/GetPhonenumber") { exchange ->
            val customer = findCustomer(server, exchange.field("PKEY1"), exchange.field("PKEY2"))
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลลูกค้า", "No customer with this ID was found.")
            exchange.ok(phones(customer).mapIndexed { i, phone ->
                mapOf("KEYPHONE" to phoneKey(customer, i), "PHONENUMBER" to phone.replaceRange(3, 6, "***"))
            })
        }

        // PSELECT is the register type, PKEY1 the id: the device remembers who registers on it.
        server.route("atlasappapi/api/Application/BeforeRegister") { exchange ->
            val customer = findCustomer(server, exchange.field("PKEY1"), exchange.field("PSELECT"))
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลลูกค้า", "No customer with this ID was found.")
            exchange.device!!.saved["registering"] = customer.get("id")
            exchange.ok("")
        }

        // A customer who forgot the PIN gives the ID card (PKEY1).
        server.route("atlasappapi/api/Application/ForgotPINCode") { exchange ->
            val customer = findCustomer(server, exchange.field("PKEY1"), "IDENTITY")
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลลูกค้า", "No customer with this ID was found.")
            exchange.device!!.saved["registering"] = customer.get("id")
            exchange.ok("")
        }

        // PKEY1 is REGISTER or FORGOTPIN, PKEY2 the key of the phone picked; the answer is the OTP's reference.
        server.route("atlasappapi/api/Application/SendOTPRegis") { exchange ->
            val key = exchange.field("PKEY2")
            val phone = phoneOfKey(server, key)
                ?: return@route exchange.error(400, "fail", "ไม่พบเบอร์โทรศัพท์", "This phone is not on record.")
            val otp = JsonObject().apply {
                addProperty("phone", phone)
                addProperty("phoneKey", key)
                addProperty("purpose", exchange.field("PKEY1"))
                addProperty("otp", "%06d".format(Random.nextInt(1_000_000)))
                addProperty("ref", (1..4).map { ('A'..'Z').random() }.joinToString(""))
            }
            exchange.device!!.saved["otp"] = otp
            sms(server).add(otp)
            exchange.ok(otp.get("ref").asString)
        }

        // PKEY1 the phone key, PKEY2 the OTP typed, PKEY3 its reference. A right OTP lets the
        // device set the PIN of that phone's customer.
        server.route("atlasappapi/api/Application/VerifyOTPRegis") { exchange ->
            val sent = exchange.device!!.saved["otp"]?.asJsonObject
            val right = sent != null && sent.get("phoneKey").asString == exchange.field("PKEY1") &&
                sent.get("otp").asString == exchange.field("PKEY2") && sent.get("ref").asString == exchange.field("PKEY3")
            if (!right) {
                exchange.error(400, "fail", "รหัส OTP ไม่ถูกต้อง", "The OTP is incorrect.")
            } else {
                exchange.device.saved.remove("otp")
                exchange.device.saved["verifiedPhoneKey"] = sent!!.get("phoneKey")
                exchange.ok("success")
            }
        }
    }

    /** The customer an id names: the ID card for IDENTITY, the contract number for CONTRACT. */
    fun findCustomer(server: StandInServer, id: String, type: String): JsonObject? {
        val field = if (type == "CONTRACT") "contract" else "idCard"
        return server.data.getAsJsonArray("customers").map { it.asJsonObject }
            .firstOrNull { it.get(field)?.asString == id && id.isNotEmpty() }
    }

    /** The customer whose phone [key] is, for the PIN endpoints. */
    fun customerOfPhoneKey(server: StandInServer, key: String): JsonObject? =
        server.customer(key.substringBefore('-'))?.takeIf { phoneOfKey(server, key) != null }

    private fun phones(customer: JsonObject): List<String> =
        listOf(customer.getAsJsonObject("profile").get("PHONE").asString)

    private fun phoneKey(customer: JsonObject, index: Int) = "${customer.get("id").asString}-${index + 1}"

    private fun phoneOfKey(server: StandInServer, key: String): String? {
        val customer = server.customer(key.substringBefore('-')) ?: return null
        return phones(customer).getOrNull((key.substringAfter('-').toIntOrNull() ?: 0) - 1)
    }

    private fun sms(server: StandInServer): JsonArray =
        server.data.getAsJsonArray("sms") ?: JsonArray().also { server.data.add("sms", it) }
}
