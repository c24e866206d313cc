/*
 * Request body whose two values Gson writes under the keys PKEY1 and PKEY2.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

data class GetContractRegisterSkipPaymentRequest(
  @SerializedName("PKEY1")
  val pKey1: String,

  @SerializedName("PKEY2")
  val pKey2: String,
)
