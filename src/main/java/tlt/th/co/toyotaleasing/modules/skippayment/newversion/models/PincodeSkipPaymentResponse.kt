/*
 * Parsed reply with the same PHONE and OTP_REF keys as OTPSkipPaymentResponse, named otpRef here.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

data class PincodeSkipPaymentResponse(
  @SerializedName("PHONE")
  val phone: String,

  @SerializedName("OTP_REF")
  val otpRef: String
)
