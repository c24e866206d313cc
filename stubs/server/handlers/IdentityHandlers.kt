/*
 * Stand-in server endpoints of the identity part (modules/setting/changephone, modules/authen/newcust):
 * a customer's change of phone number: the OTP to the new number (put on the data's "sms" list,
 * where a run or test reads it), the verified number kept on the device as the pending change,
 * the channels that confirm the owner (server/data/identity.json), and the ThaiD channel: its
 * terms accepted give a request and the QR that opens the ThaiD app (the open `qr` page, which
 * approves it); the ThaiD app's return with that request applies the pending number to the
 * customer's profile; the call-center channel
 * leaves the number on the customer's record for the staff; the DOPA channel: its terms
 * accepted give a request, the customer's ID card data is answered for the form, and the card's
 * laser code and name checked against DOPA's record (server/data/identity.json) apply the number;
 * a new customer's selfie in the register (NewRegister/SyncNonCustSelfie): a photo in whose middle
 * nothing stands out (an even area, as the liveness engine stand-in judges a frame) has no face
 * and is refused; a face is kept on the device for the register. After the selfie, a non-customer
 * registering by ID card is checked with DOPA: the register's profile is answered for the form
 * (NewRegister/NonCustInfo), and the card's laser code, name and birth date must match DOPA's
 * record of that ID card (NewRegister/SyncNonCustInfo).
 */
package standin.server.handlers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.util.Base64
import javax.imageio.ImageIO
import kotlin.math.sqrt
import java.util.UUID
import kotlin.random.Random
import okhttp3.mockwebserver.MockResponse
import standin.server.Handlers
import standin.server.StandInServer

object IdentityHandlers : Handlers {

    private const val ATLAS = "atlasappapi/api/"

    private val data: JsonObject = JsonParser.parseString(
        StandInServer::class.java.getResource("/server/data/identity.json")!!.readText()
    ).asJsonObject

    override fun register(server: StandInServer) {
        val master = server.data.getAsJsonObject("masterData").getAsJsonObject("data")
        data.getAsJsonArray("termscon").forEach { master.getAsJsonArray("termscon").add(it.deepCopy()) }
        // The calendar the date fields (the DOPA form's birth date) pick from, where no part gave one.
        if (!master.has("Day")) master.add("Day", JsonArray().apply {
            (1..31).forEach { d -> add(JsonObject().apply { addProperty("CODE", "%02d".format(d)); addProperty("DAY_TH", "$d"); addProperty("DAY_EN", "$d") }) }
        })
        if (!master.has("Month")) master.add("Month", JsonArray().apply {
            data.getAsJsonArray("months").forEachIndexed { i, m ->
                add(m.deepCopy().asJsonObject.apply { addProperty("CODE", "%02d".format(i + 1)) })
            }
        })
        if (!master.has("Year")) master.add("Year", JsonArray().apply {
            (1940..2026).forEach { y ->
                val leap = y % 4 == 0 && (y % 100 != 0 || y % 400 == 0)
                add(JsonObject().apply { addProperty("YEAR_AD", "$y"); addProperty("YEAR_BE", "${y + 543}"); addProperty("TOTAL_DAY_OF_FEB", if (leap) "29" else "28") })
            }
        })
        registerChangePhone(server)
        registerChangePhoneDocuments(server)
        registerThaiDSignIn(server)
        registerDopa(server)
        registerNonCustomerDopa(server)
        // PKEY1 the selfie (base64 JPEG or PNG).
        server.route(ATLAS + "NewRegister/SyncNonCustSelfie") { exchange ->
            val picture = runCatching {
                ImageIO.read(ByteArrayInputStream(Base64.getMimeDecoder().decode(exchange.field("PKEY1"))))
            }.getOrNull() ?: return@route exchange.error(400, "fail", "ไฟล์ภาพไม่ถูกต้อง", "The photo could not be read.")
            if (!hasFace(picture)) {
                return@route exchange.error(400, "fail", "ไม่พบใบหน้าในภาพ กรุณาถ่ายใหม่", "No face was found in the photo. Please take it again.")
            }
            exchange.device!!.saved["identity.selfie"] = JsonPrimitive(exchange.field("PKEY1"))
            exchange.ok("success")
        }
    }

