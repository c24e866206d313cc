package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so a no-arg constructor exists. equals and hashCode cover all
 * eight mutable fields.
 */
data class P7ModelRequest (
    @SerializedName("PSELECT")
    var pSelect: String = "",

    @SerializedName("PKEY1")
    var pKey1 :String = "",

    @SerializedName("PKEY2")
    var pKey2 :String = "",

    @SerializedName("PKEY3")
    var pKey3 :String = "",


    @SerializedName("PKEY4")
    var pKey4 :String = "",

    @SerializedName("PKEY5")
    var pKey5 :String = "",

    @SerializedName("PKEY6")
    var pKey6 :String = "",

    @SerializedName("PKEY7")
    var pKey7 :String = ""
    )
