/*
 * Builds the OkHttpClient shared by the API services. OkHttp runs application interceptors in the
 * order they are added, so the Authorization header is attached first, the per-request timeout
 * headers are consumed next, and ServerUrlSetting sees the request last.
 */
package tlt.th.co.toyotaleasing.manager.api

import com.chuckerteam.chucker.api.ChuckerInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import tlt.th.co.toyotaleasing.manager.api.tlt.ApiDynamicSetTimeoutInterceptor
import tlt.th.co.toyotaleasing.manager.api.tlt.ApiRequestInterceptor

class OkHttpBuilder {

    fun create(
        chuckerInterceptor: ChuckerInterceptor,
        apiRequestInterceptor: ApiRequestInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        apiDynamicSetTimeoutInterceptor: ApiDynamicSetTimeoutInterceptor
    ): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.addInterceptor(apiRequestInterceptor)
        builder.addInterceptor(apiDynamicSetTimeoutInterceptor)
        builder.addInterceptor(ServerUrlSetting())
        // Failed connections are not retried automatically, so a POST that cannot connect reaches
        // the caller as an error instead of being sent again.
        builder.retryOnConnectionFailure(false)
        builder.connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
        builder.readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
        return builder.build()
    }

    companion object {

        const val CONNECT_TIME_OUT = 60L

        const val WRITE_TIME_OUT = 60L

        const val READ_TIME_OUT = 60L
    }
}