    private fun registerNonCustomerDopa(server: StandInServer) {
        // The profile the register form gave (AccountHandlers keeps it on the device), as a list.
        server.route(ATLAS + "NewRegister/NonCustInfo") { exchange ->
            val profile = exchange.device!!.saved["nonCustProfile"]?.asJsonObject
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลผู้สมัคร", "No register was found on this device.")
            exchange.ok(listOf(mapOf(
                "titlt_name" to profile.get("Title").asString,
                "firstname" to profile.get("FirstName").asString,
                "lastname" to profile.get("LastName").asString,
                "birthdate" to profile.get("BirthDate").asString,
                "phone_number" to profile.get("Mobile").asString,
                "email" to profile.get("Email").asString,
                "idcard" to profile.get("CitizenID").asString
            )))
        }

        // PKEY1 the laser code, PKEY2 the birth date, PKEY3/PKEY4 the name, after the selfie:
        // DOPA's record of the register's ID card must match.
        server.route(ATLAS + "NewRegister/SyncNonCustInfo") { exchange ->
            val device = exchange.device!!
            val profile = device.saved["nonCustProfile"]?.asJsonObject
            if (profile == null || device.saved["identity.selfie"] == null) {
                return@route exchange.error(400, "fail", "กรุณาถ่ายภาพใบหน้าก่อน", "Please take the selfie first.")
            }
            val record = data.getAsJsonObject("dopa").getAsJsonObject(profile.get("CitizenID").asString)
            val matches = record != null && record.get("laser").asString == exchange.field("PKEY1") &&
                record.get("firstname").asString == exchange.field("PKEY3") && record.get("lastname").asString == exchange.field("PKEY4") &&
                record.get("birthdate").asString == exchange.field("PKEY2")
            if (!matches) {
                return@route exchange.error(400, "fail", "ข้อมูลไม่ตรงกับกรมการปกครอง", "The ID card does not match DOPA's record.")
            }
            profile.addProperty("DopaChecked", "Y")
            exchange.ok("success")
        }
    }

    /** A face stands out from its background: the middle half's brightness, on a 16 x 16 grid, is not even. */
    internal fun hasFace(picture: BufferedImage): Boolean {
        val grid = 16
        val left = picture.width / 4
        val top = picture.height / 4
        val luma = (0 until grid * grid).map { i ->
            val rgb = picture.getRGB(left + (i % grid) * picture.width / 2 / grid, top + (i / grid) * picture.height / 2 / grid)
            0.299 * (rgb shr 16 and 0xFF) + 0.587 * (rgb shr 8 and 0xFF) + 0.114 * (rgb and 0xFF)
        }
        val mean = luma.average()
        return sqrt(luma.sumOf { (it - mean) * (it - mean) } / luma.size) >= 8.0
    }

