/*
 * Holds the Gson-parsed web view URL, authorize token and request body, each an empty string by
 * default.
 */
package tlt.th.co.toyotaleasing.modules.oneid

import com.google.gson.annotations.SerializedName

data class PrepareDataWebOneIDResponse(
    @SerializedName("WEBVIEW_URL")
    val webviewUrl: String = "",
    @SerializedName("AUTHORIZE_TOKEN")
    val authorizeToken: String = "",
    @SerializedName("REQUEST_BODY")
    val requestBody: String = "",
)
