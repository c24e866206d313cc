/*
 * Four cases, each pairing preview or final with borrower or guarantor.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models

enum class PersonTypeDocDownloadSabuydExtention{
     PREVIEW_BORROWER,
     PREVIEW_GUARANTOR,
     FINAL_BORROWER,
     FINAL_GUARANTOR
}