    private fun registerChangePhone(server: StandInServer) {
        // PSELECT WCP (a customer) or NONWCP, PKEY1 the new number; the answer is the OTP's reference.
        server.route(ATLAS + "Application/SendOTP") { exchange ->
            val phone = exchange.field("PKEY1")
            if (!phone.matches(Regex("0[0-9]{9}"))) {
                return@route exchange.error(400, "fail", "เบอร์โทรศัพท์ไม่ถูกต้อง", "The phone number is not valid.")
            }
            val otp = JsonObject().apply {
                addProperty("phone", phone)
                addProperty("purpose", "CHANGEPHONE")
                addProperty("otp", "%06d".format(Random.nextInt(1_000_000)))
                addProperty("ref", (1..4).map { ('A'..'Z').random() }.joinToString(""))
            }
            exchange.device!!.saved["identity.otp"] = otp
            sms(server).add(otp)
            exchange.ok(otp.get("ref").asString)
        }

        // A customer's OTP comes in PKEY4 (PKEY1 "WCP"), a non-customer's in PKEY1 (PSELECT "NONWCP").
        server.route(ATLAS + "Application/V2/VerifyOTPChangePhone") { exchange ->
            val typed = if (exchange.field("PSELECT") == "NONWCP") exchange.field("PKEY1") else exchange.field("PKEY4")
            val sent = exchange.device!!.saved["identity.otp"]?.asJsonObject
            if (sent == null || sent.get("otp").asString != typed) {
                return@route exchange.error(400, "fail", "รหัส OTP ไม่ถูกต้อง", "The OTP is incorrect.")
            }
            exchange.device.saved.remove("identity.otp")
            exchange.device.saved["identity.verifiedPhone"] = sent.get("phone")
            exchange.ok("success")
        }

        // PSELECT SCP, PKEY1 the number just verified: it waits as the change until the owner is confirmed.
        server.route("atlasappapi/api/NewRegister/SyncChangePhone") { exchange ->
            val phone = exchange.field("PKEY1")
            if (exchange.device!!.saved["identity.verifiedPhone"]?.asString != phone) {
                return@route exchange.error(400, "fail", "กรุณายืนยัน OTP ของเบอร์ใหม่", "Please verify the new number by OTP first.")
            }
            exchange.device.saved["identity.pendingPhone"] = exchange.device.saved.remove("identity.verifiedPhone")!!
            exchange.ok("success")
        }

        // The channels confirming a change (PSELECT); the other parts' channels stay with their handler.
        val channels = server.handlerOf(ATLAS + "Application/GetChannel")
        server.route(ATLAS + "Application/GetChannel") { exchange ->
            val own = data.getAsJsonObject("channels").get(exchange.field("PSELECT"))
            when {
                own != null -> exchange.ok(own)
                channels != null -> channels(exchange)
                else -> exchange.ok(JsonArray())
            }
        }

        // The ThaiD terms (PSELECT Y/N, PKEY1 the terms' id, PKEY2 the purpose, PKEY3 the contract
        // of a change of address, PKEY4 the mode): accepted, a ThaiD request is opened and its QR answered.
        server.route(ATLAS + "ThaiD/V2/AcceptTermcon") { exchange ->
            val device = exchange.device!!
            if (exchange.field("PSELECT") != "Y") {
                device.saved.remove("identity.thaid")
                return@route exchange.ok(JsonObject())
            }
            val master = server.data.getAsJsonObject("masterData").getAsJsonObject("data")
            val terms = master.getAsJsonArray("termscon").map { it.asJsonObject }
                .firstOrNull { it.get("MASTER_ID").asString == exchange.field("PKEY1") }
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อกำหนดและเงื่อนไข", "The terms were not found.")
            val requestId = UUID.randomUUID().toString().replace("-", "").take(16)
            device.saved["identity.thaid"] = JsonObject().apply {
                addProperty("requestId", requestId)
                addProperty("purpose", exchange.field("PKEY2"))
                addProperty("reqNo", exchange.field("PKEY3"))
                addProperty("terms", terms.get("MASTER_ID").asString)
            }
            val thaid = data.getAsJsonObject("thaid")
            exchange.ok(mapOf(
                "url_qr" to thaid.get("qr").asString + requestId,
                "url_store" to thaid.get("store").asString,
                "request_id" to requestId
            ))
        }

        // The call-center channel: the pending number waits for the staff, on the customer's record.
        server.route(ATLAS + "Application/OfficerChangePhone") { exchange ->
            val device = exchange.device!!
            val pending = device.saved.remove("identity.pendingPhone")
                ?: return@route exchange.error(400, "fail", "กรุณายืนยัน OTP ของเบอร์ใหม่", "Please verify the new number by OTP first.")
            val customer = server.customer(device.customerId!!)!!
            val requests = customer.getAsJsonArray("phoneChangeRequests") ?: JsonArray().also { customer.add("phoneChangeRequests", it) }
            requests.add(pending)
            exchange.ok("success")
        }

        // The QR closed before the ThaiD app was used.
        server.route(ATLAS + "ThaiD/RevokeRequest") { exchange ->
            exchange.device!!.saved.remove("identity.thaid")
            exchange.ok("success")
        }

        // The ThaiD app came back with the request (PKEY1) it approved: the pending number becomes the customer's.
        server.route(ATLAS + "ThaiD/CheckChangePhoneStatus") { exchange ->
            val device = exchange.device!!
            val request = device.saved["identity.thaid"]?.asJsonObject
            val pending = device.saved["identity.pendingPhone"]?.asString
            val customer = device.customerId?.let { server.customer(it) }
            if (request == null || request.get("requestId").asString != exchange.field("PKEY1") || !request.has("approved") ||
                request.get("purpose").asString != "CHANGEPHONE" || pending == null || customer == null
            ) {
                return@route exchange.ok("fail")
            }
            customer.getAsJsonObject("profile").addProperty("PHONE", pending)
            device.saved.remove("identity.thaid")
            device.saved.remove("identity.pendingPhone")
            exchange.ok("success")
        }
    }

