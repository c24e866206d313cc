/*
 * One e-tax history entry from JSON: document number and document date.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class GetETaxHistoryResponse(
    @SerializedName("DOC_NO")
    var doc_no:String,
    @SerializedName("DOC_DATE")
    var doc_date:String
)
