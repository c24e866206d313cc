package tlt.th.co.toyotaleasing.common.base

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class BaseResponse<T>(
    @SerializedName("WSMsg")
    val wSMsg: WSMsg<T>?,
    @SerializedName("WSStatus")
    val wSStatus: String?
) {
    data class WSMsg<T>(
        @SerializedName("errorMsgTH")
        val errorMsgTH: String?,
        @SerializedName("errorMsgEN")
        val errorMsgEN: String?,
        @SerializedName("msgStatus")
        val msgStatus: String?,
        @SerializedName("result")
        val result: T?,
        @SerializedName("rslc")
        val token: String?
    ) {
        /**
         * Read on every access, so it follows the current app language. Returns null if that
         * language's message is missing; it never falls back to the other.
         */
        val errorMsg: String?
            get() {
                return if (LocalizeManager.isThai())
                    errorMsgTH
                else
                    errorMsgEN
            }
    }
}
