/*
 * Wraps the single DESC text of a Gson-parsed response.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.models

import com.google.gson.annotations.SerializedName

data class RequestDocLGAAdditionalDocResponse(@SerializedName("DESC") val desc: String?)
