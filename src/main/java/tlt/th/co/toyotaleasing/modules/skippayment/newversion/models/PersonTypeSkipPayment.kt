/*
 * Two values that say whether a borrower or a guarantor is meant.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

enum class PersonTypeSkipPayment {
  BORROWER,
  GUARANTOR,
}
