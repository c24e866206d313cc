/*
 * Realm-stored code with Thai and English descriptions, which Gson reads from the CODE, DESC_TH
 * and DESC_EN keys.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class PayHis : RealmObject() {
    @SerializedName("CODE") var code: String? = ""
    @SerializedName("DESC_TH") var descTh: String? = ""
    @SerializedName("DESC_EN") var descEn: String? = ""
}
