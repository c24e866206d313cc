/*
 * When invoked, asks the renewal view model to save the PDF, passing it the activity.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal

private class SaveFilePdfAction(private val activity: InsuranceRenewalActivity) : () -> Unit {

    override fun invoke() {
        activity.viewModel.saveFilePDF(activity)
    }
}
