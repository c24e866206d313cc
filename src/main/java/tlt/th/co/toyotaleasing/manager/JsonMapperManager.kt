package tlt.th.co.toyotaleasing.manager

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * The one Gson the app maps JSON with (API bodies, cached models).
 */
class JsonMapperManager private constructor() {

    val gson: Gson = GsonBuilder().create()

    companion object {
        @get:JvmName("sharedInstance")
        val instance: JsonMapperManager by lazy { JsonMapperManager() }

        @JvmStatic
        fun getInstance(): JsonMapperManager = instance
    }
}
