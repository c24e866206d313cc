/*
 * Request body that sends seqId as PKEY1 and seqGuaId as PKEY2 through Gson.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

data class PreviewDocGuarantorRequest(
  @SerializedName("PKEY1")
  val seqId: String,

  @SerializedName("PKEY2")
  val seqGuaId: String,
)
