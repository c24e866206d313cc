/*
 * Parsed reply holding a phone and an OTP reference. The property otpReg is read from the JSON key
 * OTP_REF.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

data class OTPSkipPaymentResponse(
  @SerializedName("PHONE")
  val phone: String,

  @SerializedName("OTP_REF")
  val otpReg: String
)
