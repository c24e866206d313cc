package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * The state of a wait for the NDID identity provider. Callers read the fields both directly and
 * through getters, so the fields are plain JVM fields beside their getters; the texts with a Thai
 * and an English form are read in the app language.
 */
class WaitNDIDResponse {
    @JvmField @SerializedName("NDIDREFID") var NDIDREFID: String = ""
    @JvmField @SerializedName("REFID") var REFID: String = ""
    @JvmField @SerializedName("BUTTONTH") var BUTTONTH: String = ""
    @JvmField @SerializedName("BUTTONEN") var BUTTONEN: String = ""
    @JvmField @SerializedName("DESCTH") var DESCTH: String = ""
    @JvmField @SerializedName("DESCEN") var DESCEN: String = ""
    @JvmField @SerializedName("DESCSTATUS") var DESCSTATUS: String = ""
    @JvmField @SerializedName("REQUESTMSGTH") var REQUESTMSGTH: String = ""
    @JvmField @SerializedName("REQUESTMSGEN") var REQUESTMSGEN: String = ""
    @JvmField @SerializedName("IMAGEBANK") var imageBank: String = ""

    fun getNDIDREFID(): String = NDIDREFID
    fun getREFID(): String = REFID
    fun getDESCSTATUS(): String = DESCSTATUS
    fun getREQUESTMSGTH(): String = REQUESTMSGTH
    fun getImageBank(): String = imageBank
    fun bTTON(): String = if (LocalizeManager.isThai()) BUTTONTH else BUTTONEN
    fun dESC(): String = if (LocalizeManager.isThai()) DESCTH else DESCEN
    fun rEQUESTMSG(): String = if (LocalizeManager.isThai()) REQUESTMSGTH else REQUESTMSGEN
}
