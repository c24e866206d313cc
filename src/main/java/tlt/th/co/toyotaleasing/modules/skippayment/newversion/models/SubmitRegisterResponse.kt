/*
 * Parsed reply with a file name and file data plus SEQ_ID and GUA_ID. All four are nullable, so
 * absent keys give null.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

data class SubmitRegisterResponse(
  @SerializedName("FILE_DATA")
  val fileData: String?,

  @SerializedName("FILE_NAME")
  val fileName: String?,

  @SerializedName("SEQ_ID")
  val seqId: String?,

  @SerializedName("GUA_ID")
  val guaId: String?
)
