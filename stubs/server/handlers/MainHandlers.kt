/*
 * Stand-in server endpoints of modules/main: the start sequence (register the device as a
 * non-customer, GetConfig with or without maintenance, UpdateToken, CheckMasterLoad, the master
 * data file, UpdateMasterLoad).
 */
package standin.server.handlers

import java.io.ByteArrayOutputStream
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream
import standin.server.Handlers
import standin.server.StandInServer

object MainHandlers : Handlers {

    private const val MASTER_FILE_PATH = "atlasappapi/files/master/"

    override fun register(server: StandInServer) {
        // The device's model, Android version and OS; its FCM token is the Basic token.
        server.route("atlasappapi/api/Application/RegisNonCustomer", open = true) { exchange ->
            val device = server.newDevice(exchange.basicToken)
            device.saved["device"] = exchange.body
            exchange.ok("", device)
        }

        server.route("miruleapi/api/ChronoSync/GetConfig") { exchange ->
            if (server.maintenance) {
                val text = server.data.getAsJsonObject("maintenance")
                exchange.error(423, "maintenance", text.get("MT_TITLE").asString, text.get("MT_TITLE").asString, text)
            } else {
                exchange.ok(server.data.getAsJsonObject("config"))
            }
        }

        // PSELECT says UPDATE (first token) or REPLACE; PKEY1 is the FCM token.
        server.route("atlasappapi/api/Application/UpdateToken") { exchange ->
            exchange.device!!.fcmToken = exchange.field("PKEY1")
            exchange.device.saved["fcmTokenUpdate"] = exchange.body
            exchange.ok(null)
        }

        // PSELECT is the device's master data version (without ".bz2"): the same as the latest
        // answers an empty Data (up to date), else the latest file's name, URL and size.
        server.route("atlasappapi/api/Application/CheckMasterLoad") { exchange ->
            val version = latestVersion(server)
            val current = exchange.field("PSELECT")
            val answer = if (current == version.removeSuffix(".bz2")) {
                mapOf("FileName" to version, "Data" to "", "DataSize" to "")
            } else {
                mapOf(
                    "FileName" to version,
                    "Data" to "https://gateway.example/v1/$MASTER_FILE_PATH$version",
                    "DataSize" to masterFile(server).size.toString()
                )
            }
            exchange.ok(answer)
        }

        server.route(MASTER_FILE_PATH + latestVersion(server)) { _ ->
            if (server.masterFileFails) {
                MockResponse().setResponseCode(404)
            } else {
                MockResponse().setHeader("Content-Type", "application/octet-stream")
                    .setBody(Buffer().write(masterFile(server)))
            }
        }

        // The device reports the version it moved to; kept so it can be read back.
        server.route("atlasappapi/api/Application/UpdateMasterLoad") { exchange ->
            exchange.device!!.saved["masterVersion"] = exchange.body
            exchange.ok("")
        }
    }

    private fun latestVersion(server: StandInServer): String =
        server.data.getAsJsonObject("masterData").get("version").asString

    /** The master data as the app reads it: one line of JSON (its pictures on this server), bzip2-compressed. */
    private fun masterFile(server: StandInServer): ByteArray {
        val out = ByteArrayOutputStream()
        BZip2CompressorOutputStream(out).use {
            it.write(server.ownPictures(server.data.getAsJsonObject("masterData").getAsJsonObject("data").toString()).toByteArray())
        }
        return out.toByteArray()
    }
}
