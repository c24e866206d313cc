/*
 * Holds the submit result's file name and file data as plain strings mapped by Gson, without
 * Parcelable support.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.models

import com.google.gson.annotations.SerializedName

data class RequestDocLGASubmitResponse(
        @SerializedName("FILE_DATA")
        val fileData: String?,
        @SerializedName("FILE_NAME")
        val fileName: String?
)
