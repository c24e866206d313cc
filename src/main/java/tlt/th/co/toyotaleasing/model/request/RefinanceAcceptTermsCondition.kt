package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class RefinanceAcceptTermsCondition(
    @SerializedName("PSELECT")
    var pSelect: String = "",
    @SerializedName("PKEY1")
    var pKey1: String = "",
    @SerializedName("PKEY2")
    var pKey2: String = "",
    @SerializedName("PKEY3")
    var pKey3: String = "",
    @SerializedName("PKEY4")
    var pKey4: String = "",
    @SerializedName("PKEY5")
    var pKey5: String = ""
)