    /**
     * The documents channel of a change: how many pictures the type (PKEY1) takes, each picture
     * (PKEY2 the type, PKEY3 the JPEG as base64) kept on the device under an id, and the change
     * sent with those ids (PSELECT the type, PKEY13 the ids as PKEY1): the verified number, or the
     * address change's pending address, waits on the customer's record with its documents, for the staff.
     */
    private fun registerChangePhoneDocuments(server: StandInServer) {
        val limits = data.getAsJsonObject("docUpload")
        server.route(ATLAS + "Application/GetDocUpload") { exchange ->
            val limit = limits.get(exchange.field("PKEY1"))
                ?: return@route exchange.error(400, "fail", "ไม่พบประเภทเอกสาร", "This kind of document is not known.")
            exchange.ok(limit)
        }
        server.route(ATLAS + "Application/UploadImg") { exchange ->
            val picture = runCatching {
                ImageIO.read(ByteArrayInputStream(Base64.getMimeDecoder().decode(exchange.field("PKEY3"))))
            }.getOrNull()
            limits.get(exchange.field("PKEY2"))
                ?: return@route exchange.error(400, "fail", "ไม่พบประเภทเอกสาร", "This kind of document is not known.")
            if (picture == null) {
                return@route exchange.error(400, "fail", "ไฟล์ภาพไม่ถูกต้อง", "The photo could not be read.")
            }
            val docs = exchange.device!!.saved.getOrPut("identity.docs") { JsonObject() }.asJsonObject
            // The app sends a request's photos together: one number each, read and taken under one lock.
            val id = synchronized(docs) { ("DOC" + (docs.size() + 1)).also { docs.addProperty(it, exchange.field("PKEY2")) } }
            exchange.ok(id)
        }
        server.route(ATLAS + "Application/SubmitChangeProfile") { exchange ->
            val device = exchange.device!!
            // The address change sends the documents it uploaded as CHANGE_ADDRESS with PSELECT MAILING.
            val type = exchange.field("PSELECT").let { if (it == "MAILING") "CHANGE_ADDRESS" else it }
            val docs = device.saved["identity.docs"]?.asJsonObject ?: JsonObject()
            val ids = exchange.body.getAsJsonArray("PKEY13")?.map { it.asJsonObject.get("PKEY1").asString }.orEmpty()
            val limit = limits.getAsJsonObject(type)
                ?: return@route exchange.error(400, "fail", "ไม่พบประเภทเอกสาร", "This kind of document is not known.")
            if (ids.size < limit.get("IMG_MIN").asInt || ids.any { docs.get(it)?.asString != type }) {
                return@route exchange.error(400, "fail", "กรุณาแนบเอกสารให้ครบ", "Please attach every document.")
            }
            if (type == "CHANGE_ADDRESS") {
                // The new address the channel screen left pending (ContractServicesHandlers) waits with them.
                val pending = server.customer(device.customerId!!)!!.getAsJsonArray("pendingAddresses")?.lastOrNull()?.asJsonObject
                    ?: return@route exchange.error(400, "fail", "ไม่พบคำขอเปลี่ยนที่อยู่", "No change of address was found.")
                pending.add("documents", JsonArray().apply { ids.forEach { add(it) } })
                device.saved.remove("identity.docs")
                return@route exchange.ok("success")
            }
            val phone = (device.saved["identity.pendingPhone"] ?: device.saved["identity.verifiedPhone"])?.asString
                ?: return@route exchange.error(400, "fail", "กรุณายืนยัน OTP ของเบอร์ใหม่", "Please verify the new number by OTP first.")
            // A customer's own device, or the device registering the customer (AccountHandlers).
            val customer = (device.customerId ?: device.saved["registering"]?.asString)?.let { server.customer(it) }
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลลูกค้า", "No customer was found.")
            val requests = customer.getAsJsonArray("phoneChangeRequests") ?: JsonArray().also { customer.add("phoneChangeRequests", it) }
            requests.add(JsonObject().apply {
                addProperty("phone", phone)
                add("documents", JsonArray().apply { ids.forEach { add(it) } })
            })
            device.saved.remove("identity.docs")
            device.saved.remove("identity.pendingPhone")
            device.saved.remove("identity.verifiedPhone")
            exchange.ok("success")
        }
    }

