/*
 * Stand-in server endpoints of the account part (modules/register, otp, pincode's forgot PIN):
 * a customer's registration and forgotten PIN by ID card or contract number, the phones on
 * record, and the OTP sent to one of them. An OTP "sent by SMS" is added to the data's "sms" list
 * (phone, otp, ref), which is where a run or test reads it, as the customer would on the phone.
 * A register through T-Connect (an outside sign-in service, played here from server/data/account.json):
 * its terms, the sign-in page the app shows (an account's user name and password give a token on
 * the callback link), the status of the token's account (a customer, found by ID card, or a
 * non-customer); a non-customer's profile from the register form (kept on the device for the
 * OTP, the selfie and DOPA) and the e-mail OTP of its address.
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.UUID
import kotlin.random.Random
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer

object AccountHandlers : Handlers {

    private const val ATLAS = "atlasappapi/api/"

    private val data: JsonObject = JsonParser.parseString(
        StandInServer::class.java.getResource("/server/data/account.json")!!.readText()
    ).asJsonObject

    override fun register(server: StandInServer) {
        registerTConnect(server)
        registerTermsAndQR(server)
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

    private fun registerTermsAndQR(server: StandInServer) {
        val ways = data.getAsJsonObject("registerWays").deepCopy().also { server.data.add("registerWays", it) }
        // AcceptTermConditionRequest PSELECT ACCEPT, PKEY1 the register's terms (TYPE_SYNC
        // REGISTER): the answer names the register ways this server serves.
        server.route(ATLAS + "Application/V2/AcceptTermCondition") { exchange ->
            val terms = server.data.getAsJsonObject("masterData").getAsJsonObject("data").getAsJsonArray("termscon")
                .map { it.asJsonObject }.firstOrNull { it.get("MASTER_ID").asString == exchange.field("PKEY1") }
            if (exchange.field("PSELECT") != "ACCEPT" || terms?.get("TYPE_SYNC")?.asString != "REGISTER") {
                return@route exchange.error(400, "fail", "กรุณายอมรับข้อกำหนด", "Please accept the terms.")
            }
            exchange.device?.saved?.put("registerTerms", terms.get("MASTER_ID"))
            exchange.ok(ways)
        }

        // VerifyQRRegisRequest PKEY1 REGISQR, PKEY2 the QR the branch printed: "TLTREGIS|<contract>|<ID card>".
        // A pair on record is answered with the customer's name and a one-time key for the register.
        server.route(ATLAS + "Application/iVerifyQR") { exchange ->
            val parts = exchange.field("PKEY2").split("|")
            val customer = if (exchange.field("PKEY1") == "REGISQR" && parts.size == 3 && parts[0] == "TLTREGIS")
                findCustomer(server, parts[1], "CONTRACT")?.takeIf { it.get("idCard").asString == parts[2] } else null
            if (customer == null) return@route exchange.ok(mapOf("QR_STATUS" to "N", "CUST_NAME" to "", "CUST_DATA" to ""))
            val key = UUID.randomUUID().toString().replace("-", "")
            exchange.device!!.saved["registerQR"] = JsonObject().apply { addProperty("key", key); add("customer", customer.get("id")) }
            exchange.ok(mapOf("QR_STATUS" to "Y", "CUST_NAME" to customer.getAsJsonObject("profile").get("CUSTNAME").asString, "CUST_DATA" to key))
        }

        // PKEY2 the key iVerifyQR gave: the device registers as that customer (C, a customer),
        // verified for its PIN without a phone (PincodeHandlers' SetPINRegis).
        server.route(ATLAS + "Application/iSyncQRRegister") { exchange ->
            val qr = exchange.device!!.saved["registerQR"]?.asJsonObject
            if (qr == null || qr.get("key").asString != exchange.field("PKEY2")) {
                return@route exchange.error(400, "fail", "QR Code ไม่ถูกต้อง", "The QR code is not valid.")
            }
            exchange.device.saved.remove("registerQR")
            exchange.device.saved["registering"] = qr.get("customer")
            exchange.device.saved["registerQRVerified"] = qr.get("customer")
            exchange.ok("C")
        }
    }

    private fun registerTConnect(server: StandInServer) {
        val tconnect = data.getAsJsonObject("tconnect")
        // The sign-ins T-Connect has handed back: token to the account's user name.
        val tokens = JsonObject().also { server.data.add("tconnectTokens", it) }

        // AcceptTermConThaiDRequest: PSELECT Y accepts the terms whose MASTERID is PKEY1.
        server.route(ATLAS + "TConnect/AcceptTermCondTConnect") { exchange ->
            if (exchange.field("PSELECT") != "Y" || exchange.field("PKEY1").isEmpty()) {
                exchange.device!!.saved.remove("tconnect.state")
                return@route exchange.error(400, "fail", "กรุณายอมรับข้อกำหนด", "Please accept the terms.")
            }
            exchange.device!!.saved["tconnect.state"] = com.google.gson.JsonPrimitive(UUID.randomUUID().toString().replace("-", ""))
            exchange.ok("ACCEPT")
        }

        // The terms accepted, the page where the user signs in to T-Connect for this device.
        server.route(ATLAS + "TConnect/RequestURL") { exchange ->
            val state = exchange.device!!.saved["tconnect.state"]?.asString
                ?: return@route exchange.error(400, "fail", "กรุณายอมรับข้อกำหนด", "Please accept the terms.")
            exchange.ok(tconnect.get("signInPage").asString + "?state=" + state)
        }

        // T-Connect's sign-in page (a browser, no device): without a user name it shows the form
        // (sent back by GET); a right user name and password go to the callback link with a token
        // for the account.
        server.route("tconnect/signin", open = true) { exchange ->
            val url = exchange.request.requestUrl!!
            val state = url.queryParameter("state").orEmpty()
            val username = url.queryParameter("username")
                ?: return@route MockResponse().setHeader("Content-Type", "text/html").setBody(
                    "<html><body><form method=\"get\" action=\"signin\"><input type=\"hidden\" name=\"state\" value=\"$state\"/>" +
                        "<input name=\"username\"/><input name=\"password\" type=\"password\"/>" +
                        "<button type=\"submit\">Sign in</button></form></body></html>"
                )
            val account = tconnect.getAsJsonArray("accounts").map { it.asJsonObject }.firstOrNull {
                it.get("username").asString == username && it.get("password").asString == url.queryParameter("password")
            }
            if (account == null || state.isEmpty()) {
                return@route MockResponse().setResponseCode(401).setHeader("Content-Type", "text/html")
                    .setBody("<html><body>The user name or password is incorrect.</body></html>")
            }
            val token = UUID.randomUUID().toString().replace("-", "")
            tokens.addProperty(token, account.get("username").asString)
            MockResponse().setResponseCode(302).setHeader("Location", tconnect.get("callback").asString + "?token=" + token)
        }

        // P3ModelRequest PKEY1 the token: the account's person, a customer when the ID card is one's.
        server.route(ATLAS + "TConnect/CheckStatus") { exchange ->
            val user = tokens.remove(exchange.field("PKEY1"))?.asString
            val account = tconnect.getAsJsonArray("accounts").map { it.asJsonObject }.firstOrNull { it.get("username").asString == user }
                ?: return@route exchange.error(400, "fail", "ไม่สามารถยืนยันตัวตนกับ T-Connect ได้", "The T-Connect sign-in could not be confirmed.")
            val info = mapOf(
                "CitizenID" to account.get("citizenID").asString, "FirstName" to account.get("firstName").asString,
                "LastName" to account.get("lastName").asString, "BirthDate" to account.get("birthDate").asString,
                "Mobile" to account.get("mobile").asString, "Email" to account.get("email").asString,
                "Gender" to account.get("gender").asString
            )
            exchange.device!!.saved["tconnect.citizenID"] = account.get("citizenID")
            val customer = findCustomer(server, account.get("citizenID").asString, "IDENTITY")
            if (customer != null) {
                val phones = phones(customer).mapIndexed { i, phone ->
                    mapOf("KEYPHONE" to phoneKey(customer, i), "PHONENUMBER" to phone.replaceRange(3, 6, "***"))
                }
                return@route exchange.ok(mapOf("Type" to "CUSTOMER", "Info" to info, "CustomerData" to phones, "ErrorMsg" to ""))
            }
            exchange.ok(mapOf("Type" to "NONCUSTOMER", "Info" to info, "CustomerData" to emptyList<Any>(), "ErrorMsg" to ""))
        }

        // SyncNonCustRegisterRequest: PKEY1 title, PKEY2/PKEY3 the name, PKEY4 birth date, PKEY5
        // phone, PKEY6 e-mail, PKEY7 the ID card T-Connect confirmed, PKEY8 sex.
        server.route(ATLAS + "NewRegister/V2/SyncNonCustRegister") { exchange ->
            val device = exchange.device!!
            if (exchange.field("PKEY7").isEmpty() || device.saved["tconnect.citizenID"]?.asString != exchange.field("PKEY7")) {
                return@route exchange.error(400, "fail", "ไม่พบข้อมูลผู้สมัคร", "The applicant's identity was not confirmed.")
            }
            if (!exchange.field("PKEY5").matches(Regex("0[0-9]{9}"))) {
                return@route exchange.error(400, "fail", "เบอร์โทรศัพท์ไม่ถูกต้อง", "The phone number is not valid.")
            }
            device.saved["nonCustProfile"] = JsonObject().apply {
                listOf("Title" to "PKEY1", "FirstName" to "PKEY2", "LastName" to "PKEY3", "BirthDate" to "PKEY4",
                    "Mobile" to "PKEY5", "Email" to "PKEY6", "CitizenID" to "PKEY7", "Gender" to "PKEY8"
                ).forEach { (name, key) -> addProperty(name, exchange.field(key)) }
            }
            exchange.ok("success")
        }

        // SendeMailRequest PSELECT NONCUST, PKEY1 the register's e-mail: its OTP, "sent by e-mail".
        server.route(ATLAS + "NewRegister/NewSendeMailRegis") { exchange ->
            val profile = exchange.device!!.saved.let { it["nonCustProfile"] ?: it["passport"] }?.asJsonObject
            val email = exchange.field("PKEY1")
            if (profile == null || profile.get("Email").asString != email || email.isEmpty()) {
                return@route exchange.error(400, "fail", "อีเมลไม่ถูกต้อง", "This e-mail address is not the one registered.")
            }
            val otp = JsonObject().apply {
                addProperty("email", email)
                addProperty("purpose", exchange.field("PSELECT"))
                addProperty("otp", "%06d".format(Random.nextInt(1_000_000)))
                addProperty("ref", (1..4).map { ('A'..'Z').random() }.joinToString(""))
            }
            exchange.device.saved["registerEmailOtp"] = otp
            sms(server).add(otp)
            exchange.ok(otp.get("ref").asString)
        }

        // VerifyEMailRequest PSELECT NONCUST, PKEY1 the OTP typed: the register's e-mail is verified.
        server.route(ATLAS + "NewRegister/NewVerifyeMailRegis") { exchange ->
            val sent = exchange.device!!.saved["registerEmailOtp"]?.asJsonObject
            if (sent == null || sent.get("otp").asString != exchange.field("PKEY1") || sent.get("purpose").asString != exchange.field("PSELECT")) {
                return@route exchange.error(400, "fail", "รหัส OTP ไม่ถูกต้อง", "The OTP is incorrect.")
            }
            exchange.device.saved.remove("registerEmailOtp")
            exchange.device.saved["nonCustProfile"]?.asJsonObject?.addProperty("EmailVerified", "Y")
            exchange.ok("success")
        }
    }

    /**
     * A non-customer whose register on [device] verified the phone [key] (the register's profile,
     * by ID card or passport, with that phone) becomes a registered user: a record beside the
     * customers', with no contract and the profile's FLAGTLT "N", so the device's calls as the
     * user's (Bearer) are answered as a customer's are. Null when there is no such register.
     */
    fun registerNonCustomer(server: StandInServer, device: StandInServer.Device, key: String, purpose: String): JsonObject? {
        val profile = (device.saved["nonCustProfile"] ?: device.saved["passport"])?.asJsonObject ?: return null
        if (purpose != "REGISTER" || key.isEmpty() || profile.get("Mobile")?.asString != key || device.saved["verifiedPhoneKey"]?.asString != key) return null
        val customers = server.data.getAsJsonArray("customers")
        val user = JsonObject().apply {
            addProperty("id", "N%04d".format(customers.size() + 1))
            addProperty("idCard", profile.get("CitizenID").asString)
            add("profile", JsonObject().apply {
                addProperty("CUSTNAME", "${profile.get("FirstName").asString} ${profile.get("LastName").asString}")
                addProperty("PROIMAGE", "")
                addProperty("EMAIL", profile.get("Email")?.asString.orEmpty())
                addProperty("EMAILCOMPANY", "")
                addProperty("PHONE", key)
                addProperty("LANGUAGE", "TH")
                addProperty("FLAGTLT", "N")
            })
        }
        customers.add(user)
        return user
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
