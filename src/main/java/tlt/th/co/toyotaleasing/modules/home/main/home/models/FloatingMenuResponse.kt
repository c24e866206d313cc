/*
 * Gson model for the floating menu; built in Kotlin without arguments, it is disabled with empty
 * URLs.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.models

import com.google.gson.annotations.SerializedName

data class FloatingMenuResponse(
    @SerializedName("isEnable")
    val isEnable: Boolean = false,

    @SerializedName("lottieUrl")
    val lottieUrl: String? = "",

    @SerializedName("landingUrl")
    val landingUrl: String? = ""
)
