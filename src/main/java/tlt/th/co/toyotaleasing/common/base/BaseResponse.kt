/*
 * Gson-mapped envelope for web-service replies: a status string plus a WsMsg holding the message
 * status, a token read from "rslc", a generic result and Thai and English error texts.
 */
package tlt.th.co.toyotaleasing.common.base

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class BaseResponse<out T>(
    @SerializedName("WSMsg")
    val wsMsg: WsMsg<T>?,
    @SerializedName("WSStatus")
    val wSStatus: String?
) {
    /** The other spellings callers read the envelope under. */
    val wSMsg: WsMsg<T>? get() = wsMsg
    /**
     * Renamed because this alias and wSMsg would otherwise both compile to a getter named
     * getWSMsg.
     */
    @get:JvmName("getWSMsgAlias")
    val WSMsg: WsMsg<T>? get() = wsMsg

    data class WsMsg<out T>(
        @SerializedName("errorMsgTH")
        val errorMsgTH: String?,
        @SerializedName("errorMsgEN")
        val errorMsgEN: String?,
        @SerializedName("msgStatus")
        val msgStatus: String?,
        @SerializedName("result")
        @get:JvmName("getResultValue")
        val result: T?,
        @SerializedName("rslc")
        val token: String?
    ) {
        fun getResult(): T? = result

        val errorMsg: String?
            get() {
                // Picks the Thai text when the locale is Thai, else the English text, with no
                // fallback if the chosen one is null.
                return if (LocalizeManager.isThai())
                    errorMsgTH
                else
                    errorMsgEN
            }
    }
}
