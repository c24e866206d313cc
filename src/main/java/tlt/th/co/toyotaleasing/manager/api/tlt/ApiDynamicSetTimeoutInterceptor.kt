/*
 * Turns optional CONNECT_TIMEOUT, READ_TIMEOUT and WRITE_TIMEOUT header values into timeouts for
 * that one call, so individual endpoints can wait longer or shorter than the client defaults.
 */
package tlt.th.co.toyotaleasing.manager.api.tlt

import android.text.TextUtils

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ApiDynamicSetTimeoutInterceptor : Interceptor {

    // Per-request timeouts (in seconds) are passed via headers, which are stripped before sending.
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()

        val connectNew = request.header(CONNECT_TIMEOUT) ?: ""
        val readNew = request.header(READ_TIMEOUT) ?: ""
        val writeNew = request.header(WRITE_TIMEOUT) ?: ""

        // A missing or empty header falls back to 60 seconds, and a non-numeric value throws
        // NumberFormatException from toInt. For example, READ_TIMEOUT: 120 alone gives a 120 s
        // read timeout while connect and write stay at 60.
        val connectTimeout = if (!TextUtils.isEmpty(connectNew)) connectNew.toInt() else 60
        val readTimeout = if (!TextUtils.isEmpty(readNew)) readNew.toInt() else 60
        val writeTimeout = if (!TextUtils.isEmpty(writeNew)) writeNew.toInt() else 60

        val newRequest: Request.Builder = request.newBuilder()
        newRequest.removeHeader(CONNECT_TIMEOUT)
        newRequest.removeHeader(READ_TIMEOUT)
        newRequest.removeHeader(WRITE_TIMEOUT)

        // The with*Timeout calls apply only to this chain, so other requests keep the client-wide
        // timeouts.
        return chain
            .withConnectTimeout(connectTimeout, TimeUnit.SECONDS)
            .withReadTimeout(readTimeout, TimeUnit.SECONDS)
            .withWriteTimeout(writeTimeout, TimeUnit.SECONDS)
            .proceed(newRequest.build())
    }

    companion object {
        private const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
        private const val READ_TIMEOUT = "READ_TIMEOUT"
        private const val WRITE_TIMEOUT = "WRITE_TIMEOUT"
    }
}
