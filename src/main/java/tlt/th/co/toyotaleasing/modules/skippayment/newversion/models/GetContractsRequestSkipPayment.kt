/*
 * Wraps a campaign id that Gson writes under the JSON key PKEY1.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

data class GetContractsRequestSkipPayment(
  @SerializedName("PKEY1")
  val campaignId: String,
)
