/*
 * Realm-stored upload document type that Gson maps from underscored keys; MAX_UPLOAD and
 * MIN_UPLOAD arrive as Strings, so a caller must parse them to compare them as numbers.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class SyncImage : RealmObject() {
    @SerializedName("DOC_DESC_EN") var dOCDESCEN: String? = null
    @SerializedName("DOC_DESC_TH") var dOCDESCTH: String? = null
    @SerializedName("DOC_REMARK") var dOCREMARK: String? = null
    @SerializedName("DOC_TYPE") var dOCTYPE: String? = null
    @SerializedName("MAX_UPLOAD") var mAXUPLOAD: String? = null
    @SerializedName("MIN_UPLOAD") var mINUPLOAD: String? = null
}
