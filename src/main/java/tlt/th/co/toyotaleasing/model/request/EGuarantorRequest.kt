/*
 * Carries a PSELECT selector and sixteen PKEY fields that Gson writes under those names, each
 * defaulting to an empty string. The primary constructor takes the keys by position as non-null
 * strings. The secondary constructor accepts nullable keys plus named fields and maps each named
 * field onto a fixed key. It turns any key still null into an empty string before delegating.
 * Several named fields share one key, so only one of them per key reaches the request.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * In the secondary constructor, each key takes the first non-null value in its chain, with named
 * fields ahead of the positional key. For PKEY3 the order is pincode, cancel, isMobile, refNo,
 * titleCode, faceImageBase64, then pKey3. Passing cancel = "Y" and pKey3 = "X" sends "Y", and
 * passing neither sends "". PSELECT, PKEY1, PKEY15 and PKEY16 have no named field and take only
 * their positional values.
 */
data class EGuarantorRequest (
    @SerializedName("PSELECT")       var pSelect: String = "",
    @SerializedName("PKEY1")         var pKey1: String = "",
    @SerializedName("PKEY2")         var pKey2: String = "",
    @SerializedName("PKEY3")         var pKey3: String = "",
    @SerializedName("PKEY4")         var pKey4: String = "",
    @SerializedName("PKEY5")         var pKey5: String = "",
    @SerializedName("PKEY6")         var pKey6: String = "",
    @SerializedName("PKEY7")         var pKey7: String = "",
    @SerializedName("PKEY8")         var pKey8: String = "",
    @SerializedName("PKEY9")         var pKey9: String = "",
    @SerializedName("PKEY10")        var pKey10: String = "",
    @SerializedName("PKEY11")        var pKey11: String = "",
    @SerializedName("PKEY12")        var pKey12: String = "",
    @SerializedName("PKEY13")        var pKey13: String = "",
    @SerializedName("PKEY14")        var pKey14: String = "",
    @SerializedName("PKEY15")        var pKey15: String = "",
    @SerializedName("PKEY16")        var pKey16: String = ""
) {
    /**
     * Callers pass the keys by position (a null leaves a key empty) or by the name of what they
     * carry; each name goes to the key its flow sends it in (the guarantor's id in PKEY2).
     */
    constructor(
        pSelect: String? = null,
        pKey1: String? = null,
        pKey2: String? = null,
        pKey3: String? = null,
        pKey4: String? = null,
        pKey5: String? = null,
        pKey6: String? = null,
        pKey7: String? = null,
        pKey8: String? = null,
        pKey9: String? = null,
        pKey10: String? = null,
        pKey11: String? = null,
        pKey12: String? = null,
        pKey13: String? = null,
        pKey14: String? = null,
        pKey15: String? = null,
        pKey16: String? = null,
        gua_id: String? = null, guaId: String? = null, guarantorId: String? = null,
        guarantorPid: String? = null, pincode: String? = null, cancel: String? = null,
        isMobile: String? = null, refNo: String? = null, titleCode: String? = null,
        faceImageBase64: String? = null, titleName: String? = null, hmac: String? = null,
        firstNameTha: String? = null, image_signature: String? = null, lastNameTha: String?
        = null, image_sign_certificate_sn: String? = null, ido: String? = null,
        delivery_ccy: String? = null, dob: String? = null, sex: String? = null, email:
        String? = null, maritalId: String? = null, marital: String? = null, relationshipId:
        String? = null, relationship: String? = null
    ) : this(
        pSelect ?: "",
        pKey1 ?: "",
        gua_id ?: guaId ?: guarantorId ?: guarantorPid ?: pKey2 ?: "",
        pincode ?: cancel ?: isMobile ?: refNo ?: titleCode ?: faceImageBase64 ?: pKey3 ?: "",
        titleName ?: hmac ?: pKey4 ?: "",
        firstNameTha ?: image_signature ?: pKey5 ?: "",
        lastNameTha ?: image_sign_certificate_sn ?: pKey6 ?: "",
        ido ?: delivery_ccy ?: pKey7 ?: "",
        dob ?: pKey8 ?: "",
        sex ?: pKey9 ?: "",
        email ?: pKey10 ?: "",
        maritalId ?: pKey11 ?: "",
        marital ?: pKey12 ?: "",
        relationshipId ?: pKey13 ?: "",
        relationship ?: pKey14 ?: "",
        pKey15 ?: "",
        pKey16 ?: ""
    )
}
