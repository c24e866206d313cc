/*
 * Holds one purpose record, filled from the JSON keys named in its Gson annotations and stored as
 * a Realm object, and gives its description in Thai or English to match the current language.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class OnlinePurpose : RealmObject(){
    @SerializedName("PURPOSE_CODE")
    var purposeCode: String? = ""

    @SerializedName("PURPOSE_EN")
    var purposeEN: String? = ""

    @SerializedName("PURPOSE_TH")
    var purposeTH: String? = ""

    @SerializedName("PURPOSE_TYPE")
    var purposeType: String? = ""

    @SerializedName("REC_ACTIVE")
    var recActive: String? = ""

    @SerializedName("SEQ_ORDER")
    var seqOrder: String? = ""

    /**
     * Returns purposeTH when LocalizeManager reports Thai and purposeEN otherwise. Either one may
     * be null or empty, because both fields are nullable and start as an empty string.
     */
    fun purposeDes(): String? {
        if (LocalizeManager.isThai()) {
            return purposeTH
        }
        return purposeEN
    }
}
