package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class SyncPersonalRefinanceRequest(
    @SerializedName("PSELECT")
    val pSelect: String = "",

    @SerializedName("PKEY1")
    val pKey1: String = "",

    @SerializedName("PKEY2")
    val pKey2: String = "",

    @SerializedName("PKEY3")
    val pKey3: String = "",

    @SerializedName("PKEY4")
    val pKey4: String = "",

    @SerializedName("PKEY5")
    val pKey5: String = "",

    @SerializedName("PKEY6")
    val pKey6: String = "",

    @SerializedName("PKEY7")
    val pKey7: String = "",

    @SerializedName("PKEY8")
    val pKey8: String = "",

    @SerializedName("PKEY9")
    val pKey9: String = "",

    @SerializedName("PKEY10")
    val pKey10: String = "",

    @SerializedName("PKEY11")
    val pKey11: String = "",

    @SerializedName("PKEY12")
    val pKey12: String = "",

    @SerializedName("PKEY13")
    val pKey13: String = "",

    @SerializedName("PKEY14")
    val pKey14: String = "",

    @SerializedName("PKEY15")
    val pKey15: String = "",

    @SerializedName("PKEY16")
    val pKey16: String = "",

    @SerializedName("PKEY17")
    val pKey17: String = "",

    @SerializedName("PKEY18")
    val pKey18: String = "",

    @SerializedName("PKEY19")
    val pKey19: String = "",

    @SerializedName("PKEY20")
    val pKey20: String = "",

    @SerializedName("PKEY21")
    val pKey21: String = "",

    @SerializedName("PKEY22")
    val pKey22: String = "",

    @SerializedName("PKEY23")
    val pKey23: String = "",

    @SerializedName("PKEY24")
    val pKey24: String = "",

    @SerializedName("PKEY25")
    val pKey25: String = "",

    @SerializedName("PKEY26")
    val pKey26: String = "",

    @SerializedName("PKEY27")
    val pKey27: String = "",

    @SerializedName("PKEY28")
    val pKey28: String = "",

    @SerializedName("PKEY29")
    val pKey29: String = "",

    @SerializedName("PKEY30")
    val pKey30: String = "",

    @SerializedName("PKEY31")
    val pKey31: String = "",

    @SerializedName("PKEY32")
    val pKey32: String = "",

    @SerializedName("PKEY33")
    val pKey33: String = "",

    @SerializedName("PKEY34")
    val pKey34: String = "",

    @SerializedName("PKEY35")
    val pKey35: String = "",

    @SerializedName("PKEY36")
    val pKey36: String = "",

    @SerializedName("PKEY37")
    val pKey37: String = "",

    @SerializedName("PKEY38")
    val pKey38: String = "",

    @SerializedName("PKEY39")
    val pKey39: String = "",

    @SerializedName("PKEY40")
    val pKey40: String = "",

    @SerializedName("PKEY41")
    val pKey41: String = "",

    @SerializedName("PKEY42")
    val pKey42: String = "",

    @SerializedName("PKEY43")
    val pKey43: String = "",

    @SerializedName("PKEY44")
    val pKey44: String = "",

    @SerializedName("PKEY45")
    val pKey45: String = "",

    @SerializedName("PKEY46")
    val pKey46: String = "",
)
