package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The app language saved on the server (TH or EN).
 */
class SettingLanguageRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    companion object {
        fun build(language: String): SettingLanguageRequest {
            return SettingLanguageRequest().apply {
                pKEY1 = language
            }
        }
    }
}
