/*
 * Holds the keyed fields of an insurance prepare-payment request, which Gson writes under the
 * upper-case JSON names. Two companion factories fill the keys by position and differ only in
 * whether PSELECT is set.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SetPreparePaymentInsuranceRequest{

    @Expose
    @SerializedName("PSELECT")
    var pselect : String = ""

    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""
    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""
    @Expose
    @SerializedName("PKEY3")
    var pkey3: String = ""
    @Expose
    @SerializedName("PKEY4")
    var pkey4: String = ""
    /**
     * Neither factory sets PKEY5 or PKEY6, so they go out as empty strings unless a caller assigns
     * them.
     */
    @Expose
    @SerializedName("PKEY5")
    var pkey5: String = ""
    @Expose
    @SerializedName("PKEY6")
    var pkey6: String = ""


    companion object{

        /**
         * Maps the contract and the three flags onto PKEY1 to PKEY4 in order, and leaves PSELECT
         * empty.
         */
        fun build(   extContract  :String
                     , flag1        :String
                     , flag2        :String
                     , flag3        :String
        ): SetPreparePaymentInsuranceRequest {
            val request = SetPreparePaymentInsuranceRequest()
            request.pkey1 = extContract
            request.pkey2 = flag1
            request.pkey3 = flag2
            request.pkey4 = flag3
            return request
        }

        /**
         * Does the same mapping as build and also copies pSelect into PSELECT.
         */
        fun buildChannel( pSelect :String,
                          extContract  :String
                     , flag1        :String
                     , flag2        :String
                     , flag3        :String
        ): SetPreparePaymentInsuranceRequest {
            val request = SetPreparePaymentInsuranceRequest()
            request.pselect = pSelect
            request.pkey1 = extContract
            request.pkey2 = flag1
            request.pkey3 = flag2
            request.pkey4 = flag3
            return request
        }
    }

}
