/*
 * Declares the Koin dependency graph for networking, storage, cryptography and coroutine
 * dispatchers. Interceptors are created fresh on each request and passed to OkHttpBuilder, whose
 * client feeds four singleton Retrofit service proxies that differ only in base URL and interface.
 * Shared preferences, the cryptography manager and the three dispatchers are singletons, so every
 * consumer shares one instance of each. The dispatchers are told apart only by the string
 * qualifiers declared above the module.
 */
package tlt.th.co.toyotaleasing.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.manager.api.APINewPKSService
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.manager.api.OkHttpBuilder
import tlt.th.co.toyotaleasing.manager.api.OneIDAPIService
import tlt.th.co.toyotaleasing.manager.api.RetrofitBuilder
import tlt.th.co.toyotaleasing.manager.api.tlt.ApiDynamicSetTimeoutInterceptor
import tlt.th.co.toyotaleasing.manager.api.tlt.ApiRequestInterceptor
import tlt.th.co.toyotaleasing.util.CryptographyManager
import tlt.th.co.toyotaleasing.util.CryptographyManagerImpl

/**
 * Qualifier names for the three CoroutineDispatcher singletons; injection sites must pass the same
 * constant to named(), because the type alone matches all three.
 */
const val IODispatcher = "IODispatcher"
const val MainDispatcher = "MainDispatcher"
const val DefaultDispatcher = "DefaultDispatcher"

val coreModule = module {
    factory {
        // BODY level logs request and response lines, headers and bodies.
        HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
    }

    factory {
        ChuckerInterceptor.Builder(androidContext()).build()
    }

    factory { ApiRequestInterceptor() }

    factory { ApiDynamicSetTimeoutInterceptor() }

    factory {
        // Declared as a factory, so each get<OkHttpClient>() builds a new client, and each
        // Retrofit single below gets its own client, built once. The interceptors are passed in
        // this order: Chucker, request, logging, timeout.
        OkHttpBuilder().create(get<ChuckerInterceptor>(), get<ApiRequestInterceptor>(), get<HttpLoggingInterceptor>(), get<ApiDynamicSetTimeoutInterceptor>())
    }

    factory { ScalarsConverterFactory.create() }

    factory { GsonConverterFactory.create() }

    single { RetrofitBuilder() }


    single {
        get<RetrofitBuilder>().run {
            // Scalars is registered before Gson because Retrofit tries converter factories in
            // registration order: String and primitive bodies are handled by scalars, and other
            // types fall through to Gson. The same setup repeats for each service below.
            Retrofit.Builder()
                .baseUrl("https://gateway.example/v1/atlasappapi/api/")
                .addConverterFactory(get<ScalarsConverterFactory>())
                .addConverterFactory(get<GsonConverterFactory>())
                .client(get<OkHttpClient>())
                .build().create(APIService::class.java)
        }
    }


    single {
        get<RetrofitBuilder>().run {
            Retrofit.Builder()
                .baseUrl("https://gateway.example/v1/sinopefinapi/api/")
                .addConverterFactory(get<ScalarsConverterFactory>())
                .addConverterFactory(get<GsonConverterFactory>())
                .client(get<OkHttpClient>())
                .build().create(APINeverService::class.java)
        }
    }


    single {
        get<RetrofitBuilder>().run {
            Retrofit.Builder()
                .baseUrl("https://gateway.example/v1/AnyaAPI/api/")
                .addConverterFactory(get<ScalarsConverterFactory>())
                .addConverterFactory(get<GsonConverterFactory>())
                .client(get<OkHttpClient>())
                .build().create(OneIDAPIService::class.java)
        }
    }

    single {
        get<RetrofitBuilder>().run {
            Retrofit.Builder()
                .baseUrl("https://gateway.example/v1/miruleapi/api/")
                .addConverterFactory(get<ScalarsConverterFactory>())
                .addConverterFactory(get<GsonConverterFactory>())
                .client(get<OkHttpClient>())
                .build().create(APINewPKSService::class.java)
        }
    }


    factory {
        Gson()
    }

    single {
        // One private preferences file named after the application package, shared by all
        // injection sites.
        androidApplication().getSharedPreferences(
            androidApplication().packageName,
            Context.MODE_PRIVATE
        )
    }
    // Both constructor arguments are resolved by type from the Koin graph when this singleton is
    // first requested.
    single<CryptographyManager> { CryptographyManagerImpl(get(), get()) }

    single<CoroutineDispatcher>(named(IODispatcher)) {
        Dispatchers.IO
    }
    single<CoroutineDispatcher>(named(MainDispatcher)) {
        Dispatchers.Main
    }
    single<CoroutineDispatcher>(named(DefaultDispatcher)) {
        Dispatchers.Default
    }
}