    /**
     * A register by ThaiD (the register's ThaiD way): its terms accepted open a request; the phone
     * confirmed for it gives the QR that opens the ThaiD app; the ThaiD app (an outside service,
     * played by the open `qr` page) confirms its holder (server/data/identity.json's thaid.people,
     * by that phone) and hands the person back to the app's register link with the request; the
     * request's status then names the person: a customer (by ID card, with the phones on record)
     * or not. The requests are kept in the data's "thaidSignIns" (request id to device and phone).
     */
    private fun registerThaiDSignIn(server: StandInServer) {
        val thaid = data.getAsJsonObject("thaid")
        val requests = JsonObject().also { server.data.add("thaidSignIns", it) }
        fun requestOf(exchange: StandInServer.Exchange): JsonObject? = requests.getAsJsonObject(exchange.field("PKEY1"))
            ?.takeIf { it.get("device").asString == exchange.device!!.token }

        // AcceptTermConThaiDRequest: PSELECT Y, PKEY1 the terms' id (TERMSCON_THAID_REGIS), PKEY2 THAIDSIGNIN.
        server.route(ATLAS + "ThaiD/AcceptTermConSignIn") { exchange ->
            val terms = server.data.getAsJsonObject("masterData").getAsJsonObject("data").getAsJsonArray("termscon")
                .map { it.asJsonObject }.firstOrNull { it.get("MASTER_ID").asString == exchange.field("PKEY1") }
            if (exchange.field("PSELECT") != "Y" || terms?.get("TYPE_SYNC")?.asString != "TERMSCON_THAID_REGIS") {
                return@route exchange.error(400, "fail", "กรุณายอมรับข้อกำหนด", "Please accept the terms.")
            }
            val requestId = UUID.randomUUID().toString().replace("-", "").take(16)
            requests.add(requestId, JsonObject().apply { addProperty("device", exchange.device!!.token) })
            exchange.ok(mapOf("request_id" to requestId))
        }

        // P2ModelRequest: PKEY1 the request, PKEY2 the phone the ThaiD app will confirm.
        server.route(ATLAS + "ThaiD/ConfirmMobileNumber") { exchange ->
            val request = requestOf(exchange)
                ?: return@route exchange.error(400, "fail", "ไม่พบคำขอ ThaiD", "The ThaiD request was not found.")
            if (!exchange.field("PKEY2").matches(Regex("0[0-9]{9}"))) {
                return@route exchange.error(400, "fail", "เบอร์โทรศัพท์ไม่ถูกต้อง", "The phone number is not valid.")
            }
            request.addProperty("mobile", exchange.field("PKEY2"))
            exchange.ok(mapOf("url_qr" to thaid.get("qr").asString + exchange.field("PKEY1"), "url_store" to thaid.get("store").asString))
        }

        // The ThaiD app at the QR (a browser, no device): the phone's holder approves a register, or
        // the owner a device's change of phone or address (identity.thaid), back to the flow's link.
        server.route("qr", open = true) { exchange ->
            val requestId = exchange.request.requestUrl!!.queryParameter("request_id").orEmpty()
            val change = server.devices.values.mapNotNull { it.saved["identity.thaid"]?.asJsonObject }
                .firstOrNull { it.get("requestId").asString == requestId }
            val request = change ?: requests.getAsJsonObject(requestId)?.takeIf { it.has("mobile") }
            val link = if (change == null) thaid.get("registerLink").asString + requestId
                else thaid.getAsJsonObject("changeLinks").get(change.get("purpose").asString)?.asString
                    ?.replace("{requestId}", requestId)?.replace("{reqNo}", change.get("reqNo").asString)
            if (request == null || link == null) return@route MockResponse().setResponseCode(404)
            request.addProperty("approved", true)
            MockResponse().setResponseCode(302).setHeader("Location", link)
        }

        // P3ModelRequest PKEY1 the request the ThaiD app handed back: the person its phone belongs to.
        server.route(ATLAS + "ThaiD/CheckStatusSignin") { exchange ->
            val request = requestOf(exchange)?.takeIf { it.has("approved") }
            val person = thaid.getAsJsonArray("people").map { it.asJsonObject }
                .firstOrNull { request != null && it.get("Mobile").asString == request.get("mobile").asString }
                ?: return@route exchange.error(400, "fail", "ไม่สามารถยืนยันตัวตนกับ ThaiD ได้", "ThaiD could not confirm who you are.")
            requests.remove(exchange.field("PKEY1"))
            val customer = AccountHandlers.findCustomer(server, person.get("CitizenID").asString, "IDENTITY")
            if (customer != null) {
                val phones = listOf(customer.getAsJsonObject("profile").get("PHONE").asString).mapIndexed { i, phone ->
                    mapOf("KEYPHONE" to "${customer.get("id").asString}-${i + 1}", "PHONENUMBER" to phone.replaceRange(3, 6, "***"))
                }
                return@route exchange.ok(mapOf("Type" to "CUSTOMER", "Info" to person, "CustomerData" to phones, "ErrorMsg" to ""))
            }
            exchange.device!!.saved["nonCustProfile"] = person.deepCopy()
            exchange.ok(mapOf("Type" to "NONCUSTOMER", "Info" to person, "CustomerData" to emptyList<Any>(), "ErrorMsg" to ""))
        }
    }

