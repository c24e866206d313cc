/*
 * Gson fills these classes from a reply holding contract entries and year strings, matching each
 * field to its SerializedName key.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

import com.google.gson.annotations.SerializedName

data class GetDocHeaderListResponse(
    @SerializedName("CONTRACTS")
    val contracts: List<Contracts>?,
    @SerializedName("YEARS")
    val years: List<String>?
) {
    /**
     * Every field is nullable, so Gson leaves it null when its key is absent; the statusDocument
     * key is in mixed case.
     */
    data class Contracts(
        @SerializedName("CONTRACT_NUMBER")
        val contractNumber: String?,
        @SerializedName("MODEL")
        val model: String?,
        @SerializedName("MONTH")
        val month: String?,
        @SerializedName("statusDocument")
        val statusDocument: String?,
        @SerializedName("YEAR")
        val year: String?,
        @SerializedName("DOC_TYPE")
        val docType: String?,
        @SerializedName("BRANCH")
        val branch: String?,
    )
}
