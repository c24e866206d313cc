/*
 * Builds the body that saves the app settings. build copies its ten string arguments, in order,
 * onto PKEY1 to PKEY10: first the language, then the reminder configs and the news and TIB club
 * flags in their fixed slots.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The notification settings: days before each reminder (as text), and the Y/N flags.
 */
class SettingApplicationRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pKEY3: String = ""

    @Expose
    @SerializedName("PKEY4")
    var pKEY4: String = ""

    @Expose
    @SerializedName("PKEY5")
    var pKEY5: String = ""

    @Expose
    @SerializedName("PKEY6")
    var pKEY6: String = ""

    @Expose
    @SerializedName("PKEY7")
    var pKEY7: String = ""

    @Expose
    @SerializedName("PKEY8")
    var pKEY8: String = ""

    @Expose
    @SerializedName("PKEY9")
    var pKEY9: String = ""

    @Expose
    @SerializedName("PKEY10")
    var pKEY10: String = ""

    companion object {
        /**
         * All ten parameters are Strings, so the compiler cannot catch two swapped in a call. Each
         * slot is fixed by position alone; for example, flagNews always lands in PKEY5 and
         * ownershipConfig in PKEY7, between the flags and the remaining configs.
         */
        fun build(language: String, installmentConfig: String, taxConfig: String, insuranceConfig: String, flagNews: String, flagTIBClub: String, ownershipConfig: String, trackingConfig: String, sabuydConfig: String, sabuyjaiConfig: String): SettingApplicationRequest {
            return SettingApplicationRequest().apply {
                pKEY1 = language
                pKEY2 = installmentConfig
                pKEY3 = taxConfig
                pKEY4 = insuranceConfig
                pKEY5 = flagNews
                pKEY6 = flagTIBClub
                pKEY7 = ownershipConfig
                pKEY8 = trackingConfig
                pKEY9 = sabuydConfig
                pKEY10 = sabuyjaiConfig
            }
        }
    }
}
