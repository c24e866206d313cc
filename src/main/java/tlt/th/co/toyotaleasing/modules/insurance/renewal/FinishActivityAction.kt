/*
 * Wraps closing the renewal activity in a no-argument function object.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal

private class FinishActivityAction(private val activity: InsuranceRenewalActivity) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }
}