    /** The DOPA channel of a change (PSELECT / termType CHANGE_PHONE). */
    private fun registerDopa(server: StandInServer) {
        // PSELECT Y, PKEY1 the terms' id, PKEY2 the purpose: the answer is the request's number.
        server.route(ATLAS + "DOPA/AcceptTermCon") { exchange ->
            if (exchange.field("PSELECT") != "Y" || exchange.field("PKEY1").isEmpty()) {
                return@route exchange.error(400, "fail", "กรุณายอมรับข้อกำหนด", "Please accept the terms.")
            }
            val reqNo = "DP" + (1..8).map { ('0'..'9').random() }.joinToString("")
            exchange.device!!.saved["identity.dopa"] = JsonObject().apply {
                addProperty("reqNo", reqNo)
                addProperty("purpose", exchange.field("PKEY2"))
            }
            exchange.ok(reqNo)
        }

        // The customer's ID card data for the form; answered encrypted as the app reads it.
        server.route(ATLAS + "DOPA/GetDataDOPA") { exchange ->
            val record = dopaRecord(exchange)
                ?: return@route exchange.error(400, "fail", "ไม่พบข้อมูลลูกค้า", "No customer was found.")
            val customer = server.customer(exchange.device!!.customerId!!)!!
            StandInServer.Exchange(server, exchange.request, exchange.body, exchange.device, true, exchange.basicToken).ok(mapOf(
                "titlt_name" to record.get("title").asString,
                "firstname" to record.get("firstname").asString,
                "lastname" to record.get("lastname").asString,
                "birthdate" to record.get("birthdate").asString,
                "phone_number" to customer.getAsJsonObject("profile").get("PHONE").asString,
                "email" to customer.getAsJsonObject("profile").get("EMAIL").asString,
                "idcard" to customer.get("idCard").asString
            ))
        }

        // PSELECT the purpose, PKEY1 the laser code, PKEY2 the birth date, PKEY3/PKEY4 the name,
        // PKEY5 the request: DOPA's record must match; then the pending number becomes the customer's.
        server.route(ATLAS + "DOPA/ChangeInformation") { exchange ->
            val device = exchange.device!!
            val request = device.saved["identity.dopa"]?.asJsonObject
            if (request == null || request.get("reqNo").asString != exchange.field("PKEY5")) {
                return@route exchange.error(400, "fail", "ไม่พบคำขอ", "The request was not found.")
            }
            val record = dopaRecord(exchange)
            val matches = record != null && record.get("laser").asString == exchange.field("PKEY1") &&
                record.get("firstname").asString == exchange.field("PKEY3") && record.get("lastname").asString == exchange.field("PKEY4") &&
                exchange.field("PKEY2").isNotEmpty()
            if (!matches) {
                return@route exchange.error(403, "fail", "ข้อมูลไม่ตรงกับกรมการปกครอง", "The ID card does not match DOPA's record.")
            }
            val pending = device.saved["identity.pendingPhone"]?.asString
                ?: return@route exchange.error(400, "fail", "กรุณายืนยัน OTP ของเบอร์ใหม่", "Please verify the new number by OTP first.")
            server.customer(device.customerId!!)!!.getAsJsonObject("profile").addProperty("PHONE", pending)
            device.saved.remove("identity.dopa")
            device.saved.remove("identity.pendingPhone")
            exchange.ok("success")
        }
    }

    private fun dopaRecord(exchange: StandInServer.Exchange): JsonObject? =
        exchange.device?.customerId?.let { data.getAsJsonObject("dopa").getAsJsonObject(it) }

    private fun sms(server: StandInServer): JsonArray =
        server.data.getAsJsonArray("sms") ?: JsonArray().also { server.data.add("sms", it) }
}
