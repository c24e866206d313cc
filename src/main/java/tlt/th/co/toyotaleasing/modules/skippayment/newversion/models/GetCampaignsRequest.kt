/*
 * Carries one campaign code, which Gson writes under the JSON key PKEY1.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

data class GetCampaignsRequest(
  @SerializedName("PKEY1")
  val campaignCode: String,
)
