package tlt.th.co.toyotaleasing.model.request

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class P3ModelRequest(@SerializedName("PSELECT")
                     var pSELECT : String = "",
                          @SerializedName("PKEY1")
                     var pKEY1: String = "",
                          @SerializedName("PKEY2")
                          var pKEY2 : String = "",
                          @SerializedName("PKEY3")
                          var pKEY3 : String = "") : Parcelable {

    companion object {
        fun build(p_select: String = "",
                  p_key1: String = "",
                  p_key2: String = "",
                  p_key3: String = ""):P3ModelRequest{

            return P3ModelRequest().apply {
                pSELECT = p_select
                pKEY1 = p_key1
                pKEY2 = p_key2
                pKEY3 = p_key3
            }
        }
    }


}
