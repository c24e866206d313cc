/*
 * Holds the campaign detail that Gson reads from upper-case JSON keys. Every field is a nullable
 * String, so a key missing from the reply gives null rather than failing.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

/**
 * Amounts and RATE are kept as the Strings received, so any arithmetic needs parsing first.
 */
data class GetContractDetailRegisterResponse(
  @SerializedName("CAMPAIGN_BY")
  val campaignBy: String?,

  @SerializedName("CAMPAIGN_NAME")
  val campaignName: String?,

  @SerializedName("EXAMPLE_URL")
  val exampleUrl: String?,

  @SerializedName("EXCLUDE_VAT_AMOUNT")
  val excludeVatAmount: String?,

  @SerializedName("INTEREST_PER_INSTALLMENT")
  val interestPerInstallment: String?,

  @SerializedName("LOGO_URL")
  val logoUrl: String?,

  @SerializedName("NAME")
  val name: String?,

  @SerializedName("RATE")
  val rate: String?,

  @SerializedName("REMARK")
  val remark: String?
)
