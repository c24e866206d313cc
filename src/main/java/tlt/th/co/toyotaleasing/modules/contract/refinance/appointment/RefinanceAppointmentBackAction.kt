/*
 * Delegates to the hosting activity's back handling and does nothing when the fragment is
 * detached.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

class RefinanceAppointmentBackAction(
    private val fragment: RefinanceAppointmentFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.activity?.onBackPressed()
    }
}
