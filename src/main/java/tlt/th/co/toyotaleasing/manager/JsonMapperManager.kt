package tlt.th.co.toyotaleasing.manager

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * The one Gson the app maps JSON with (API bodies, cached models).
 */
class JsonMapperManager private constructor() {

    @get:JvmName("gsonValue")
    val gson: Gson = GsonBuilder().create()

    /** The same Gson, as Java and some Kotlin callers ask for it. */
    fun getGson(): Gson = gson

    companion object {
        @get:JvmName("sharedInstance")
        val instance: JsonMapperManager by lazy { JsonMapperManager() }

        @JvmStatic
        fun getInstance(): JsonMapperManager = instance
    }
}
