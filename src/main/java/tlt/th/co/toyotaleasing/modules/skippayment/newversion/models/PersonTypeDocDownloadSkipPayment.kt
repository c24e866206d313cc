/*
 * Four values, each pairing preview or final with borrower or guarantor.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

enum class PersonTypeDocDownloadSkipPayment {
  PREVIEW_BORROWER,
  PREVIEW_GUARANTOR,
  FINAL_BORROWER,
  FINAL_GUARANTOR,
}
