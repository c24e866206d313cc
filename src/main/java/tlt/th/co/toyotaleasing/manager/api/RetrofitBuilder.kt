/*
 * Creates a Retrofit implementation of service interface T for a base URL and OkHttpClient, and
 * the reified type lets callers write build<Api>(...).
 */
package tlt.th.co.toyotaleasing.manager.api

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class RetrofitBuilder {

    inline fun <reified T> build(
        url: String,
        okHttpClient: OkHttpClient,
        scalarsConverterFactory: ScalarsConverterFactory,
        gsonConverterFactory: GsonConverterFactory
    ): T {
        // Scalars is registered before Gson, so plain String bodies convert as raw text and other
        // types, BaseResponse included, fall through to Gson.
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(scalarsConverterFactory)
            .addConverterFactory(gsonConverterFactory)
            .client(okHttpClient)
            .build()
            .create(T::class.java)
    }
}
