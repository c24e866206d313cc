package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to an empty string, so unset keys are still sent. JSON names come from
 * SerializedName, so renaming properties leaves the payload unchanged. Properties are var, so
 * equals and hashCode change after mutation.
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
)
