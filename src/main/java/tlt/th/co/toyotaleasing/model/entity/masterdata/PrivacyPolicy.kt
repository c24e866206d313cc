package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Realm needs entity classes open; Kotlin classes are final by default.
 */
open class PrivacyPolicy : RealmObject() {
    @SerializedName("PRIVACY_URL")
    var pRIVACYPOLICY: String? = ""

    @SerializedName("REC_ACTIVE")
    var rECACTIVE: String? = ""

    /** The policy text under the name the policy screen reads. */
    val PRIVACYPOLICY: String? @JvmName("privacyPolicyValue") get() = pRIVACYPOLICY
}
