package tlt.th.co.toyotaleasing.modules.setting.changephone

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The ThaiD app opened at the QR [dialog] shows (the stand-in's ThaiD page): the person approves
 * its request, and the link it hands back to this app is answered.
 */
internal fun StartSequence.thaidAppApproves(dialog: QRThaiDDialogFragment): String {
    val server = server.url.toHttpUrl()
    val qr = dialog.requireArguments().getString("URL_QR_DIALOG_EXTRA")!!.toHttpUrl().newBuilder()
        .scheme("http").host(server.host).port(server.port).build()
    return OkHttpClient.Builder().followRedirects(false).build()
        .newCall(Request.Builder().url(qr).header("Authorization", "Basic browser").build()).execute()
        .use { it.header("Location")!! }
}
