/*
 * Builds the body for fetching a contract's uploaded images. Each factory pairs a fixed kind word
 * in PSELECT with the contract number in PKEY1.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Images uploaded for a contract; PSELECT picks the kind (CAR or TAX).
 */
class GetImageUploadRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    companion object {
        /**
         * The contract number is passed through unchecked, so an empty one is sent as an empty
         * PKEY1.
         */
        fun buildForCarImage(contractNumber: String): GetImageUploadRequest {
            return GetImageUploadRequest().apply {
                pSELECT = "CAR"
                pKEY1 = contractNumber
            }
        }

        fun buildForTax(contractNumber: String): GetImageUploadRequest {
            return GetImageUploadRequest().apply {
                pSELECT = "TAX"
                pKEY1 = contractNumber
            }
        }
    }
}
