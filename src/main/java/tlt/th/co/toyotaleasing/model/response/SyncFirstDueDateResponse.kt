/*
 * Holds a first-due-date sync reply with status, reference id and URL; the fields are var, so they
 * can change after parsing.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

open class SyncFirstDueDateResponse {
    @SerializedName("STATUS") var status: String = ""
    @SerializedName("REF_ID") var refId: String = ""
    @SerializedName("REF_URL") var refURL: String = ""
}
