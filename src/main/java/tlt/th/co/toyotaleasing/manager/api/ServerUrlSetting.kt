package tlt.th.co.toyotaleasing.manager.api

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The one setting that points the servers the code names (gateway.example, backend.example and
 * the other *.example hosts) at another machine for runs and tests: the system property
 * `tlt.server.url`, e.g. `http://127.0.0.1:8089`. A request for one of those hosts goes to that
 * scheme, host and port with its path and query kept. Unset, every URL stays as the code wrote it.
 *
 * OkHttpBuilder adds it last, so ApiRequestInterceptor still compares the code's own URLs.
 */
class ServerUrlSetting : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val target = redirect(request.url) ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().url(target).build())
    }

    companion object {
        const val PROPERTY = "tlt.server.url"

        private const val SERVER_DOMAIN = ".example"

        /**
         * The URL a request for [url] goes to under the setting, or null when it goes where it is.
         */
        fun redirect(url: HttpUrl): HttpUrl? {
            val base = System.getProperty(PROPERTY)?.toHttpUrlOrNull() ?: return null
            if (!url.host.endsWith(SERVER_DOMAIN)) return null
            return url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        }
    }
}
